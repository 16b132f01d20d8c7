/*
 * Defines the paladium block, a solid block that counts as a beacon base. The static block field
 * is built once, when the class loads. preInit registers it along with an ItemBlock under the same
 * name, and load binds the inventory model on the client.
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

public class mcreator_paladiumBlock extends dovahcraft.ModElement {

	public static Block block = new mcreator_paladiumBlock.BlockCustom().func_149711_c(5.0F).func_149752_b(10000.0F).func_149715_a(0.0F).func_149663_c("paladiumblock").func_149713_g(0).func_149647_a(mcreator_dovahBlockTab.tab);

	public void preInit(FMLPreInitializationEvent event) {
		// A pickaxe of harvest level 10 or higher is needed for this block to drop.
		block.setHarvestLevel("pickaxe", 10);
		block.setRegistryName("paladiumblock");
		ForgeRegistries.BLOCKS.register(block);
		ItemBlock itemBlock = new ItemBlock(block);
		// The ItemBlock reuses the block's registry name, so the block and its item share one
		// identifier.
		itemBlock.setRegistryName(block.getRegistryName());
		ForgeRegistries.ITEMS.register(itemBlock);
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// On the client only, this binds metadata 0 of the block's item to the inventory
			// variant of dovahcraft:paladiumblock.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("dovahcraft:paladiumblock", "inventory"));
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
		 * Returning true for every position lets this block form part of a beacon's base.
		 */
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}
}
