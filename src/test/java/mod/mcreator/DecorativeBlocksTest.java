/*
 * Tests recipes and block shapes against the registries that are filled by starting the mod once
 * through Launcher. The recipe tests look up shaped recipes by name and check the grid size, which
 * ingredient each cell accepts, and the output item and count. The shape test walks every
 * registered block and picks out slabs and hard glass by patterns in their registry names.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Slab and hard-glass recipes, and the shape rules of slabs and glass. */
public class DecorativeBlocksTest {
	@BeforeAll
	static void start() throws Exception {
		// The mod is started once for the whole class, which fills the registries that every test
		// reads.
		Launcher.start("mod.mcreator.dovahcraft");
	}

	/**
	 * The cast expects a shaped recipe, so any other recipe type registered under that name throws
	 * ClassCastException.
	 */
	private static ShapedRecipes recipe(String name) {
		return (ShapedRecipes) ForgeRegistries.RECIPES.getValue(new ResourceLocation("dovahcraft", name));
	}

	@Test
	void threeBluePlanksInARowMakeSixBlueSlabs() {
		ShapedRecipes recipe = recipe("blueslabrec");
		// The two sizes describe a grid three cells wide and one cell high, matching three planks
		// in a row, so only cells 0 to 2 exist to be checked.
		assertEquals(3, recipe.field_77576_b);
		assertEquals(1, recipe.field_77577_c);
		for (int i = 0; i < 3; i++)
			assertTrue(recipe.func_192400_c().get(i).apply(new ItemStack(mcreator_bluePlank.block)), "cell " + i);
		assertSame(Item.func_150898_a(mcreator_bluePlankSlab.block), recipe.func_77571_b().func_77973_b());
		assertEquals(6, recipe.func_77571_b().func_190916_E());
	}

	/** Eight hard glass around red dye (dye metadata 1, and no other colour) make eight red hard glass. */
	@Test
	void eightHardGlassAroundRedDyeMakeEightRedHardGlass() {
		ShapedRecipes recipe = recipe("hardred");
		assertEquals(9, recipe.func_192400_c().size());
		for (int i = 0; i < 9; i++)
			assertEquals(i != 4, recipe.func_192400_c().get(i).apply(new ItemStack(mcreator_hardGlass.block)), "cell " + i);
		assertTrue(recipe.func_192400_c().get(4).apply(new ItemStack(Items.field_151100_aR, 1, 1)));
		assertFalse(recipe.func_192400_c().get(4).apply(new ItemStack(Items.field_151100_aR, 1, 2)));
		assertSame(Item.func_150898_a(mcreator_hardRedGlass.block), recipe.func_77571_b().func_77973_b());
		assertEquals(8, recipe.func_77571_b().func_190916_E());
	}

	/** Every slab is a bottom half, not a full or opaque cube; every hard glass is a see-through cutout cube. */
	@Test
	void slabsAreOpenHalfBlocksAndHardGlassIsSeeThrough() {
		int slabs = 0, glass = 0;
		for (Block block : ForgeRegistries.BLOCKS) {
			String name = block.getRegistryName().toString();
			IBlockState state = block.func_176223_P();
			// Names containing "double" are skipped, so no double slab block counts toward the 20.
			if (name.startsWith("dovahcraft:") && name.endsWith("slab") && !name.contains("double")) {
				assertFalse(block.func_149686_d(state), name);
				assertFalse(block.func_149662_c(state), name);
				// The box is taken at the origin with a null world, so no slab's box may depend on
				// the world. Its top must be 0.5, which makes it a bottom half.
				assertEquals(0.5, block.func_185496_a(state, null, BlockPos.field_177992_a).field_72337_e, name);
				slabs++;
			} else if (name.startsWith("dovahcraft:hard") && name.endsWith("glass")) {
				assertFalse(block.func_149662_c(state), name);
				assertEquals(BlockRenderLayer.CUTOUT, block.func_180664_k(), name);
				glass++;
			}
		}
		// The exact counts catch name filters that match too few or too many blocks. Adding or
		// renaming a slab or a hard glass block changes these numbers.
		assertEquals(20, slabs);
		assertEquals(17, glass);
	}
}
