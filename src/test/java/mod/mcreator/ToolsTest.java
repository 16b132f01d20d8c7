/*
 * Checks the mod's tool items, recipes and pickaxe behaviour once start has run Launcher.start for
 * the whole class. The registry and material tests only read values: the titan pickaxe recipe's
 * grid, the cobalt material's level and durability, and the harvest levels of fifteen pickaxe, ore
 * and storage-block families. The behaviour tests build a World and add a player through playerIn
 * with the tool in slot 0. They then either tick the world or call the pickaxe item's
 * func_179218_a directly, and inspect the player's effects, inventory slots and chat, the world's
 * entity list and the sounds it played. Each behaviour test makes its own World, so no state
 * passes between them.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Tool recipes and materials, the titan pickaxe's effects and the paladium pickaxe's auto-smelt. */
public class ToolsTest {
	/**
	 * Runs once, before any test of the class; every test reads registry content or the mcreator_
	 * static fields and so runs after it.
	 */
	@BeforeAll
	static void start() throws Exception {
		Launcher.start("mod.mcreator.dovahcraft");
	}

	@Test
	void theTitanPickaxeRecipeIsThreeIngotsOverTwoSticks() {
		// The cast assumes the registered recipe is shaped; an unknown id gives null, and the next
		// line then fails with a NullPointerException.
		ShapedRecipes recipe = (ShapedRecipes) ForgeRegistries.RECIPES.getValue(new ResourceLocation("dovahcraft:titanpickrec"));
		assertEquals(3, recipe.field_77576_b);
		assertEquals(3, recipe.field_77577_c);
		// The nine ingredients are read row by row in a grid three wide, so i = 4 is row 1, column
		// 1 and i = 7 is row 2, column 1. The ingots fill the top row (0 to 2) and
		// Items.field_151055_y fills the middle column below it, while every other cell must
		// reject both items.
		for (int i = 0; i < 9; i++) {
			Ingredient cell = recipe.func_192400_c().get(i);
			assertEquals(i < 3, cell.apply(new ItemStack(mcreator_titanIngot.block)), "cell " + i);
			assertEquals(i == 4 || i == 7, cell.apply(new ItemStack(Items.field_151055_y)), "cell " + i);
		}
		// The output stack's item must be the very titan pickaxe instance, compared by identity.
		assertSame(mcreator_titanPick.block, recipe.func_77571_b().func_77973_b());
	}

	/** All five cobalt tools wear out after the material's uses; the digging ones mine at its level. */
	@Test
	void theCobaltToolsHaveTheCobaltMaterialsLevelAndDurability() {
		// The pickaxe class's material is taken as the cobalt material; the other four tools are
		// only checked against its numbers, not for holding the same object.
		Item.ToolMaterial material = mcreator_cobaltPickaxe.material;
		Item[] tools = { mcreator_cobaltPickaxe.block, mcreator_cobaltAxe.block, mcreator_cobaltShovel.block, mcreator_cobaltHoe.block, mcreator_cobaltSword.block };
		// Runs parallel to tools: the hoe and sword get null, so only the first three have their
		// harvest level checked against the material.
		String[] classes = { "pickaxe", "axe", "shovel", null, null };
		for (int i = 0; i < tools.length; i++) {
			ItemStack stack = new ItemStack(tools[i]);
			// Every tool's stack must have the material's uses as its maximum damage; the tool's
			// toString becomes the failure message.
			assertEquals(material.func_77997_a(), stack.func_77958_k(), tools[i].toString());
			if (classes[i] != null)
				assertEquals(material.func_77996_d(), tools[i].getHarvestLevel(stack, classes[i], null, null), tools[i].toString());
		}
		// These two literals pin the material itself, so changing it fails here even when every
		// tool still agrees with it.
		assertEquals(3, material.func_77996_d());
		assertEquals(1175, material.func_77997_a());
	}

	/**
	 * Each family's pickaxe can mine its own ore and its own storage block, and each ore can be
	 * mined by a craftable pickaxe of another family (the paladium pickaxe has no recipe).
	 */
	@Test
	void eachFamilyPickaxeMinesItsOwnOreAndStorageBlock() {
		// Each row is pickaxe, ore, storage block; the cast at index 0 needs an Item and those at
		// 1 and 2 need Blocks.
		Object[][] families = { { mcreator_adaPick.block, mcreator_adaOre.block, mcreator_adamantiumBlock.block },
				{ mcreator_cobaltPickaxe.block, mcreator_cobaltOre.block, mcreator_cobaltBlock.block },
				{ mcreator_curPick.block, mcreator_curOre.block, mcreator_curiteBlock.block },
				{ mcreator_endPickaxe.block, mcreator_enderiumOre.block, mcreator_enderiumBlock.block },
				{ mcreator_netherGoldPick.block, mcreator_netherGold.block, mcreator_netherGoldBlock.block },
				{ mcreator_netherIronPick.block, mcreator_netherIron.block, mcreator_netherIronBlock.block },
				{ mcreator_obsidiumPickaxe.block, mcreator_obsidiumOre.block, mcreator_obsidiumBlock.block },
				{ mcreator_osPick.block, mcreator_osmOre.block, mcreator_osmiteBlock.block },
				{ mcreator_paladiumPickaxe.block, mcreator_paladiumOre.block, mcreator_paladiumBlock.block },
				{ mcreator_rosePickaxe.block, mcreator_roseore.block, mcreator_roseBlock.block },
				{ mcreator_rubyPick.block, mcreator_rubyOre.block, mcreator_rubyBlock.block },
				{ mcreator_titanPick.block, mcreator_titanOre.block, mcreator_titaniumBlock.block },
				{ mcreator_tungPickaxe.block, mcreator_tungOre.block, mcreator_tungstenBlock.block },
				{ mcreator_vibranPick.block, mcreator_vibranOre.block, mcreator_vibraniumBlock.block },
				{ mcreator_wurtzPick.block, mcreator_wurtzOre.block, mcreator_wurtziteBlock.block } };
		for (Object[] family : families) {
			Item pickaxe = (Item) family[0];
			int level = pickaxe.getHarvestLevel(new ItemStack(pickaxe), "pickaxe", null, null);
			// Indexes 1 and 2 are the ore and the storage block. Both must name pickaxe as the
			// harvest tool of their default state and need no higher level than the family's own
			// pickaxe.
			for (int i = 1; i < 3; i++) {
				Block block = (Block) family[i];
				assertEquals("pickaxe", block.getHarvestTool(block.func_176223_P()), block.toString());
				assertTrue(block.getHarvestLevel(block.func_176223_P()) <= level, pickaxe + " cannot mine " + block);
			}
			Block ore = (Block) family[1];
			boolean minedWithoutIt = false;
			// Only other rows are asked, compared by reference, and the paladium pickaxe never
			// counts. For example, an ore needing level 3 passes once any other non-paladium
			// pickaxe reaches level 3 or more.
			for (Object[] other : families)
				if (other != family && other[0] != mcreator_paladiumPickaxe.block)
					minedWithoutIt |= ((Item) other[0]).getHarvestLevel(new ItemStack((Item) other[0]), "pickaxe", null, null) >= ore.getHarvestLevel(ore.func_176223_P());
			assertTrue(minedWithoutIt, "only its own pickaxe mines " + ore);
		}
	}

	/**
	 * Adds a new player to the world and puts one of held in main-inventory slot 0. The tests
	 * treat that slot as the main hand because the selected slot stays at 0 unless a test changes
	 * field_70461_c, as the put-away test does.
	 */
	private static EntityPlayerMP playerIn(World world, Item held) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		world.func_72838_d(player);
		player.field_71071_by.field_70462_a.set(0, new ItemStack(held));
		return player;
	}

	/** Held in the main hand, the titan pickaxe gives Slowness II and Resistance III for 40 ticks each tick. */
	@Test
	void holdingTheTitanPickaxeGivesItsHolderSlownessAndResistance() {
		World world = new World(false, 0);
		EntityPlayerMP player = playerIn(world, mcreator_titanPick.block);
		// A single tick is all the tests give the pickaxe to apply its effects.
		world.tick();
		PotionEffect slowness = player.func_70660_b(MobEffects.field_76421_d);
		PotionEffect resistance = player.func_70660_b(MobEffects.field_76429_m);
		// Amplifiers count from 0, so 1 is Slowness II and 2 is Resistance III; 40 means the
		// effect was granted in this very tick.
		assertEquals(40, slowness.func_76459_b());
		assertEquals(1, slowness.func_76458_c());
		assertEquals(40, resistance.func_76459_b());
		assertEquals(2, resistance.func_76458_c());
	}

	@Test
	void theTitanPickaxeCarriedOutsideTheMainHandGivesNothing() {
		World world = new World(false, 0);
		// Slot 0 holds Items.field_151055_y, so the main hand is not empty and the titan pickaxe
		// sits only in slot 5.
		EntityPlayerMP player = playerIn(world, Items.field_151055_y);
		player.field_71071_by.field_70462_a.set(5, new ItemStack(mcreator_titanPick.block));
		world.tick();
		// No effect of any kind may be active, not just the two the pickaxe gives.
		assertTrue(player.func_70651_bq().isEmpty());
	}

	@Test
	void theTitanPickaxesEffectsWearOffOnlyAfterItIsPutAway() {
		World world = new World(false, 0);
		EntityPlayerMP keeps = playerIn(world, mcreator_titanPick.block);
		EntityPlayerMP switches = playerIn(world, mcreator_titanPick.block);
		// After this first tick both players carry 40-tick effects.
		world.tick();
		// Slot 1 was left empty by playerIn, so switches now holds nothing.
		switches.field_71071_by.field_70461_c = 1;
		// 41 ticks outlast the 40-tick effects by one, so switches must have lost them. Meanwhile
		// keeps, still holding the pickaxe, is given fresh 40-tick effects on every tick and ends
		// at 40.
		for (int i = 0; i < 41; i++)
			world.tick();
		assertTrue(switches.func_70651_bq().isEmpty());
		assertEquals(40, keeps.func_70660_b(MobEffects.field_76421_d).func_76459_b());
		assertEquals(40, keeps.func_70660_b(MobEffects.field_76429_m).func_76459_b());
	}

	/** The procedure's 50 damage, plus the 1 any pickaxe takes for a block that does not break instantly. */
	@Test
	void miningWithThePaladiumPickaxeSmeltsACarriedCobaltOre() {
		World world = new World(false, 0);
		EntityPlayerMP player = playerIn(world, mcreator_paladiumPickaxe.block);
		// Two cobalt ore go in slot 1, so the smelt shows as the count going from 2 to 1.
		player.field_71071_by.field_70462_a.set(1, new ItemStack(mcreator_cobaltOre.block, 2));
		BlockPos pos = new BlockPos(3, 40, 7);
		// The block mined is titan ore; what gets smelted is the carried cobalt ore, not the mined
		// block.
		world.func_175656_a(pos, mcreator_titanOre.block.func_176223_P());
		ItemStack pickaxe = player.func_184614_ca();
		// Calls the item's hook directly without breaking the block in the world, so only the
		// tool's own handling runs.
		pickaxe.func_77973_b().func_179218_a(pickaxe, world, world.func_180495_p(pos), pos, player);
		assertEquals(50 + 1, pickaxe.func_77952_i());
		assertEquals(1, player.field_71071_by.field_70462_a.get(1).func_190916_E());
		assertTrue(player.field_71071_by.func_70431_c(new ItemStack(mcreator_cobaltIngot.block)));
		assertEquals("Auto Smelt ability activated.", player.receivedMessages.get(0).func_150260_c());
		// Entity 0 is the player that playerIn added, so the rest of the list is what mining
		// spawned: exactly one orb, whose field_70530_e must be 2.
		List<?> orbs = world.field_72996_f.subList(1, world.field_72996_f.size());
		assertEquals(1, orbs.size());
		assertEquals(2, ((EntityXPOrb) orbs.get(0)).field_70530_e);
	}

	/** A paladium pickaxe worn to exactly its maximum is taken from the inventory on its next block. */
	@Test
	void aPaladiumPickaxeAtItsMaximumDamageIsUsedUp() {
		World world = new World(false, 0);
		EntityPlayerMP player = playerIn(world, mcreator_paladiumPickaxe.block);
		ItemStack pickaxe = player.func_184614_ca();
		// Damage is set equal to the maximum, so the damage from the next block takes it past the
		// maximum and the stack is used up.
		pickaxe.func_77964_b(pickaxe.func_77958_k());
		BlockPos pos = new BlockPos(0, 10, 0);
		world.func_175656_a(pos, mcreator_titanOre.block.func_176223_P());
		pickaxe.func_77973_b().func_179218_a(pickaxe, world, world.func_180495_p(pos), pos, player);
		// Both checks are needed: the main-hand stack must be empty and no paladium pickaxe may
		// remain anywhere in the inventory.
		assertTrue(player.func_184614_ca().func_190926_b());
		assertFalse(player.field_71071_by.func_70431_c(new ItemStack(mcreator_paladiumPickaxe.block)));
		// The first sound the world played must be entity.item.break.
		assertEquals(new ResourceLocation("entity.item.break"), world.playedSounds.get(0).getRegistryName());
	}
}
