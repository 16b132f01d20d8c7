/*
 * Defines, registers and models one block whose drops are mcreator_oilDeposit items. The static
 * block is built when the class loads. preInit registers the block and its ItemBlock under the
 * name hardoil, and load then binds the inventory model on the client only.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_hardOil extends dovahcraft.ModElement {

	/**
	 * Built once when the class loads, and shared by preInit, load and mcreator_hardOilFuel.
	 */
	public static Block block = new BlockCustom()
			.func_149711_c(4f).func_149752_b(250f).func_149715_a(0f).func_149663_c("hardoil")
			.func_149713_g(128).func_149647_a(mcreator_dovahBlockTab.tab);

	public void preInit(FMLPreInitializationEvent event) {
		block.setHarvestLevel("pickaxe", (int) 2);
		block.setRegistryName("hardoil");
		// The block is registered first, and its registry name is then copied onto the ItemBlock.
		// setRegistryName above must therefore run before both of these lines.
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public void load(FMLInitializationEvent event) {
		// Runs the model binding only on the client side; on any other side load does nothing.
		if (event.getSide() == Side.CLIENT)

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("dovahcraft:hardoil", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149672_a(SoundType.field_185851_d);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Returns 3 no matter what random produces.
		 */
		public int func_149745_a(Random random) {
			return 3;
		}

		/**
		 * Ignores state, random and fortune, and always returns the item of
		 * mcreator_oilDeposit.block.
		 */
		public Item func_180660_a(IBlockState state, Random random, int fortune) {
			return new ItemStack(mcreator_oilDeposit.block, (int) (1)).func_77973_b();
		}
	}

}
