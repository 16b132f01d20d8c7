/*
 * Defines one block with an item form and registers both in preInit, keyed by the registry name
 * "acaciabookshelf". During initialization, only on the client, it binds the item's metadata 0 to
 * its inventory model. The inner BlockCustom fixes its render layer, a constant 3 from
 * func_149745_a, an enchantment power bonus of 1, and Items.field_151122_aG as the func_180660_a
 * result.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_acaciaBookshelf extends dovahcraft.ModElement {
	/**
	 * Built once when the class is initialized, so recipes and other elements that read this field
	 * all share the same instance.
	 */
	public static Block block = new BlockCustom().func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F)
			.func_149663_c("acaciabookshelf").func_149713_g(255).func_149647_a(mcreator_dovahBlockTab.tab);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block.setHarvestLevel("axe", 1);
		// The registry name must be set before either register call, because the ItemBlock copies
		// it through getRegistryName.
		block.setRegistryName("acaciabookshelf");
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft client class and its item model mesher exist only on the client, so this
		// guard keeps a dedicated server from touching them.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("dovahcraft:acaciabookshelf", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149672_a(SoundType.field_185848_a);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public int func_149745_a(Random random) {
			return 3;
		}

		@Override
		public float getEnchantPowerBonus(World world, BlockPos pos) {
			// Each instance contributes 1 to a nearby enchanting table's power, whatever the world
			// or position.
			return 1;
		}

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Builds a one-item stack only to read its item back, so the result is always
			// Items.field_151122_aG, ignoring state, random and fortune.
			return new ItemStack(Items.field_151122_aG, (int) (1)).func_77973_b();
		}
	}
}
