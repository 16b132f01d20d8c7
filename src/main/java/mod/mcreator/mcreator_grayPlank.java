/*
 * Defines a block and registers it with its inventory item, following the same lifecycle as the
 * other block elements. preInit sets a harvest level and the registry name grayplank, then
 * registers the block and an ItemBlock under that shared name. On the client, load binds the
 * item's inventory model. That step depends on preInit having linked the item to the block.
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

public class mcreator_grayPlank extends dovahcraft.ModElement {

	/**
	 * This single instance is built during class initialization, and the recipe in
	 * mcreator_grayPlankRec reads it as its output.
	 */
	public static Block block = new BlockCustom();

	public mcreator_grayPlank() {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// An axe-class tool of harvest level 1 or higher is needed to harvest the block.
		block.setHarvestLevel("axe", 1);
		block.setRegistryName("grayplank");
		ForgeRegistries.BLOCKS.register(block);
		// The ItemBlock reuses the block's registry name, so the name set above must come first.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Client-only rendering classes are touched only when the event reports the client side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("dovahcraft:grayplank", "inventory"));
		}
	}

	/**
	 * Fixed values are passed to the constructor's setters: 5f, 200f, 0, the key grayplank, 255,
	 * the block tab and a SoundType entry.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			this.func_149711_c(5f);
			this.func_149752_b(200f);
			this.func_149715_a((float) 0);
			this.func_149663_c("grayplank");
			this.func_149713_g(255);
			this.func_149647_a(mcreator_dovahBlockTab.tab);
			this.func_149672_a(SoundType.field_185848_a);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Returns false for every world, position, state and player, so silk-touch harvesting
		 * never applies to this block.
		 */
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer entity) {
			return false;
		}
	}
}
