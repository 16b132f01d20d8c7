/*
 * Defines a wood-material block with its item form and registers both during pre-initialization,
 * then, on the client only, binds the item to its inventory model during initialization. The block
 * is built once when the class loads, so preInit and load both act on that same static instance.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_greenPlank extends dovahcraft.ModElement {

	/**
	 * Each chained call returns the block so that the next can follow; this chain also sets the
	 * name greenplank and the creative tab.
	 */
	public static Block block = new BlockCustom().func_149711_c(5.0F).func_149752_b(200F).func_149715_a(0.0F)
			.func_149663_c("greenplank").func_149713_g(255).func_149647_a(mcreator_dovahBlockTab.tab);

	@SuppressWarnings("unchecked")
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Breaking it properly requires an axe of harvest level 1 or higher.
		block.setHarvestLevel("axe", 1);
		// The name must be set before either register call, and the ItemBlock copies it, so the
		// block and its item share one registry name.
		block.setRegistryName("greenplank");
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft client class exists only on the client side, so this guard keeps a
		// dedicated server from reaching it.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(block), 0,
							new ModelResourceLocation("dovahcraft:greenplank", "inventory"));
		}
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
		super(Material.field_151575_d);
		this.func_149672_a(SoundType.field_185848_a);
		}
		@Override
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
