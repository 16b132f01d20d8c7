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
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Alpha leaves. The texture has holes, so the block is not opaque and uses the cutout-mipped
 * layer. mcreator_alphaBan removes it from the inventory.
 */
public class mcreator_alphaLeaves extends dovahcraft.ModElement {
	public static Block block = new BlockCustom().func_149711_c(0.2F).func_149752_b(1.0F).func_149715_a(0.0F)
			.func_149663_c("alphaleaves").func_149713_g(1).func_149647_a(mcreator_dovahBlockTab.tab);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// No harvest tool, as for vanilla leaves.
		// The registry name must be set before the block is registered, and the ItemBlock reuses it.
		block.setRegistryName("alphaleaves");
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Client-only classes, so a dedicated server skips the model binding.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("dovahcraft:alphaleaves", "inventory"));
		}
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			func_149672_a(SoundType.field_185850_c);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Cutout with mipmaps, as vanilla leaves use.
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		/**
		 * Not opaque, so the faces of neighbouring blocks behind the leaves are still drawn.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
