/*
 * Defines the osmiteblock block and its item form. The block object is built when the class loads.
 * preInit then sets its pickaxe harvest level and registers the block and an ItemBlock under the
 * same name. On the client, init maps that item to its inventory model. The osmite block recipe
 * uses this block as its output.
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

public class mcreator_osmiteBlock extends dovahcraft.ModElement {
	/**
	 * Each chained setter must return the Block so the chain can continue; the field therefore
	 * holds the fully configured instance before preInit runs.
	 */
	public static Block block = new BlockCustom().func_149711_c(5F).func_149752_b(3000F).func_149715_a(0F)
			.func_149663_c("osmiteblock").func_149713_g(0).func_149647_a(mcreator_dovahBlockTab.tab);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Forge harvest rule: the block needs a pickaxe tool class of level 3 or above.
		block.setHarvestLevel("pickaxe", 3);
		block.setRegistryName("osmiteblock");
		ForgeRegistries.BLOCKS.register(block);
		// This must follow setRegistryName, because the ItemBlock copies its registry name from
		// the block; registering both under one name ties the item to the block.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void load(FMLInitializationEvent event) {

		if (event.getSide() == Side.CLIENT) {
			// FML runs init after preInit, so the ItemBlock registered there already exists when
			// Item.func_150898_a(block) is mapped to the model.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(
					Item.func_150898_a(block), 0,
					new ModelResourceLocation("dovahcraft:osmiteblock", "inventory"));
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
		 * Returning true for every world and position lets this block count toward any beacon's
		 * base.
		 */
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}
}
