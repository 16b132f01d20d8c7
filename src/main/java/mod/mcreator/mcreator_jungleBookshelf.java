/*
 * Adds a wooden bookshelf-like block: the static block is built and configured when the class
 * loads, preInit registers it with a matching item form, load binds its inventory model on the
 * client, and BlockCustom fixes its drops and enchanting bonus.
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

public class mcreator_jungleBookshelf extends dovahcraft.ModElement {
	/**
	 * Built in a static initializer so the block exists before preInit registers it; recipes and
	 * other classes read this same field.
	 */
	public static Block block = new BlockCustom().func_149711_c(2f).func_149752_b(10f).func_149715_a(0F)
			.func_149663_c("junglebookshelf").func_149713_g(255).func_149647_a(mcreator_dovahBlockTab.tab);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block.setHarvestLevel("axe", 1);
		// Must be set before registering, and the item below reuses this name so block and item
		// share one id.
		block.setRegistryName("junglebookshelf");
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft instance and its model registry exist only on the client, so the server
		// skips this step.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(block), 0,
							new ModelResourceLocation("dovahcraft:junglebookshelf", "inventory"));
		}
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			this.func_149672_a(SoundType.field_185848_a);
		}

	@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public int func_149745_a(Random random) {
			// Returns 3 whatever the random source, so together with the item hook below each
			// break yields three of that item.
			return 3;
		}

		@Override
		public float getEnchantPowerBonus(World world, BlockPos pos) {
			// Counts as one unit of enchanting power wherever it is placed.
			return 1;
		}

		// Drops books instead of the block itself.
		@Override
		public Item func_180660_a(IBlockState state, Random random, int fortune) {
			return new ItemStack(Items.field_151122_aG, (int) (1)).func_77973_b();
		}
	}
}
