/*
 * Creates a block that keeps running mcreator_heatEffect at its own position for as long as its
 * update chain continues. BlockCustom schedules a first update for itself. Each update packs x, y,
 * z and world into a map, hands the map to the procedure and then schedules the next update with
 * the same delay. Registration follows the usual order: the block is built when the class loads,
 * registered with its ItemBlock in preInit, and given an inventory model on the client in load.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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

/**
 * The chemical heater that the transmogrifier makes from obsidian and magma. Once placed it ticks
 * and runs mcreator_heatEffect at its own position, melting the ice around it.
 */
public class mcreator_chemheat extends dovahcraft.ModElement {
	public mcreator_chemheat() {}

	public static Block block = new BlockCustom().func_149711_c(3.5f).func_149752_b(17.5f)
			.func_149715_a(0.5f).func_149663_c("chemheat").func_149713_g(255).func_149647_a(mcreator_dovahBlockTab.tab);

	public void preInit(FMLPreInitializationEvent event) {
		block.setHarvestLevel("pickaxe", 1);
		block.setRegistryName("chemheat");
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,

					new ModelResourceLocation("dovahcraft:chemheat", "inventory"));
		}
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149672_a(SoundType.field_185851_d);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * The first update is scheduled when the block is placed; each update schedules the next.
		 */
		public void func_176213_c(World world, BlockPos pos, IBlockState state) {
			// The delay comes from this block's own func_149738_a, the same value used when
			// rescheduling below, so every interval is equal.
			world.func_175684_a(pos, this, this.func_149738_a(world));
		}

		public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
			// A fresh map is built per update; the procedure reads values back by key, so a
			// misspelt key would reach it as null.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", pos.func_177958_n());
			$_dependencies.put("y", pos.func_177956_o());
			$_dependencies.put("z", pos.func_177952_p());
			$_dependencies.put("world", world);
			mcreator_heatEffect.executeProcedure($_dependencies);
			// Rescheduling after the procedure keeps the loop alive; without this line the
			// procedure would run only once per placement.
			world.func_175684_a(pos, this, this.func_149738_a(world));
		}
	}
}
