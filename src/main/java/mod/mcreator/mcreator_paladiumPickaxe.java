/*
 * Declares the paladium tool material and a pickaxe built on it that runs an extra procedure
 * whenever it breaks a block. Static fields initialise in text order, so the material exists
 * before ItemCustom passes it to ItemPickaxe, and the constructor registers the item itself. On a
 * block break, func_179218_a packs the miner, the position, the stack and the world into a
 * name-keyed map, hands it to mcreator_palFireEff, and then defers to the base pickaxe. load binds
 * the inventory model on the client only.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The paladium pickaxe, with its own tool material.
 */
public class mcreator_paladiumPickaxe extends dovahcraft.ModElement {
	public mcreator_paladiumPickaxe() {}

	/**
	 * The paladium tool material: harvest level 10 (what mcreator_paladiumBlock asks for), 3055
	 * uses, efficiency 22, damage 5.6 and enchantability 30. Declared before block, so it is built
	 * first.
	 */
	public static Item.ToolMaterial material = EnumHelper.addToolMaterial("PALADIUM", 10, 3055, 22.0f, 5.6f, 30);

	/**
	 * The constructor registers the item itself, so only one instance may be built; a second would
	 * register the same name twice.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Model registration touches client-only classes, so it is skipped on the server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("dovahcraft:paladiumpickaxe", "inventory"));
		}
	}

	public static class ItemCustom extends ItemPickaxe {
		/**
		 * ItemPickaxe's constructor is protected, hence this subclass. The pickaxe tool class and
		 * harvest level come from the material.
		 */
		public ItemCustom() {
			super(material);
			field_77777_bU = 1;
			func_77655_b("paladiumpickaxe");
			setRegistryName("paladiumpickaxe");
			func_77637_a(mcreator_dovahToolTab.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * Block broken with this pickaxe: runs the auto-smelt procedure mcreator_palFireEff with the
		 * miner, the block position, this stack and the world, then the normal tool damage.
		 */
		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, IBlockState state, BlockPos pos, EntityLivingBase entity) {
			// x, y and z go in as Integer, which the procedure's (int) casts require.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// The procedure looks values up by key, so each key here must match the name it reads.
			// A fresh map on every break keeps one call's values out of the next.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("itemstack", itemstack);
			dependencies.put("world", world);
			// The procedure runs before super: if super's one point of damage broke the stack first,
			// the emptied stack would pass the procedure's damage == max damage check (0 == 0) and
			// it would remove a second paladium pickaxe from the inventory.
			mcreator_palFireEff.executeProcedure(dependencies);
			// The base pickaxe's return value becomes this method's result, so the procedure never
			// changes what is returned.
			return super.func_179218_a(itemstack, world, state, pos, entity);
		}
	}
}
