/*
 * Runs a procedure each time a player changes dimension. The event handler packs the player and
 * its world into a string-keyed map, and executeProcedure reads them back and then works through
 * nine mod blocks in a fixed order. For each block it runs an inventory check on the player. When
 * that check passes, it sends a chat message, but only while the world's field_72995_K flag is
 * false, and then makes an inventory call with that block's item. load has to run so that this
 * instance is on the Forge event bus; without it the handler never fires.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class mcreator_alphaBan extends dovahcraft.ModElement {

	// Removes every alpha-style block the entity carries, telling the player once per kind found
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Both keys are required. The entity is checked first, so a map lacking both prints only
		// the entity error, and either missing key stops the procedure before any inventory is
		// touched.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure alphaBan!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure alphaBan!");
			return;
		}
		// The casts assume the map holds an Entity under "entity" and a World under "world".
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Each of the nine blocks repeats this pattern in its own if-block, and none returns
		// early. Every block whose check passes sends its own message, so a player holding three
		// of them sees the text three times in one call.
		if ((((entity instanceof EntityLivingBase) ? ((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(mcreator_alphaStone.block, (int) (1))) : false))) {
			// The message depends on field_72995_K being false, but the inventory call below runs
			// whatever that flag is.
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				((EntityPlayer) entity)
						.func_146105_b(new TextComponentString((( "You feel like new again..."))), (true));
			}
			// The block's item is obtained by wrapping the block in a one-item ItemStack and
			// reading it back with func_77973_b. The arguments -1, 256 and null are the same for
			// every block.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(new ItemStack(mcreator_alphaStone.block, (int) (1)).func_77973_b()),
						-1, (int) (256), null);
			}
		}
		if ((((entity instanceof EntityLivingBase) ? ((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(mcreator_alphaDirt.block, (int) (1))) : false))) {
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				((EntityPlayer) entity)
						.func_146105_b(new TextComponentString((( "You feel like new again..."))), (true));
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(new ItemStack(mcreator_alphaDirt.block, (int) (1)).func_77973_b()),
						-1, (int) (256), null);
			}
		}
		if ((((entity instanceof EntityLivingBase) ? ((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(mcreator_alphaCobblestone.block, (int) (1))) : false))) {
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				((EntityPlayer) entity)
						.func_146105_b(new TextComponentString((( "You feel like new again..."))), (true));
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(new ItemStack(mcreator_alphaCobblestone.block, (int) (1)).func_77973_b()),
						-1, (int) (256), null);
			}
		}
		if ((((entity instanceof EntityLivingBase) ? ((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(mcreator_alphaGrass.block, (int) (1))) : false))) {
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				((EntityPlayer) entity)
						.func_146105_b(new TextComponentString((( "You feel like new again..."))), (true));
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(new ItemStack(mcreator_alphaGrass.block, (int) (1)).func_77973_b()),
						-1, (int) (256), null);
			}
		}
		// The dusty blocks are handled exactly like the alpha ones. Adding another block means
		// copying one whole if-block and swapping the block in all three places it appears.
		if ((((entity instanceof EntityLivingBase) ? ((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(mcreator_dustyLog.block, (int) (1))) : false))) {
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				((EntityPlayer) entity)
						.func_146105_b(new TextComponentString((( "You feel like new again..."))), (true));
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(new ItemStack(mcreator_dustyLog.block, (int) (1)).func_77973_b()),
						-1, (int) (256), null);
			}
		}
		if ((((entity instanceof EntityLivingBase) ? ((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(mcreator_alphaGravel.block, (int) (1))) : false))) {
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				((EntityPlayer) entity)
						.func_146105_b(new TextComponentString((( "You feel like new again..."))), (true));
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(new ItemStack(mcreator_alphaGravel.block, (int) (1)).func_77973_b()),
						-1, (int) (256), null);
			}
		}
		if ((((entity instanceof EntityLivingBase) ? ((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(mcreator_alphaLeaves.block, (int) (1))) : false))) {
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				((EntityPlayer) entity)
						.func_146105_b(new TextComponentString((( "You feel like new again..."))), (true));
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(new ItemStack(mcreator_alphaLeaves.block, (int) (1)).func_77973_b()),
						-1, (int) (256), null);
			}
		}
		if ((((entity instanceof EntityLivingBase) ? ((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(mcreator_dustyPlanks.block, (int) (1))) : false))) {
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				((EntityPlayer) entity)
						.func_146105_b(new TextComponentString((( "You feel like new again..."))), (true));
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(new ItemStack(mcreator_dustyPlanks.block, (int) (1)).func_77973_b()),
						-1, (int) (256), null);
			}
		}
		if ((((entity instanceof EntityLivingBase) ? ((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(mcreator_dustySlab.block, (int) (1))) : false))) {
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				((EntityPlayer) entity)
						.func_146105_b(new TextComponentString((( "You feel like new again..."))), (true));
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(new ItemStack(mcreator_dustySlab.block, (int) (1)).func_77973_b()),
						-1, (int) (256), null);
			}
		}
	}

	/** Strips the alpha blocks from a player who changes dimension, in the world they arrive in. */
	@SubscribeEvent
	public void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.player;
		// The keys must be exactly "entity" and "world", the strings executeProcedure looks up; a
		// misspelt key makes it print an error and return.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		// The world is read from the player's field_70170_p at the moment the event fires.
		dependencies.put("world", entity.field_70170_p);
		executeProcedure(dependencies);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Registers this instance so the non-static @SubscribeEvent handler receives the events.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
