/*
 * Defines a dirt-like block, registers it with a same-name ItemBlock in preInit, and binds the
 * item's model during init on the client. BlockCustom accepts every plant on every face. The
 * static block is configured once at class initialization and used by both steps, so preInit must
 * run before load and only once.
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
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Alpha dirt, the drop of mcreator_alphaGrass. mcreator_alphaBan removes it from the inventory.
 */
public class mcreator_alphaDirt extends dovahcraft.ModElement {
	/**
	 * Each chained call returns the block. Hardness 0.5 and resistance 2.5 are lower than the
	 * stone-like alpha blocks' 2.0 and 10.0.
	 */
	public static Block block = new BlockCustom().func_149711_c(0.5F).func_149752_b(2.5F).func_149715_a(0.0F)
			.func_149663_c("alphadirt").func_149713_g(255).func_149647_a(mcreator_dovahBlockTab.tab);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// A shovel at level 0 is enough to harvest it.
		block.setHarvestLevel("shovel", 0);
		// The registry name must be set before the block is registered, and the ItemBlock reuses it.
		block.setRegistryName("alphadirt");
		// The block is registered before the ItemBlock that copies its name.
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Client-only classes, so a dedicated server skips the model binding.
		if (event.getSide() == Side.CLIENT) {
			// The path after the colon matches the registry name alphadirt set in preInit.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("dovahcraft:alphadirt", "inventory"));
		}
	}

	/**
	 * The constructor uses a different material and sound from the stone-like alpha blocks; the
	 * other properties come from the static chain.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			func_149672_a(SoundType.field_185849_b);
		}

		/**
		 * Client-only, and it returns SOLID for every state.
		 */
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Any plant may stand on it, from any side, as on mcreator_dDirt.
		 */
		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction,
				IPlantable plantable) {
			// All five arguments are ignored, so the answer never depends on the plant, the side
			// or the position.
			return true;
		}
	}
}
