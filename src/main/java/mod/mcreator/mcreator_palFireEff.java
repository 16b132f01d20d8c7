/*
 * Runs an auto-smelt pass for a player holding the paladium pickaxe. For every listed ore found
 * anywhere in the inventory, it removes one ore item and hands over one smelted product, with an
 * action-bar message, a fire-extinguish sound and a small experience orb. The single static entry
 * point reads six inputs from a name-keyed map and stops with an error line if any is absent. A
 * first check removes one pickaxe from the inventory when the passed stack's damage equals its
 * maximum. The ore checks then run one after another with no else or early return, so one call can
 * convert several different ores, and each conversion wears the passed stack by 50.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Holds only the static procedure below and no fields, so nothing carries over between calls; each
 * call works solely from the map it receives and the world, entity and stack objects inside it.
 */
public class mcreator_palFireEff extends dovahcraft.ModElement {
/**
 * Expects the keys entity, x, y, z, itemstack and world, and ignores any other keys. The checks
 * run in that order and the first absent key prints one line to standard error and returns. If
 * both x and world are missing, only the x message appears and nothing in the world changes. A key
 * mapped to null counts as missing, because get returns null in both cases.
 */
public static void executeProcedure(HashMap<String, Object> dependencies) {
// Checked first because every later branch reads the entity, both to test its main-hand item and
// to reach its inventory.
if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure palFireEff!");
			return;
		}
		// x, y and z only place the sounds and the experience orbs; they play no part in choosing
		// which ore is smelted.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure palFireEff!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure palFireEff!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure palFireEff!");
			return;
		}
		// This is the stack that takes wear and is shrunk when it wears out. The held-item tests
		// further down read the main hand separately rather than this stack.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure palFireEff!");
			return;
		}
		// The world supplies the client/server side flag, plays the sounds and spawns the orbs.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure palFireEff!");
			return;
		}
		// The casts are checked only at run time. A value of the wrong class fails here with a
		// ClassCastException, not with the error lines above.
		Entity entity = (Entity) dependencies.get("entity");
		// Casting an Object to int unboxes it, so the value must be an Integer. A boxed Double
		// such as 10.0 throws here instead of truncating to 10.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// Tests for equality between the stack's maximum damage and its current damage. With a
		// maximum of 100, a damage of 100 takes this branch and 99 does not. The branch does not
		// return, so the ore checks below still run in the same call.
		if (itemstack.func_77958_k() == itemstack.func_77952_i()) {
			// Only a player has an inventory to clear, but the break sound below plays for any
			// entity. The removal looks up the pickaxe item through a fresh one-count stack and
			// passes -1 for metadata, 1 for the count and null for the tag. It therefore takes out
			// a single pickaxe of any damage or tag, which need not be the stack that was passed
			// in.
			if ((entity instanceof EntityPlayer)) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_paladiumPickaxe.block, (int) (1)).func_77973_b(), -1, 1, null);
			}
			// A null player excludes no listener, so everyone in range hears the break sound. The
			// sound is looked up in the registry by name on every call. The int coordinates are
			// widened to doubles, which puts the sound on the block corner: x=10, y=64, z=-3 plays
			// at (10.0, 64.0, -3.0).
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.item.break")),
					net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Each block below: holding the paladium pickaxe, swap one ore from the inventory for its smelted result
		if ((new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, (int) (1)).func_77973_b() == new ItemStack(mcreator_paladiumPickaxe.block, (int) (1)).func_77973_b())
				&& (new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, (int) (1)).func_77960_j() == new ItemStack(
						mcreator_paladiumPickaxe.block, (int) (1)).func_77960_j())
				&& ((entity instanceof EntityLivingBase) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150365_q, (int) (1)))))) {
			// Applies 50 points of wear, with a fresh Random for any unbreaking roll and no
			// player. The call returns true only when the new damage exceeds the maximum. With a
			// maximum of 1000 and damage 980, the total of 1030 breaks the stack. With damage 900
			// the total is 950 and it survives. An item that cannot take damage returns false and
			// nothing changes.
			if (itemstack.func_96631_a((int) 50, new Random(), null)) {
				// On a break, one item leaves the stack. For a single pickaxe the count drops to 0
				// and the stack becomes empty.
				itemstack.func_190918_g((int) 1);
				// Resetting damage to 0 keeps any items left in a larger stack fresh, so their
				// next wear starts from zero instead of from past the maximum.
				itemstack.func_77964_b((int) 0);
			}
			// The message is sent only when the world is not remote, so the player gets it once
			// per conversion. The true flag shows it on the action bar instead of in chat.
			if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Auto Smelt ability activated."), (true));
			}
			// Unlike the message, the sound has no side guard. It plays at volume 1 and pitch
			// 1.25, a little higher than the sound's normal pitch.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.fire.extinguish")), net.minecraft.util.SoundCategory.NEUTRAL, (float) 1,
					(float) 1.25);
			// Removing before giving frees space first. With a full inventory and a single ore in
			// one slot, that slot empties and the product can go straight into it instead of being
			// dropped.
			if ((entity instanceof EntityPlayer)) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Blocks.field_150365_q, (int) (1)).func_77973_b(), -1, 1, null);
			}
			// Forge's helper inserts the product into the inventory and drops whatever does not
			// fit as an item entity near the player, so the product is not silently lost when the
			// inventory is full.
			if ((entity instanceof EntityPlayer)) {
				// The explicit damage value 0 builds the same stack as the two-argument
				// constructor that most of the other blocks use.
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151044_h, (int) (1), (int) (0)));
			}
			// The orb is spawned only on the server, so only one orb appears per conversion. The 2
			// is the experience it carries. Like the sounds, it sits at the integer corner of x,
			// y, z.
			if (!world.field_72995_K)
				world.func_72838_d(new EntityXPOrb(world, (double) x, (double) y, (double) z, (int) 2));
		}
		// Repeats the pattern above for another vanilla ore. The main hand is read again rather
		// than reusing the earlier test. If an earlier block has emptied the held stack, its item
		// no longer matches the pickaxe and this test fails.
		if ((new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, (int) (1)).func_77973_b() == new ItemStack(mcreator_paladiumPickaxe.block, (int) (1)).func_77973_b())
				&& (new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, (int) (1)).func_77960_j() == new ItemStack(
						mcreator_paladiumPickaxe.block, (int) (1)).func_77960_j())
				&& ((entity instanceof EntityLivingBase) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150352_o, (int) (1)))))) {
			// Each converting block applies its own 50 points of wear. If this ore and the
			// previous one are both present, the stack takes up to 100 wear in one call, so a
			// pickaxe 60 points from breaking can break on this second attempt.
			if (itemstack.func_96631_a((int) 50, new Random(), null)) {
				itemstack.func_190918_g((int) 1);
				itemstack.func_77964_b((int) 0);
			}
			if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Auto Smelt ability activated."), (true));
			}
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.fire.extinguish")), net.minecraft.util.SoundCategory.NEUTRAL, (float) 1,
					(float) 1.25);
			// The -1 metadata and count of 1 remove exactly one ore item of any metadata, even
			// when the matching ore is spread over several slots.
			if ((entity instanceof EntityPlayer)) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Blocks.field_150352_o, (int) (1)).func_77973_b(), -1, 1, null);
			}
			if ((entity instanceof EntityPlayer)) {
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151043_k, (int) (1)));
			}
			if (!world.field_72995_K)
				world.func_72838_d(new EntityXPOrb(world, (double) x, (double) y, (double) z, (int) 2));
		}
		// The && chain checks the held item before the inventory and stops at the first false
		// part. When a different tool is in the main hand, the inventory is never searched for
		// this ore.
		if ((new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, (int) (1)).func_77973_b() == new ItemStack(mcreator_paladiumPickaxe.block, (int) (1)).func_77973_b())
				&& (new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, (int) (1)).func_77960_j() == new ItemStack(
						mcreator_paladiumPickaxe.block, (int) (1)).func_77960_j())
				&& ((entity instanceof EntityLivingBase) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150369_x, (int) (1)))))) {
			if (itemstack.func_96631_a((int) 50, new Random(), null)) {
				itemstack.func_190918_g((int) 1);
				itemstack.func_77964_b((int) 0);
			}
			if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Auto Smelt ability activated."), (true));
			}
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.fire.extinguish")), net.minecraft.util.SoundCategory.NEUTRAL, (float) 1,
					(float) 1.25);
			if ((entity instanceof EntityPlayer)) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Blocks.field_150369_x, (int) (1)).func_77973_b(), -1, 1, null);
			}
			if ((entity instanceof EntityPlayer)) {
				// The three-argument constructor sets damage value 4, which picks one variant of a
				// metadata-keyed item. This is the only block whose product carries a non-zero
				// damage value.
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151100_aR, (int) (1), (int) (4)));
			}
			if (!world.field_72995_K)
				world.func_72838_d(new EntityXPOrb(world, (double) x, (double) y, (double) z, (int) 2));
		}
		// The inventory test asks only whether the ore is present, not how many there are. Ten of
		// this ore still yield a single product per call, so clearing them takes ten calls.
		if ((new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, (int) (1)).func_77973_b() == new ItemStack(mcreator_paladiumPickaxe.block, (int) (1)).func_77973_b())
				&& (new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, (int) (1)).func_77960_j() == new ItemStack(
						mcreator_paladiumPickaxe.block, (int) (1)).func_77960_j())
				&& ((entity instanceof EntityLivingBase) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150482_ag, (int) (1)))))) {
			if (itemstack.func_96631_a((int) 50, new Random(), null)) {
				itemstack.func_190918_g((int) 1);
				itemstack.func_77964_b((int) 0);
			}
			if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Auto Smelt ability activated."), (true));
			}
			// When several ores convert in one call, this sound plays once per conversion, all at
			// the same point and in the order the blocks appear.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.fire.extinguish")), net.minecraft.util.SoundCategory.NEUTRAL, (float) 1,
					(float) 1.25);
			if ((entity instanceof EntityPlayer)) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Blocks.field_150482_ag, (int) (1)).func_77973_b(), -1, 1, null);
			}
			if ((entity instanceof EntityPlayer)) {
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151045_i, (int) (1)));
			}
			// A call that converts three different ores leaves three separate orbs of 2 each, 6
			// experience in all, stacked on the same corner.
			if (!world.field_72995_K)
				world.func_72838_d(new EntityXPOrb(world, (double) x, (double) y, (double) z, (int) 2));
		}
		// Follows the same held-pickaxe and inventory test as the blocks above. Removal and reward
		// still run only when the entity is a player and the ore is present.
		if ((new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, (int) (1)).func_77973_b() == new ItemStack(mcreator_paladiumPickaxe.block, (int) (1)).func_77973_b())
				&& (new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, (int) (1)).func_77960_j() == new ItemStack(
						mcreator_paladiumPickaxe.block, (int) (1)).func_77960_j())
				&& ((entity instanceof EntityLivingBase) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150412_bA, (int) (1)))))) {
			if (itemstack.func_96631_a((int) 50, new Random(), null)) {
				itemstack.func_190918_g((int) 1);
				itemstack.func_77964_b((int) 0);
			}
			if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Auto Smelt ability activated."), (true));
			}
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.fire.extinguish")), net.minecraft.util.SoundCategory.NEUTRAL, (float) 1,
					(float) 1.25);
			if ((entity instanceof EntityPlayer)) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Blocks.field_150412_bA, (int) (1)).func_77973_b(), -1, 1, null);
			}
			if ((entity instanceof EntityPlayer)) {
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151166_bC, (int) (1)));
			}
			if (!world.field_72995_K)
				world.func_72838_d(new EntityXPOrb(world, (double) x, (double) y, (double) z, (int) 2));
		}
		// This vanilla ore's product is the same item that the final block gives for
		// mcreator_fakeRedstone. Both ores lead to one reward item, each through its own
		// independent check.
		if ((new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, (int) (1)).func_77973_b() == new ItemStack(mcreator_paladiumPickaxe.block, (int) (1)).func_77973_b())
				&& (new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, (int) (1)).func_77960_j() == new ItemStack(
						mcreator_paladiumPickaxe.block, (int) (1)).func_77960_j())
				&& ((entity instanceof EntityLivingBase) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150450_ax, (int) (1)))))) {
			if (itemstack.func_96631_a((int) 50, new Random(), null)) {
				itemstack.func_190918_g((int) 1);
				itemstack.func_77964_b((int) 0);
			}
			if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Auto Smelt ability activated."), (true));
			}
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.fire.extinguish")), net.minecraft.util.SoundCategory.NEUTRAL, (float) 1,
					(float) 1.25);
			if ((entity instanceof EntityPlayer)) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Blocks.field_150450_ax, (int) (1)).func_77973_b(), -1, 1, null);
			}
			if ((entity instanceof EntityPlayer)) {
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151137_ax, (int) (1)));
			}
			if (!world.field_72995_K)
				world.func_72838_d(new EntityXPOrb(world, (double) x, (double) y, (double) z, (int) 2));
		}
		// Each converting block sends its own copy of the status text. Converting several ores in
		// one call sends the same message several times in quick succession.
		if ((new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, (int) (1)).func_77973_b() == new ItemStack(mcreator_paladiumPickaxe.block, (int) (1)).func_77973_b())
				&& (new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, (int) (1)).func_77960_j() == new ItemStack(
						mcreator_paladiumPickaxe.block, (int) (1)).func_77960_j())
				&& ((entity instanceof EntityLivingBase) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150366_p, (int) (1)))))) {
			if (itemstack.func_96631_a((int) 50, new Random(), null)) {
				itemstack.func_190918_g((int) 1);
				itemstack.func_77964_b((int) 0);
			}
			if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Auto Smelt ability activated."), (true));
			}
			// The sound lookup by resource name happens again in every block rather than once per
			// call, so each conversion repeats the registry search.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.fire.extinguish")), net.minecraft.util.SoundCategory.NEUTRAL, (float) 1,
					(float) 1.25);
			if ((entity instanceof EntityPlayer)) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Blocks.field_150366_p, (int) (1)).func_77973_b(), -1, 1, null);
			}
			if ((entity instanceof EntityPlayer)) {
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151042_j, (int) (1)));
			}
			if (!world.field_72995_K)
				world.func_72838_d(new EntityXPOrb(world, (double) x, (double) y, (double) z, (int) 2));
		}
		// The reward is one item per ore removed, a fixed one-for-one swap. Nothing here
		// multiplies the output by enchantment or stack size.
		if ((new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, (int) (1)).func_77973_b() == new ItemStack(mcreator_paladiumPickaxe.block, (int) (1)).func_77973_b())
				&& (new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, (int) (1)).func_77960_j() == new ItemStack(
						mcreator_paladiumPickaxe.block, (int) (1)).func_77960_j())
				&& ((entity instanceof EntityLivingBase) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150449_bY, (int) (1)))))) {
			if (itemstack.func_96631_a((int) 50, new Random(), null)) {
				itemstack.func_190918_g((int) 1);
				itemstack.func_77964_b((int) 0);
			}
			if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Auto Smelt ability activated."), (true));
			}
			// The 1.25 pitch matches every ore block, so all conversions sound alike and only the
			// break sound near the top uses pitch 1.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.fire.extinguish")), net.minecraft.util.SoundCategory.NEUTRAL, (float) 1,
					(float) 1.25);
			if ((entity instanceof EntityPlayer)) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Blocks.field_150449_bY, (int) (1)).func_77973_b(), -1, 1, null);
			}
			if ((entity instanceof EntityPlayer)) {
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151128_bU, (int) (1)));
			}
			if (!world.field_72995_K)
				world.func_72838_d(new EntityXPOrb(world, (double) x, (double) y, (double) z, (int) 2));
		}
		// This is the first block whose ore comes from this mod rather than the vanilla Blocks
		// class. mcreator_enderiumOre is read through its static block field and wrapped in a
		// one-count stack only to obtain its item for the test and the removal.
		if ((new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, (int) (1)).func_77973_b() == new ItemStack(mcreator_paladiumPickaxe.block, (int) (1)).func_77973_b())
				&& (new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, (int) (1)).func_77960_j() == new ItemStack(
						mcreator_paladiumPickaxe.block, (int) (1)).func_77960_j())
				&& ((entity instanceof EntityLivingBase) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_enderiumOre.block, (int) (1)))))) {
			if (itemstack.func_96631_a((int) 50, new Random(), null)) {
				itemstack.func_190918_g((int) 1);
				itemstack.func_77964_b((int) 0);
			}
			if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Auto Smelt ability activated."), (true));
			}
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.fire.extinguish")), net.minecraft.util.SoundCategory.NEUTRAL, (float) 1,
					(float) 1.25);
			if ((entity instanceof EntityPlayer)) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_enderiumOre.block, (int) (1)).func_77973_b(), -1, 1, null);
			}
			if ((entity instanceof EntityPlayer)) {
				// The product stack is built from mcreator_enderiumIngot's block field with the
				// two-argument constructor, so it carries damage 0.
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_enderiumIngot.block, (int) (1)));
			}
			if (!world.field_72995_K)
				world.func_72838_d(new EntityXPOrb(world, (double) x, (double) y, (double) z, (int) 2));
		}
		// Same sequence for mcreator_rubyOre, whose product is read from mcreator_ruby's block
		// field. The pickaxe test is identical to every other block, so holding the pickaxe is the
		// only tool condition for any ore.
		if ((new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, (int) (1)).func_77973_b() == new ItemStack(mcreator_paladiumPickaxe.block, (int) (1)).func_77973_b())
				&& (new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, (int) (1)).func_77960_j() == new ItemStack(
						mcreator_paladiumPickaxe.block, (int) (1)).func_77960_j())
				&& ((entity instanceof EntityLivingBase) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_rubyOre.block, (int) (1)))))) {
			if (itemstack.func_96631_a((int) 50, new Random(), null)) {
				itemstack.func_190918_g((int) 1);
				itemstack.func_77964_b((int) 0);
			}
			if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Auto Smelt ability activated."), (true));
			}
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.fire.extinguish")), net.minecraft.util.SoundCategory.NEUTRAL, (float) 1,
					(float) 1.25);
			if ((entity instanceof EntityPlayer)) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_rubyOre.block, (int) (1)).func_77973_b(), -1, 1, null);
			}
			if ((entity instanceof EntityPlayer)) {
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_ruby.block, (int) (1)));
			}
			if (!world.field_72995_K)
				world.func_72838_d(new EntityXPOrb(world, (double) x, (double) y, (double) z, (int) 2));
		}
		// mcreator_paladiumOre converts into mcreator_paladiumGem. It is checked like the others,
		// and its position in the sequence only decides when its message, sound and orb occur
		// relative to the rest.
		if ((new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, (int) (1)).func_77973_b() == new ItemStack(mcreator_paladiumPickaxe.block, (int) (1)).func_77973_b())
				&& (new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, (int) (1)).func_77960_j() == new ItemStack(
						mcreator_paladiumPickaxe.block, (int) (1)).func_77960_j())
				&& ((entity instanceof EntityLivingBase) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_paladiumOre.block, (int) (1)))))) {
			if (itemstack.func_96631_a((int) 50, new Random(), null)) {
				itemstack.func_190918_g((int) 1);
				itemstack.func_77964_b((int) 0);
			}
			if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Auto Smelt ability activated."), (true));
			}
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.fire.extinguish")), net.minecraft.util.SoundCategory.NEUTRAL, (float) 1,
					(float) 1.25);
			if ((entity instanceof EntityPlayer)) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_paladiumOre.block, (int) (1)).func_77973_b(), -1, 1, null);
			}
			if ((entity instanceof EntityPlayer)) {
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_paladiumGem.block, (int) (1)));
			}
			if (!world.field_72995_K)
				world.func_72838_d(new EntityXPOrb(world, (double) x, (double) y, (double) z, (int) 2));
		}
		// Handles mcreator_cobaltOre, traded for mcreator_cobaltIngot. If all the blocks before
		// this one also converted, this is one more 50-point wear attempt on the same stack in the
		// same call.
		if ((new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, (int) (1)).func_77973_b() == new ItemStack(mcreator_paladiumPickaxe.block, (int) (1)).func_77973_b())
				&& (new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, (int) (1)).func_77960_j() == new ItemStack(
						mcreator_paladiumPickaxe.block, (int) (1)).func_77960_j())
				&& ((entity instanceof EntityLivingBase) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_cobaltOre.block, (int) (1)))))) {
			if (itemstack.func_96631_a((int) 50, new Random(), null)) {
				itemstack.func_190918_g((int) 1);
				itemstack.func_77964_b((int) 0);
			}
			if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Auto Smelt ability activated."), (true));
			}
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.fire.extinguish")), net.minecraft.util.SoundCategory.NEUTRAL, (float) 1,
					(float) 1.25);
			if ((entity instanceof EntityPlayer)) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_cobaltOre.block, (int) (1)).func_77973_b(), -1, 1, null);
			}
			if ((entity instanceof EntityPlayer)) {
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_cobaltIngot.block, (int) (1)));
			}
			// The server-side guard matters because the procedure may run on both sides. Without
			// it, the client would create a second local orb alongside the one the server spawns.
			if (!world.field_72995_K)
				world.func_72838_d(new EntityXPOrb(world, (double) x, (double) y, (double) z, (int) 2));
		}
		// mcreator_gemOre yields mcreator_crystal. The ore and product names differ, but the
		// mapping is exactly what these two lines state and nothing more.
		if ((new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, (int) (1)).func_77973_b() == new ItemStack(mcreator_paladiumPickaxe.block, (int) (1)).func_77973_b())
				&& (new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, (int) (1)).func_77960_j() == new ItemStack(
						mcreator_paladiumPickaxe.block, (int) (1)).func_77960_j())
				&& ((entity instanceof EntityLivingBase) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_gemOre.block, (int) (1)))))) {
			if (itemstack.func_96631_a((int) 50, new Random(), null)) {
				itemstack.func_190918_g((int) 1);
				itemstack.func_77964_b((int) 0);
			}
			if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Auto Smelt ability activated."), (true));
			}
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.fire.extinguish")), net.minecraft.util.SoundCategory.NEUTRAL, (float) 1,
					(float) 1.25);
			if ((entity instanceof EntityPlayer)) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_gemOre.block, (int) (1)).func_77973_b(), -1, 1, null);
			}
			if ((entity instanceof EntityPlayer)) {
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_crystal.block, (int) (1)));
			}
			if (!world.field_72995_K)
				world.func_72838_d(new EntityXPOrb(world, (double) x, (double) y, (double) z, (int) 2));
		}
		// mcreator_tungOre is swapped for mcreator_tungIngot through the same remove-then-give
		// order, so a full inventory holding a single tung ore still takes the ingot into the
		// freed slot.
		if ((new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, (int) (1)).func_77973_b() == new ItemStack(mcreator_paladiumPickaxe.block, (int) (1)).func_77973_b())
				&& (new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, (int) (1)).func_77960_j() == new ItemStack(
						mcreator_paladiumPickaxe.block, (int) (1)).func_77960_j())
				&& ((entity instanceof EntityLivingBase) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_tungOre.block, (int) (1)))))) {
			if (itemstack.func_96631_a((int) 50, new Random(), null)) {
				itemstack.func_190918_g((int) 1);
				itemstack.func_77964_b((int) 0);
			}
			if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Auto Smelt ability activated."), (true));
			}
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.fire.extinguish")), net.minecraft.util.SoundCategory.NEUTRAL, (float) 1,
					(float) 1.25);
			if ((entity instanceof EntityPlayer)) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_tungOre.block, (int) (1)).func_77973_b(), -1, 1, null);
			}
			if ((entity instanceof EntityPlayer)) {
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_tungIngot.block, (int) (1)));
			}
			if (!world.field_72995_K)
				world.func_72838_d(new EntityXPOrb(world, (double) x, (double) y, (double) z, (int) 2));
		}
		// mcreator_titanOre leads to mcreator_titanIngot. The test repeats the held-item and
		// metadata comparison with the pickaxe, built anew from two fresh one-count stacks.
		if ((new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, (int) (1)).func_77973_b() == new ItemStack(mcreator_paladiumPickaxe.block, (int) (1)).func_77973_b())
				&& (new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, (int) (1)).func_77960_j() == new ItemStack(
						mcreator_paladiumPickaxe.block, (int) (1)).func_77960_j())
				&& ((entity instanceof EntityLivingBase) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_titanOre.block, (int) (1)))))) {
			if (itemstack.func_96631_a((int) 50, new Random(), null)) {
				itemstack.func_190918_g((int) 1);
				itemstack.func_77964_b((int) 0);
			}
			if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Auto Smelt ability activated."), (true));
			}
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.fire.extinguish")), net.minecraft.util.SoundCategory.NEUTRAL, (float) 1,
					(float) 1.25);
			if ((entity instanceof EntityPlayer)) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_titanOre.block, (int) (1)).func_77973_b(), -1, 1, null);
			}
			if ((entity instanceof EntityPlayer)) {
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_titanIngot.block, (int) (1)));
			}
			if (!world.field_72995_K)
				world.func_72838_d(new EntityXPOrb(world, (double) x, (double) y, (double) z, (int) 2));
		}
		// mcreator_osmOre gives mcreator_osIngot. The two names as they stand do not share a
		// prefix, so renaming either class means editing this block separately.
		if ((new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, (int) (1)).func_77973_b() == new ItemStack(mcreator_paladiumPickaxe.block, (int) (1)).func_77973_b())
				&& (new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, (int) (1)).func_77960_j() == new ItemStack(
						mcreator_paladiumPickaxe.block, (int) (1)).func_77960_j())
				&& ((entity instanceof EntityLivingBase) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_osmOre.block, (int) (1)))))) {
			if (itemstack.func_96631_a((int) 50, new Random(), null)) {
				itemstack.func_190918_g((int) 1);
				itemstack.func_77964_b((int) 0);
			}
			if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Auto Smelt ability activated."), (true));
			}
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.fire.extinguish")), net.minecraft.util.SoundCategory.NEUTRAL, (float) 1,
					(float) 1.25);
			if ((entity instanceof EntityPlayer)) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_osmOre.block, (int) (1)).func_77973_b(), -1, 1, null);
			}
			if ((entity instanceof EntityPlayer)) {
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_osIngot.block, (int) (1)));
			}
			if (!world.field_72995_K)
				world.func_72838_d(new EntityXPOrb(world, (double) x, (double) y, (double) z, (int) 2));
		}
		// mcreator_wurtzOre converts into mcreator_wurtzIngot. As in every block, the status
		// message reaches only a player and only from the non-remote side.
		if ((new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, (int) (1)).func_77973_b() == new ItemStack(mcreator_paladiumPickaxe.block, (int) (1)).func_77973_b())
				&& (new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, (int) (1)).func_77960_j() == new ItemStack(
						mcreator_paladiumPickaxe.block, (int) (1)).func_77960_j())
				&& ((entity instanceof EntityLivingBase) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_wurtzOre.block, (int) (1)))))) {
			if (itemstack.func_96631_a((int) 50, new Random(), null)) {
				itemstack.func_190918_g((int) 1);
				itemstack.func_77964_b((int) 0);
			}
			if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Auto Smelt ability activated."), (true));
			}
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.fire.extinguish")), net.minecraft.util.SoundCategory.NEUTRAL, (float) 1,
					(float) 1.25);
			if ((entity instanceof EntityPlayer)) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_wurtzOre.block, (int) (1)).func_77973_b(), -1, 1, null);
			}
			if ((entity instanceof EntityPlayer)) {
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_wurtzIngot.block, (int) (1)));
			}
			if (!world.field_72995_K)
				world.func_72838_d(new EntityXPOrb(world, (double) x, (double) y, (double) z, (int) 2));
		}
		// mcreator_vibranOre becomes mcreator_vibranIngot. The wear attempt comes before removal
		// and reward, so a break on this conversion still lets the swap finish in the same block.
		if ((new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, (int) (1)).func_77973_b() == new ItemStack(mcreator_paladiumPickaxe.block, (int) (1)).func_77973_b())
				&& (new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, (int) (1)).func_77960_j() == new ItemStack(
						mcreator_paladiumPickaxe.block, (int) (1)).func_77960_j())
				&& ((entity instanceof EntityLivingBase) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_vibranOre.block, (int) (1)))))) {
			if (itemstack.func_96631_a((int) 50, new Random(), null)) {
				itemstack.func_190918_g((int) 1);
				itemstack.func_77964_b((int) 0);
			}
			if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Auto Smelt ability activated."), (true));
			}
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.fire.extinguish")), net.minecraft.util.SoundCategory.NEUTRAL, (float) 1,
					(float) 1.25);
			if ((entity instanceof EntityPlayer)) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_vibranOre.block, (int) (1)).func_77973_b(), -1, 1, null);
			}
			if ((entity instanceof EntityPlayer)) {
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_vibranIngot.block, (int) (1)));
			}
			if (!world.field_72995_K)
				world.func_72838_d(new EntityXPOrb(world, (double) x, (double) y, (double) z, (int) 2));
		}
		// mcreator_curOre yields mcreator_curiteIngot. The removal passes no tag, so ore items
		// carrying custom data are matched and removed too.
		if ((new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, (int) (1)).func_77973_b() == new ItemStack(mcreator_paladiumPickaxe.block, (int) (1)).func_77973_b())
				&& (new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, (int) (1)).func_77960_j() == new ItemStack(
						mcreator_paladiumPickaxe.block, (int) (1)).func_77960_j())
				&& ((entity instanceof EntityLivingBase) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_curOre.block, (int) (1)))))) {
			if (itemstack.func_96631_a((int) 50, new Random(), null)) {
				itemstack.func_190918_g((int) 1);
				itemstack.func_77964_b((int) 0);
			}
			if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Auto Smelt ability activated."), (true));
			}
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.fire.extinguish")), net.minecraft.util.SoundCategory.NEUTRAL, (float) 1,
					(float) 1.25);
			if ((entity instanceof EntityPlayer)) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_curOre.block, (int) (1)).func_77973_b(), -1, 1, null);
			}
			if ((entity instanceof EntityPlayer)) {
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_curiteIngot.block, (int) (1)));
			}
			if (!world.field_72995_K)
				world.func_72838_d(new EntityXPOrb(world, (double) x, (double) y, (double) z, (int) 2));
		}
		// mcreator_adaOre is traded for mcreator_adamantiteIngot under the same one-ore,
		// one-ingot, one-orb rule as the other blocks.
		if ((new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, (int) (1)).func_77973_b() == new ItemStack(mcreator_paladiumPickaxe.block, (int) (1)).func_77973_b())
				&& (new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, (int) (1)).func_77960_j() == new ItemStack(
						mcreator_paladiumPickaxe.block, (int) (1)).func_77960_j())
				&& ((entity instanceof EntityLivingBase) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_adaOre.block, (int) (1)))))) {
			if (itemstack.func_96631_a((int) 50, new Random(), null)) {
				itemstack.func_190918_g((int) 1);
				itemstack.func_77964_b((int) 0);
			}
			if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Auto Smelt ability activated."), (true));
			}
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.fire.extinguish")), net.minecraft.util.SoundCategory.NEUTRAL, (float) 1,
					(float) 1.25);
			if ((entity instanceof EntityPlayer)) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_adaOre.block, (int) (1)).func_77973_b(), -1, 1, null);
			}
			if ((entity instanceof EntityPlayer)) {
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_adamantiteIngot.block, (int) (1)));
			}
			if (!world.field_72995_K)
				world.func_72838_d(new EntityXPOrb(world, (double) x, (double) y, (double) z, (int) 2));
		}
		// mcreator_obsidiumOre converts into mcreator_obsidiumIngot. Adding another ore means
		// copying one whole block and changing only the ore in the test and removal and the
		// product in the give call.
		if ((new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, (int) (1)).func_77973_b() == new ItemStack(mcreator_paladiumPickaxe.block, (int) (1)).func_77973_b())
				&& (new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, (int) (1)).func_77960_j() == new ItemStack(
						mcreator_paladiumPickaxe.block, (int) (1)).func_77960_j())
				&& ((entity instanceof EntityLivingBase) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_obsidiumOre.block, (int) (1)))))) {
			if (itemstack.func_96631_a((int) 50, new Random(), null)) {
				itemstack.func_190918_g((int) 1);
				itemstack.func_77964_b((int) 0);
			}
			if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Auto Smelt ability activated."), (true));
			}
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.fire.extinguish")), net.minecraft.util.SoundCategory.NEUTRAL, (float) 1,
					(float) 1.25);
			if ((entity instanceof EntityPlayer)) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_obsidiumOre.block, (int) (1)).func_77973_b(), -1, 1, null);
			}
			if ((entity instanceof EntityPlayer)) {
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_obsidiumIngot.block, (int) (1)));
			}
			if (!world.field_72995_K)
				world.func_72838_d(new EntityXPOrb(world, (double) x, (double) y, (double) z, (int) 2));
		}
		// mcreator_netherIron yields mcreator_netherIronIng. Despite the name, the ore is matched
		// by whatever item mcreator_netherIron's block field holds.
		if ((new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, (int) (1)).func_77973_b() == new ItemStack(mcreator_paladiumPickaxe.block, (int) (1)).func_77973_b())
				&& (new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, (int) (1)).func_77960_j() == new ItemStack(
						mcreator_paladiumPickaxe.block, (int) (1)).func_77960_j())
				&& ((entity instanceof EntityLivingBase) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_netherIron.block, (int) (1)))))) {
			if (itemstack.func_96631_a((int) 50, new Random(), null)) {
				itemstack.func_190918_g((int) 1);
				itemstack.func_77964_b((int) 0);
			}
			if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Auto Smelt ability activated."), (true));
			}
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.fire.extinguish")), net.minecraft.util.SoundCategory.NEUTRAL, (float) 1,
					(float) 1.25);
			if ((entity instanceof EntityPlayer)) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_netherIron.block, (int) (1)).func_77973_b(), -1, 1, null);
			}
			if ((entity instanceof EntityPlayer)) {
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_netherIronIng.block, (int) (1)));
			}
			if (!world.field_72995_K)
				world.func_72838_d(new EntityXPOrb(world, (double) x, (double) y, (double) z, (int) 2));
		}
		// mcreator_netherGold is swapped for mcreator_netherGoldIng, following the same wear,
		// message, sound, remove, give and orb order as the rest.
		if ((new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, (int) (1)).func_77973_b() == new ItemStack(mcreator_paladiumPickaxe.block, (int) (1)).func_77973_b())
				&& (new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, (int) (1)).func_77960_j() == new ItemStack(
						mcreator_paladiumPickaxe.block, (int) (1)).func_77960_j())
				&& ((entity instanceof EntityLivingBase) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_netherGold.block, (int) (1)))))) {
			if (itemstack.func_96631_a((int) 50, new Random(), null)) {
				itemstack.func_190918_g((int) 1);
				itemstack.func_77964_b((int) 0);
			}
			if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Auto Smelt ability activated."), (true));
			}
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.fire.extinguish")), net.minecraft.util.SoundCategory.NEUTRAL, (float) 1,
					(float) 1.25);
			if ((entity instanceof EntityPlayer)) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_netherGold.block, (int) (1)).func_77973_b(), -1, 1, null);
			}
			if ((entity instanceof EntityPlayer)) {
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_netherGoldIng.block, (int) (1)));
			}
			if (!world.field_72995_K)
				world.func_72838_d(new EntityXPOrb(world, (double) x, (double) y, (double) z, (int) 2));
		}
		// mcreator_roseore produces mcreator_roseGem. The lowercase o in the ore's name is how the
		// class is referenced here, and it must match that class exactly to compile.
		if ((new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, (int) (1)).func_77973_b() == new ItemStack(mcreator_paladiumPickaxe.block, (int) (1)).func_77973_b())
				&& (new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, (int) (1)).func_77960_j() == new ItemStack(
						mcreator_paladiumPickaxe.block, (int) (1)).func_77960_j())
				&& ((entity instanceof EntityLivingBase) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_roseore.block, (int) (1)))))) {
			if (itemstack.func_96631_a((int) 50, new Random(), null)) {
				itemstack.func_190918_g((int) 1);
				itemstack.func_77964_b((int) 0);
			}
			if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Auto Smelt ability activated."), (true));
			}
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.fire.extinguish")), net.minecraft.util.SoundCategory.NEUTRAL, (float) 1,
					(float) 1.25);
			if ((entity instanceof EntityPlayer)) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_roseore.block, (int) (1)).func_77973_b(), -1, 1, null);
			}
			if ((entity instanceof EntityPlayer)) {
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_roseGem.block, (int) (1)));
			}
			if (!world.field_72995_K)
				world.func_72838_d(new EntityXPOrb(world, (double) x, (double) y, (double) z, (int) 2));
		}
		// This is the last check. mcreator_fakeRedstone gives the same vanilla item as the earlier
		// vanilla ore block that shares this product. After this block the method returns without
		// a value, whether or not anything was converted.
		if ((new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, (int) (1)).func_77973_b() == new ItemStack(mcreator_paladiumPickaxe.block, (int) (1)).func_77973_b())
				&& (new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, (int) (1)).func_77960_j() == new ItemStack(
						mcreator_paladiumPickaxe.block, (int) (1)).func_77960_j())
				&& ((entity instanceof EntityLivingBase) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_fakeRedstone.block, (int) (1)))))) {
			if (itemstack.func_96631_a((int) 50, new Random(), null)) {
				itemstack.func_190918_g((int) 1);
				itemstack.func_77964_b((int) 0);
			}
			if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Auto Smelt ability activated."), (true));
			}
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.fire.extinguish")), net.minecraft.util.SoundCategory.NEUTRAL, (float) 1,
					(float) 1.25);
			if ((entity instanceof EntityPlayer)) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_fakeRedstone.block, (int) (1)).func_77973_b(), -1, 1, null);
			}
			if ((entity instanceof EntityPlayer)) {
				// The reward comes from the vanilla Items class even though the ore is a mod
				// block. A player mining both ores receives identical product items from the two
				// conversions.
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151137_ax, (int) (1)));
			}
			if (!world.field_72995_K)
				world.func_72838_d(new EntityXPOrb(world, (double) x, (double) y, (double) z, (int) 2));
		}
	}
}
