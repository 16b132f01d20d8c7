/*
 * Defines a half-height dirt block and its item form. The static field builds the block with its
 * settings chained on when the class is initialized. Forge's preInit then sets the harvest tool
 * and registers both the block and an ItemBlock named dirtslab, and load binds the inventory model
 * on the client. BlockCustom returns SLAB_AABB as its box and answers false to two state checks.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Half-height dirt slab; mcreator_dirtSlabRec makes six from three dirt in a row. It has
 * the strength of dirt and is dug with a shovel.
 */
public class mcreator_dirtSlab extends dovahcraft.ModElement {
	/**
	 * Built once at class initialization. The value stored and later registered is whatever the
	 * last call in the chain returns.
	 */
	public static Block block = new BlockCustom().func_149711_c(0.5F).func_149752_b(2.5F).func_149715_a(0.0F)
			.func_149663_c("dirtslab").func_149713_g(0).func_149647_a(mcreator_dovahBlockTab.tab);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Harvest level 0 for the shovel is the lowest level, so no shovel is too weak to qualify.
		block.setHarvestLevel("shovel", 0);
		// The registry name must be set before the block is registered, and the ItemBlock reuses it.
		block.setRegistryName("dirtslab");
		ForgeRegistries.BLOCKS.register(block);
		// The item takes its name from the block, so the block and its item always share one
		// registry name.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Client-only classes, so a dedicated server skips the model binding.
		if (event.getSide() == Side.CLIENT) {
			// Only metadata 0 gets a model, since the block has a single variant.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("dovahcraft:dirtslab", "inventory"));
		}
	}

	public static class BlockCustom extends Block {
		/**
		 * The bottom half of the block space. There is no top or double variant.
		 */
		private static final AxisAlignedBB SLAB_AABB = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.5D, 1.0D);

		public BlockCustom() {
			// Material and sound are both set in the constructor, before the chained settings in
			// the static field run.
			super(Material.field_151578_c);
			func_149672_a(SoundType.field_185849_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Drawn in the solid layer, so no part of the texture is blended.
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			// Returns false for every state, and the block has only one state.
			return false;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Also returns false for every state.
			return false;
		}

		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// Returns the same box for every state and position, so there is never a top-half
			// placement.
			return SLAB_AABB;
		}
	}
}
