/*
 * Defines a block that, like the other block elements, is built in a static initialiser,
 * registered together with an ItemBlock in preInit, and given an inventory model on the client in
 * load. Its nested class overrides three behaviours: a fixed SOLID render layer, accepting any
 * plant on any face, and returning the alpha dirt block's item through func_180660_a.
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
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_alphaGrass extends dovahcraft.ModElement {
	public static Block block = new BlockCustom().func_149711_c(0.5F).func_149752_b(2.5F).func_149715_a(0.0F)
			.func_149663_c("alphagrass").func_149713_g(255).func_149647_a(mcreator_dovahBlockTab.tab);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Level 0 is the lowest harvest level, so a shovel of any tier meets the requirement.
		block.setHarvestLevel("shovel", 0);
		block.setRegistryName("alphagrass");
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS
				.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(block), 0,
							new ModelResourceLocation("dovahcraft:alphagrass", "inventory"));
		}
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			func_149672_a(SoundType.field_185849_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Returning true ignores the state, position, face and plant type, so every IPlantable
		 * asked about this block is accepted.
		 */
		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction,
				IPlantable plantable) {
			return true;
		}

		// Drops alpha dirt instead of itself
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// rand and fortune are ignored, so the same item comes back on every call.
			return (new ItemStack(mcreator_alphaDirt.block, (int) (1))).func_77973_b();
		}
	}
}
