/*
 * Checks the mod as the launcher starts it: every element class in the build is created exactly
 * once and registers its block or item in the Forge registries under the dovahcraft namespace, the
 * fuel handler burns hard oil only, and the cobalt block recipe has its 3x3 pattern. The first
 * test compares the element list the mod keeps with the compiled class files found beside the
 * mod's main class, so an element class that exists but is never created also fails. Only classes
 * named mcreator_ that extend ModElement and have a public block field have their registration
 * checked.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** The mod started as the launcher starts it: elements, registrations, fuel and recipes. */
public class ModStartTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.start("mod.mcreator.dovahcraft");
	}

	@Test
	void everyElementInTheBuildIsCreatedOnceAndRegistersItsBlockUnderItsName() throws Exception {
		Set<Class<?>> built = new HashSet<>();
		// add returns false for a class already seen, so a second instance of any element fails
		// here.
		for (dovahcraft.ModElement element : dovahcraft.elements)
			assertTrue(built.add(element.getClass()), "twice: " + element.getClass());
		// Resolves the compiled mod/mcreator package from the code source location, which only
		// works when the classes sit in a directory and not in a jar.
		File dir = new File(dovahcraft.class.getProtectionDomain().getCodeSource().getLocation().toURI().resolve("mod/mcreator"));
		int checked = 0;
		for (String name : dir.list()) {
			// Nested classes (with $) and files not named mcreator_ are skipped.
			if (!name.startsWith("mcreator_") || name.contains("$"))
				continue;
			// The class name is the file name without .class.
			Class<?> type = Class.forName("mod.mcreator." + name.replace(".class", ""));
			if (!dovahcraft.ModElement.class.isAssignableFrom(type))
				continue;
			assertTrue(built.contains(type), "not created: " + type);
			Field field;
			try {
				// Elements with no public block field are skipped, not failed.
				field = type.getField("block");
			} catch (NoSuchFieldException e) {
				continue;
			}
			// The field is static, so it is read with a null instance.
			Object block = field.get(null);
			if (block instanceof Item)
				assertSame(block, ForgeRegistries.ITEMS.getValue(((Item) block).getRegistryName()), type.toString());
			else {
				ResourceLocation key = ((Block) block).getRegistryName();
				assertSame(block, ForgeRegistries.BLOCKS.getValue(key), type.toString());
				// A block's item form must be an ItemBlock that places this same block; otherwise
				// null is compared and the check fails.
				assertSame(block, net.minecraft.item.Item.func_150898_a((Block) block) instanceof net.minecraft.item.ItemBlock ? ((net.minecraft.item.ItemBlock) net.minecraft.item.Item.func_150898_a((Block) block)).func_179223_d() : null, type.toString());
			}
			// Items and blocks alike must be registered in the dovahcraft namespace.
			assertEquals("dovahcraft", field.get(null) instanceof Item ? ((Item) block).getRegistryName().func_110624_b()
					: ((Block) block).getRegistryName().func_110624_b());
			checked++;
		}
		// More than 300 checked guards against a scan that finds no files and lets the loop pass
		// with nothing tested.
		assertTrue(checked > 300, "only " + checked);
	}

	@Test
	void theFuelHandlerBurnsHardOilAndNothingElse() {
		// Hard oil burns for 30000.
		assertEquals(30000, GameRegistry.getFuelValue(new ItemStack(mcreator_hardOil.block)));
		// A stick gives 0, so the mod's handler does not hand out fuel to every item.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151055_y)));
	}

	@Test
	void theCobaltBlockRecipeIsRegisteredWithItsPattern() {
		ShapedRecipes recipe = (ShapedRecipes) ForgeRegistries.RECIPES.getValue(new ResourceLocation("dovahcraft:cobaltblockrec"));
		assertEquals(3, recipe.field_77576_b);
		assertEquals(3, recipe.field_77577_c);
		// Nine ingredients, one per cell of the 3x3 grid.
		assertEquals(9, recipe.func_192400_c().size());
		for (int i = 0; i < 9; i++)
			assertTrue(recipe.func_192400_c().get(i).apply(new ItemStack(mcreator_cobaltIngot.block)), "cell " + i);
		assertSame(mcreator_cobaltBlock.block, ((net.minecraft.item.ItemBlock) recipe.func_77571_b().func_77973_b()).func_179223_d());
		// One block per craft.
		assertEquals(1, recipe.func_77571_b().func_190916_E());
	}
}
