/*
 * Checks the mod's materials once Launcher.start has loaded it: the furnace result and experience
 * of cobalt ore, the obsidium block's pack and unpack recipes, the dried kelp block's fuel value,
 * and how cobalt ore is harvested and what it drops. Each test reads the furnace recipe table, the
 * Forge registries or the block itself, so no world is needed. The smelting and drop checks go
 * together: the furnace recipe takes the ore item, which only the ore dropping itself provides.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** Ores, materials and storage blocks through the loaded mod (smelting, recipes, fuel, mining). */
public class MaterialsTest {
	@BeforeAll
	static void start() throws Exception {
		// Registries and the furnace table are filled only after the mod loads, so this runs
		// before any test.
		Launcher.start("mod.mcreator.dovahcraft");
	}

	@Test
	void smeltingCobaltOreGivesACobaltShardAndItsExperience() {
		// The furnace table's result for a single cobalt ore.
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(mcreator_cobaltOre.block));
		assertSame(mcreator_cobaltShard.block, result.func_77973_b());
		// One shard per ore.
		assertEquals(1, result.func_190916_E());
		// The experience is looked up by the result stack, and must be 0.7 per smelt.
		assertEquals(0.7f, FurnaceRecipes.func_77602_a().func_151398_b(result));
	}

	/** Nine obsidium ingots in a full 3x3 grid make the block, and the block alone gives the nine back. */
	@Test
	void theObsidiumBlockIsNineIngotsInA3x3PatternAndGivesThemBack() {
		ShapedRecipes pack = (ShapedRecipes) ForgeRegistries.RECIPES.getValue(new ResourceLocation("dovahcraft:obsidiumblockrec"));
		// Width and height are both 3, so all nine grid cells belong to the pattern.
		assertEquals(3, pack.field_77576_b);
		assertEquals(3, pack.field_77577_c);
		for (int i = 0; i < 9; i++)
			assertTrue(pack.func_192400_c().get(i).apply(new ItemStack(mcreator_obsidiumIngot.block)), "cell " + i);
		// The output's item is the obsidium block's item form, one per craft (next check).
		assertSame(Item.func_150898_a(mcreator_obsidiumBlock.block), pack.func_77571_b().func_77973_b());
		assertEquals(1, pack.func_77571_b().func_190916_E());
		IRecipe unpack = ForgeRegistries.RECIPES.getValue(new ResourceLocation("dovahcraft:obsidiumrec"));
		// Exactly one ingredient, so the block alone in the grid unpacks.
		assertEquals(1, unpack.func_192400_c().size());
		assertTrue(unpack.func_192400_c().get(0).apply(new ItemStack(mcreator_obsidiumBlock.block)));
		assertSame(mcreator_obsidiumIngot.block, unpack.func_77571_b().func_77973_b());
		// Nine ingots back, matching the nine used to pack.
		assertEquals(9, unpack.func_77571_b().func_190916_E());
	}

	@Test
	void theDriedKelpBlockBurnsThroughTheModsFuelHandler() {
		// A stack of 5 still gives 2000, so the fuel value counts one item, not the whole stack.
		assertEquals(2000, GameRegistry.getFuelValue(new ItemStack(mcreator_kelpdried.block, 5)));
	}

	/** The smelting and the blast procedures take the ore item, so the mined ore must drop itself. */
	@Test
	void cobaltOreIsMinedWithADiamondTierPickaxeAndDropsItself() {
		Block ore = mcreator_cobaltOre.block;
		// Harvested with a pickaxe at level 3.
		assertEquals("pickaxe", ore.getHarvestTool(ore.func_176223_P()));
		assertEquals(3, ore.getHarvestLevel(ore.func_176223_P()));
		// With fortune 0 the dropped item is the ore's own item, so the mined ore can then be
		// smelted.
		assertSame(Item.func_150898_a(ore), ore.func_180660_a(ore.func_176223_P(), new Random(), 0));
		// Always one per break.
		assertEquals(1, ore.func_149745_a(new Random()));
	}
}
