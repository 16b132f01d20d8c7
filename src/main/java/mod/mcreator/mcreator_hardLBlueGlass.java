/*
 * Defines the light blue glass block and its item. The static field builds and configures the
 * block as soon as the class loads. preInit registers the block and then an ItemBlock named after
 * it, and load maps that item to the dovahcraft:hardlblueglass inventory model on the client.
 * Block and item registration must come before the model call in load.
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
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Light blue hard glass. mcreator_hardLBlue dyes eight mcreator_hardGlass with dye:12. Same strength as
 * hard glass.
 */
public class mcreator_hardLBlueGlass extends dovahcraft.ModElement {
	public static Block block = new BlockCustom().func_149711_c(3.0F).func_149752_b(100.0F).func_149715_a(0.0F)
			.func_149663_c("hardlblueglass").func_149713_g(0).func_149647_a(mcreator_dovahBlockTab.tab);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block.setHarvestLevel("pickaxe", 0);
		// The registry name must be set before the block is registered, and the ItemBlock reuses it.
		block.setRegistryName("hardlblueglass");
		ForgeRegistries.BLOCKS.register(block);
		// A new ItemBlock is created on each call around the shared static block, so its id
		// matches the block's hardlblueglass.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Client-only classes, so a dedicated server skips the model binding.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("dovahcraft:hardlblueglass", "inventory"));
		}
	}

	public static class BlockCustom extends Block {
		/**
		 * The material can only be given through the super constructor. The sound is set here, and
		 * everything else is chained onto the instance in the field initializer.
		 */
		public BlockCustom() {
			super(Material.field_151592_s);
			func_149672_a(SoundType.field_185853_f);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Cutout: texture pixels are either fully drawn or left out.
			return BlockRenderLayer.CUTOUT;
		}

		/**
		 * See-through, so neighbouring faces are not culled.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
