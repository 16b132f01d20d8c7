/*
 * Creates the tungstenblock block through a chain of property calls at class initialisation,
 * registers it with a matching ItemBlock in preInit, and binds that item's inventory model on the
 * client in init. FML runs preInit before init, so when load looks up the block's item it is
 * already registered. Recipe classes use the static block field as an output.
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

public class mcreator_tungstenBlock extends dovahcraft.ModElement {
	public static Block block = new mcreator_tungstenBlock.BlockCustom().func_149711_c(5f).func_149752_b(4000f).func_149715_a(0f).func_149663_c("tungstenblock").func_149713_g(0).func_149647_a(mcreator_dovahBlockTab.tab);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Harvesting this block needs a pickaxe of harvest level 7 or higher.
		block.setHarvestLevel("pickaxe", 7);
		block.setRegistryName("tungstenblock");
		ForgeRegistries.BLOCKS.register(block);
		// The ItemBlock copies the block's registry name, so setRegistryName above must run first;
		// the model path in load uses the same name.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// The block passes through Item.func_150898_a to reach its item form, the ItemBlock
			// registered in preInit, which is what receives the inventory model.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("dovahcraft:tungstenblock", "inventory"));
		}
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149672_a(SoundType.field_185852_e);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			// Returns true for every position, so this block counts toward any beacon's base.
			return true;
		}
	}
}
