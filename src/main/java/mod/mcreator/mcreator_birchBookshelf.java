/*
 * Defines a wooden block, registers it and its item form during preInit, and binds its inventory
 * model on the client during init. The static block is built once when the class loads, so both
 * phases and the recipe class work on the same instance. BlockCustom fixes the material and sound,
 * and overrides the render layer, a constant count, a constant returned item and an enchanting
 * bonus.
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

public class mcreator_birchBookshelf extends dovahcraft.ModElement {
	public static Block block = new BlockCustom().func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F)
			.func_149663_c("birchbookshelf").func_149713_g(255).func_149647_a(mcreator_dovahBlockTab.tab);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Breaking the block calls for an axe of harvest level 1 or higher.
		block.setHarvestLevel("axe", (int) 1);
		ForgeRegistries.BLOCKS.register(block.setRegistryName("birchbookshelf"));
		// The ItemBlock reuses the block's registry name, so the item and the block share one id.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}
	@Override
	public void load(FMLInitializationEvent event) {
		// The side check keeps the client-only Minecraft renderer calls off a dedicated server;
		// metadata 0 is the only variant bound to the model.
		if (event.getSide().isClient())
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(block), (int) 0, new ModelResourceLocation("dovahcraft:birchbookshelf", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			this.func_149672_a(SoundType.field_185848_a);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public int func_149745_a(Random random) {
			// Returns 3 regardless of the Random, so the value never varies.
			return 3;
		}

		@Override
		public float getEnchantPowerBonus(World world, BlockPos pos) {
			// Each of these blocks adds a fixed enchanting bonus of 1, wherever it is placed.
			return 1;
		}

		@Override
		public Item func_180660_a(IBlockState state, Random random, int fortune) {
			// The stack is built only to take its Item, so the result ignores the state, the
			// random source and fortune.
			return new ItemStack(Items.field_151122_aG, (int) (1)).func_77973_b();
		}
	}

}
