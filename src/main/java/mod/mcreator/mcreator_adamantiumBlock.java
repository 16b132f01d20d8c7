/*
 * Defines a block and its item form in three stages. The static initialiser builds and configures
 * the block, preInit names it and registers both the block and an ItemBlock that wraps it, and
 * load, on the client only, maps metadata 0 of that item to the dovahcraft:adamantiumblock
 * inventory model. load relies on preInit having already registered the block and its item.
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

public class mcreator_adamantiumBlock extends dovahcraft.ModElement {
	public static Block block = new BlockCustom().func_149711_c(5.0F).func_149752_b(4000.0F).func_149715_a(0.0F)
			.func_149663_c("adamantiumblock").func_149713_g(0).func_149647_a(mcreator_dovahBlockTab.tab);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Set on the single shared static block, so the pickaxe requirement at level 5 applies to
		// every placed copy.
		block.setHarvestLevel("pickaxe", 5);
		block.setRegistryName("adamantiumblock");
		ForgeRegistries.BLOCKS.register(block);
		// The ItemBlock reuses the block's registry name, so the block and its item share one id.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(block), 0,
							new ModelResourceLocation("dovahcraft:adamantiumblock", "inventory"));
		}
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149672_a(SoundType.field_185852_e);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Returning true for any world and position lets this block count as a beacon base
		 * wherever it is placed.
		 */
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}
}
