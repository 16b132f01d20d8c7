/*
 * Defines a block and registers it together with its inventory item. The block instance is created
 * once in a static field. preInit gives it a harvest level and a registry name, then registers the
 * block and an ItemBlock that wraps it. load later binds the item's inventory model on the client,
 * and it looks the item up from the block, so preInit has to run first.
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

public class mcreator_enderiumBlock extends dovahcraft.ModElement {

	/**
	 * This instance is created when the class is initialized and is shared by every reader of
	 * mcreator_enderiumBlock.block.
	 */
	public static Block block = new BlockCustom();

	public mcreator_enderiumBlock() {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// A pickaxe-class tool of harvest level 9 or higher is needed to harvest the block.
		block.setHarvestLevel("pickaxe", 9);
		block.setRegistryName("enderiumblock");
		ForgeRegistries.BLOCKS.register(block);
		// The ItemBlock copies the block's registry name, so the name has to be set before this
		// line runs.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding uses client-only classes, so it is skipped on a dedicated server.
		if (event.getSide() == Side.CLIENT) {
			// Binds metadata 0 of the item obtained from the block to the model
			// dovahcraft:enderiumblock with variant inventory.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("dovahcraft:enderiumblock", "inventory"));
		}
	}

	/**
	 * All configuration happens in the constructor through setter calls, which receive the key
	 * enderiumblock and mcreator_dovahBlockTab.tab.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			this.func_149711_c(5f);
			this.func_149752_b(9000f);
			this.func_149715_a((float) 0);
			this.func_149663_c("enderiumblock");
			this.func_149713_g(0);
			this.func_149647_a(mcreator_dovahBlockTab.tab);
			this.func_149672_a(SoundType.field_185852_e);
		}

		/**
		 * Returns true whatever the positions are, so this block counts as a base for any beacon.
		 */
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
