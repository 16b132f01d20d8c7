/*
 * Defines a solid block held in the static field block. preInit registers it together with a
 * matching ItemBlock, and load binds that item's inventory model on the client. The block's
 * properties come from the chained calls in the field initializer, while BlockCustom overrides
 * only the render layer and the beacon-base check. load looks up the block's item form, so it
 * relies on preInit having run first.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_titaniumBlock extends dovahcraft.ModElement {
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Under Forge harvest levels, only a pickaxe whose level is at least 8 counts as the right
		// tool.
		block.setHarvestLevel("pickaxe", 8);
		// The name must be set before registering, and the ItemBlock copies it so that block and
		// item share one id.
		block.setRegistryName("titaniumblock");
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), (int) 0,
					new ModelResourceLocation("dovahcraft:titaniumblock", "inventory"));
		}
	}
	public static Block block = new BlockCustom().func_149711_c(20f).func_149752_b(8000.0F).func_149715_a(0.0F).func_149663_c("titaniumblock").func_149713_g((int) 0)
			.func_149647_a(mcreator_dovahBlockTab.tab);
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			this.func_149672_a(SoundType.field_185852_e);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Returning true for every position lets this block count as part of a beacon pyramid.
		 */
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}
}
