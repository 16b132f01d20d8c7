/*
 * Defines a wooden yellow plank block, registers it and its inventory item during preInit, and on
 * the client binds the item's inventory model during load. The block is built once in a static
 * field that the recipe classes also read, so its settings apply everywhere it is used.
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

public class mcreator_yellowPlank extends dovahcraft.ModElement
{
	/**
	 * The chained setters configure this shared instance when the class loads, before preInit
	 * registers it.
	 */
	public static Block block = new BlockCustom()
			.func_149711_c(5F)
			.func_149752_b(200F)
			.func_149715_a(0f)
			.func_149663_c("yellowplank")
			.func_149713_g(255)
			.func_149647_a(mcreator_dovahBlockTab.tab);

	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		block.setHarvestLevel("axe", 1);
		// The name must be set before registering, and the ItemBlock copies it from the block, so
		// this order must stay.
		block.setRegistryName("yellowplank");
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void load(FMLInitializationEvent event)
	{
		// Model binding uses client-only classes, so it runs only on the client side.
		if (event.getSide() == Side.CLIENT)
		{
			Minecraft.func_71410_x()
					.func_175599_af()
					.func_175037_a()
					.func_178086_a(
							Item.func_150898_a(block),
							0,
							new ModelResourceLocation("dovahcraft:yellowplank", "inventory"));
		}
	}

	public static class BlockCustom extends Block
	{
		public BlockCustom()
		{
			super(Material.field_151575_d);
			func_149672_a(SoundType.field_185848_a);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k()
		{
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos,
				IBlockState state, EntityPlayer player)
		{
			// Silk touch gets no special handling, so the block drops as it would without it.
			return false;
		}
	}
}
