/*
 * Builds a wood-material block once at class load and registers it with a matching ItemBlock in
 * preInit. On the client, load binds an inventory model to it. load expects preInit to have run,
 * because it passes the same block to Item.func_150898_a and uses the "darkoakbookshelf" path that
 * preInit set as the registry name. BlockCustom overrides drops to a fixed vanilla item and
 * reports an enchant power bonus of 1.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_darkOakBookshelf extends dovahcraft.ModElement {
	/**
	 * The setter chain runs once, when the class is first initialized, so every reader of block
	 * shares this one instance, including the recipe in mcreator_darkOakBookRec. The name passed
	 * to func_149663_c matches the registry name set in preInit.
	 */
	public static Block block = new BlockCustom().func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F)
			.func_149663_c("darkoakbookshelf").func_149713_g(255).func_149647_a(mcreator_dovahBlockTab.tab);

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		block.setHarvestLevel("axe", 1);
		// The registry name has to be set before register is called. The ItemBlock copies it, so
		// the block and its item share one id.
		block.setRegistryName("darkoakbookshelf");
		ForgeRegistries.BLOCKS.register(block);

		ForgeRegistries.ITEMS
				.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);

			func_149672_a(SoundType.field_185848_a);
		}

		/**
		 * SideOnly removes this override from the dedicated server, so only the client sees SOLID.
		 */
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Returns the constant 3 whatever the Random yields, so the result never varies.
		 */
		@Override
		public int func_149745_a(Random random) {
			return 3;
		}

		/**
		 * Returns 1 for every world and position, so where the block is placed makes no
		 * difference.
		 */
		public float getEnchantPowerBonus(World world, BlockPos pos) {
			return 1;
		}

		@Override
		public Item func_180660_a(IBlockState blockstate, Random random, int fortune) {
			// A throwaway one-count stack is built only to read its Item back through
			// func_77973_b. The state, Random and fortune arguments are ignored.
			return new ItemStack(Items.field_151122_aG, (int) (1)).func_77973_b();
		}
	}
	@Override
	public void load(FMLInitializationEvent event) {
				// Only the client binds models. The "inventory" variant with metadata 0 must match
				// the dovahcraft:darkoakbookshelf item model resource.
				if (event.getSide() == Side.CLIENT) {

			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(block), (int) 0,
							new ModelResourceLocation("dovahcraft:darkoakbookshelf", "inventory"));

		}
	}
}
