/*
 * Drives three machine blocks through the loaded mod. Each test places a block at its own x in one
 * shared server world and fills its slots. It then either presses a GUI button and runs the
 * server's queued tasks, or ticks the world. Finally it checks the slots, the sounds played, the
 * XP orbs spawned and the stored blast XP. As the tests use them, slot 0 is the input, slot 1 the
 * gear or fuel, and slots 2 and 3 the outputs. The static world, server and BlastXPStore outlive
 * each test, so every test uses an unused x and sets BlastXPStore itself wherever it reads it.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The material reducer, smoker and blast furnace placed in the server's world, run by their GUIs and ticks. */
public class MachinesTest {
	/**
	 * The server's first world, shared by every test here; blocks placed in one test stay there
	 * for the rest.
	 */
	static World world;
	/**
	 * Runs the tasks that GUI button presses queue, but only when tick is called.
	 */
	static MinecraftServer server;

	@BeforeAll
	static void start() throws Exception {
		// Boots the mod once for the whole class; the server and its worlds exist only after this.
		Launcher.start("mod.mcreator.dovahcraft");
		server = FMLCommonHandler.instance().getMinecraftServerInstance();
		world = server.field_71305_c[0];
	}

	/** Places the block at (x, 64, 20) in the world and returns its inventory. */
	static TileEntityLockableLoot place(World world, Block block, int x) {
		// z is fixed at 20, so x alone keeps machines apart; a position reused with the same block
		// would keep its old tile entity, because World replaces tile entities only when the block
		// changes.
		BlockPos pos = new BlockPos(x, 64, 20);
		// Setting a different block creates that block's tile entity, which the next line reads
		// back.
		world.func_180501_a(pos, block.func_176223_P(), 3);
		return (TileEntityLockableLoot) world.func_175625_s(pos);
	}

	/** A player right-clicks the block at (x, 64, 20); returns the window that opened. */
	static Object open(Block block, int x) {
		BlockPos pos = new BlockPos(x, 64, 20);
		EntityPlayerMP player = new EntityPlayerMP(world);
		// The right-click with the main hand must report success, and the server player must have
		// a container open afterwards.
		assertTrue(block.func_180639_a(world, pos, world.func_180495_p(pos), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
		assertNotNull(player.field_71070_bA);
		// The client is one shared instance, so this is the screen of the last GUI opened
		// anywhere; use it before opening another.
		return Minecraft.func_71410_x().field_71462_r;
	}

	static SoundEvent sound(String name) {
		// Looks the sound up by registry name; an unregistered name gives null, so callers check
		// for null first.
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(name));
	}

	@Test
	void reducingIronPickaxesWithGearsGivesSticksAndIronAndUsesUpTheGears() {
		TileEntityLockableLoot reducer = place(world, mcreator_materialReducer.block, 0);
		// 32 gears, one for each of the 32 presses below, so the gear slot ends up empty.
		reducer.func_70299_a(1, new ItemStack(mcreator_gear.block, 32));
		mcreator_materialReducerGui.GuiWindow gui = (mcreator_materialReducerGui.GuiWindow) open(mcreator_materialReducer.block, 0);
		// Each press adds 0 or 1 of each output at random, so 32 presses give some of both.
		for (int i = 0; i < 32; i++) {
			reducer.func_70299_a(0, new ItemStack(Items.field_151035_b));
			// The asserts on either side show that the press changes nothing until the server
			// ticks.
			gui.func_146284_a(new GuiButton(0, 0, 0, 0, 0, "Reduce"));
			assertFalse(reducer.func_70301_a(0).func_190926_b());
			server.tick();
			assertTrue(reducer.func_70301_a(0).func_190926_b());
		}
		assertTrue(reducer.func_70301_a(1).func_190926_b());
		// An output slot stays empty only if all 32 draws for it give 0, a chance of 1 in 2^32.
		assertSame(Items.field_151055_y, reducer.func_70301_a(2).func_77973_b());
		assertSame(Items.field_151042_j, reducer.func_70301_a(3).func_77973_b());
		// Without this check, the next assert could pass by comparing two nulls.
		assertNotNull(sound("dovahcraft:materializer.grind"));
		// The grind sound must be the last sound the world played, so it came from these presses.
		assertSame(sound("dovahcraft:materializer.grind"), world.playedSounds.get(world.playedSounds.size() - 1));
		// Another item in an output slot blocks the reducer: the tool, the gear and the dirt stay.
		reducer.func_70299_a(1, new ItemStack(mcreator_gear.block));
		// Slot 3 now holds 5 dirt in place of the iron, and slot 1 has a fresh gear, so only the
		// output can block.
		reducer.func_70299_a(3, new ItemStack(Blocks.field_150346_d, 5));
		reducer.func_70299_a(0, new ItemStack(Items.field_151035_b));
		gui.func_146284_a(new GuiButton(0, 0, 0, 0, 0, "Reduce"));
		server.tick();
		assertFalse(reducer.func_70301_a(0).func_190926_b());
		assertEquals(5, reducer.func_70301_a(3).func_190916_E());
	}

	@Test
	void withoutAGearTheReducerKeepsTheTool() {
		// A new reducer at x 2, so slot 1 holds no gear.
		TileEntityLockableLoot reducer = place(world, mcreator_materialReducer.block, 2);
		reducer.func_70299_a(0, new ItemStack(Items.field_151035_b));
		((mcreator_materialReducerGui.GuiWindow) open(mcreator_materialReducer.block, 2)).func_146284_a(new GuiButton(0, 0, 0, 0, 0, "Reduce"));
		server.tick();
		assertSame(Items.field_151035_b, reducer.func_70301_a(0).func_77973_b());
		assertTrue(reducer.func_70301_a(2).func_190926_b());
		assertTrue(reducer.func_70301_a(3).func_190926_b());
	}

	@Test
	void theSmokerCooksOneBeefATickWhileItHasCoal() {
		TileEntityLockableLoot smoker = place(world, mcreator_smoker.block, 4);
		// The smoker opens its own GUI class, but the rest of the test drives it by world ticks
		// only.
		assertTrue(open(mcreator_smoker.block, 4) instanceof mcreator_smokerGui.GuiWindow);
		smoker.func_70299_a(0, new ItemStack(Items.field_151082_bd, 5));
		smoker.func_70299_a(1, new ItemStack(Items.field_151044_h, 5));
		// 5 beef, 5 coal and 5 ticks: one beef cooks per tick, so all 5 end up in slot 2.
		for (int i = 0; i < 5; i++)
			world.tick();
		assertTrue(smoker.func_70301_a(0).func_190926_b());
		assertSame(Items.field_151083_be, smoker.func_70301_a(2).func_77973_b());
		assertEquals(5, smoker.func_70301_a(2).func_190916_E());
		// A full stack of cooked beef waits to be taken out: the raw beef stays.
		smoker.func_70299_a(0, new ItemStack(Items.field_151082_bd));
		// 64 is a full stack, so the one raw beef has nowhere to go and stays.
		smoker.func_70299_a(2, new ItemStack(Items.field_151083_be, 64));
		world.tick();
		assertEquals(1, smoker.func_70301_a(0).func_190916_E());
		assertEquals(64, smoker.func_70301_a(2).func_190916_E());
	}

	@Test
	void rawSalmonSmokesToCookedSalmonAndRawCodToCookedCod() {
		TileEntityLockableLoot salmon = place(world, mcreator_smoker.block, 16);
		// Metadata 1 on the fish makes it salmon; the cod stack below uses metadata 0.
		salmon.func_70299_a(0, new ItemStack(Items.field_151115_aP, 3, 1));
		salmon.func_70299_a(1, new ItemStack(Items.field_151044_h, 8));
		TileEntityLockableLoot cod = place(world, mcreator_smoker.block, 18);
		cod.func_70299_a(0, new ItemStack(Items.field_151115_aP, 2));
		cod.func_70299_a(1, new ItemStack(Items.field_151044_h, 8));
		// Both smokers tick in the same world ticks; 3 ticks cover the 3 salmon, and the 2 cod
		// finish after 2.
		for (int i = 0; i < 3; i++)
			world.tick();
		assertTrue(salmon.func_70301_a(0).func_190926_b());
		assertSame(Items.field_179566_aV, salmon.func_70301_a(2).func_77973_b());
		// The output keeps the input's metadata: 1 for the cooked salmon here and 0 for the cooked
		// cod below.
		assertEquals(1, salmon.func_70301_a(2).func_77960_j());
		assertEquals(3, salmon.func_70301_a(2).func_190916_E());
		assertSame(Items.field_179566_aV, cod.func_70301_a(2).func_77973_b());
		assertEquals(0, cod.func_70301_a(2).func_77960_j());
		assertEquals(2, cod.func_70301_a(2).func_190916_E());
	}

	@Test
	void aSmokerInAClientWorldDoesNotCook() {
		// A separate world with isRemote set, as a client's world has; it is not the shared server
		// world.
		World client = new World(true, 0);
		TileEntityLockableLoot smoker = place(client, mcreator_smoker.block, 6);
		smoker.func_70299_a(0, new ItemStack(Items.field_151082_bd, 2));
		smoker.func_70299_a(1, new ItemStack(Items.field_151044_h, 2));
		client.tick();
		// After a tick, both beef are still in slot 0, so this smoker cooks only in a server-side
		// world.
		assertEquals(2, smoker.func_70301_a(0).func_190916_E());
		assertTrue(smoker.func_70301_a(2).func_190926_b());
	}

	@Test
	void theBlastFurnaceSmeltsIronOreAndStoresItsXp() {
		// The XP tests below set this static to 12, so it is reset before this furnace's XP is
		// counted.
		mcreator_VarListdovahcraft.BlastXPStore = 0;
		TileEntityLockableLoot furnace = place(world, mcreator_blastFurnace.block, 8);
		furnace.func_70299_a(0, new ItemStack(Blocks.field_150366_p, 4));
		furnace.func_70299_a(1, new ItemStack(Items.field_151044_h, 4));
		// 4 ore, 4 coal and 4 ticks: one ore smelts per tick, giving 4 ingots.
		for (int i = 0; i < 4; i++)
			world.tick();
		assertTrue(furnace.func_70301_a(0).func_190926_b());
		assertSame(Items.field_151042_j, furnace.func_70301_a(2).func_77973_b());
		assertEquals(4, furnace.func_70301_a(2).func_190916_E());
		// Four ores leave 2.0 stored, which is 0.5 each if every smelt adds the same.
		assertEquals(2.0, mcreator_VarListdovahcraft.BlastXPStore);
		assertNotNull(sound("block.furnace.fire_crackle"));
		assertSame(sound("block.furnace.fire_crackle"), world.playedSounds.get(world.playedSounds.size() - 1));
		// A full stack of ingots waits to be taken out: the ore stays.
		furnace.func_70299_a(0, new ItemStack(Blocks.field_150366_p));
		furnace.func_70299_a(2, new ItemStack(Items.field_151042_j, 64));
		world.tick();
		assertEquals(1, furnace.func_70301_a(0).func_190916_E());
		assertEquals(64, furnace.func_70301_a(2).func_190916_E());
	}

	@Test
	void lapisFromTheBlastFurnaceStacksOnTheLapisAlreadyInTheOutput() {
		TileEntityLockableLoot furnace = place(world, mcreator_blastFurnace.block, 20);
		furnace.func_70299_a(0, new ItemStack(Blocks.field_150369_x, 2));
		furnace.func_70299_a(1, new ItemStack(Items.field_151044_h, 4));
		// 3 dye of metadata 4 already sit in slot 2; new lapis stacks on them only if its metadata
		// matches.
		furnace.func_70299_a(2, new ItemStack(Items.field_151100_aR, 3, 4));
		for (int i = 0; i < 2; i++)
			world.tick();
		assertTrue(furnace.func_70301_a(0).func_190926_b());
		assertEquals(4, furnace.func_70301_a(2).func_77960_j());
		// 3 + 2 = 5: each of the 2 ores added one lapis on top of the 3.
		assertEquals(5, furnace.func_70301_a(2).func_190916_E());
	}

	/** Opens a blast furnace at x, types the text into BlastXP and presses the XP button; returns the orbs spawned. */
	static long takeXp(int x, String text) throws Exception {
		// A new furnace at (x, 64, 20); its x is where the orb is expected to appear.
		place(world, mcreator_blastFurnace.block, x);
		mcreator_blastFurnaceGui.GuiWindow gui = (mcreator_blastFurnaceGui.GuiWindow) open(mcreator_blastFurnace.block, x);
		for (char c : text.toCharArray())
			gui.func_73869_a(c, 0);
		// Counts the XP orbs already in the shared world, because earlier tests may have left
		// some.
		long before = world.field_72996_f.stream().filter(e -> e instanceof EntityXPOrb).count();
		gui.func_146284_a(new GuiButton(0, 0, 0, 0, 0, "Take XP"));
		// No new orb yet, because the press waits for the server's tick.
		assertEquals(before, world.field_72996_f.stream().filter(e -> e instanceof EntityXPOrb).count());
		server.tick();
		return world.field_72996_f.stream().filter(e -> e instanceof EntityXPOrb).count() - before;
	}

	@Test
	void takingTenXpSpawnsATenPointOrbAtTheFurnace() throws Exception {
		// 12 are stored, so taking 10 should leave 2.
		mcreator_VarListdovahcraft.BlastXPStore = 12;
		assertEquals(1, takeXp(10, "10"));
		// The newest entity is the orb just spawned, because the world appends spawned entities to
		// this list.
		Entity orb = world.field_72996_f.get(world.field_72996_f.size() - 1);
		// All 10 points come in a single orb.
		assertEquals(10, ((EntityXPOrb) orb).field_70530_e);
		// The orb's x equals the furnace's x of 10.
		assertEquals(10.0, orb.field_70165_t);
		assertEquals(2.0, mcreator_VarListdovahcraft.BlastXPStore);
	}

	@Test
	void anEmptyTextOrMoreThanIsStoredChangesNothing() throws Exception {
		mcreator_VarListdovahcraft.BlastXPStore = 12;
		assertEquals(0, takeXp(12, ""));
		// 25 is more than the 12 stored, so this press takes nothing either.
		assertEquals(0, takeXp(14, "25"));
		assertEquals(12.0, mcreator_VarListdovahcraft.BlastXPStore);
	}

	@Test
	void theBlastFurnaceRecipeIsIronAroundAFurnaceOverSmoothStone() {
		// The recipe is read from the registry by its id; the cast expects a shaped recipe.
		ShapedRecipes recipe = (ShapedRecipes) ForgeRegistries.RECIPES.getValue(new ResourceLocation("dovahcraft:blastfurnacerec"));
		// The nine cells, row by row: three iron on top, then iron, furnace and iron, then three
		// smooth stone at the bottom.
		ItemStack[] cells = { new ItemStack(Items.field_151042_j), new ItemStack(Items.field_151042_j), new ItemStack(Items.field_151042_j),
				new ItemStack(Items.field_151042_j), new ItemStack(Blocks.field_150460_al), new ItemStack(Items.field_151042_j),
				new ItemStack(mcreator_smoothStone.block), new ItemStack(mcreator_smoothStone.block), new ItemStack(mcreator_smoothStone.block) };
		for (int i = 0; i < 9; i++)
			assertTrue(recipe.func_192400_c().get(i).apply(cells[i]), "cell " + i);
		// The recipe's output is the item form of the blast furnace block.
		assertSame(mcreator_blastFurnace.block, ((ItemBlock) recipe.func_77571_b().func_77973_b()).func_179223_d());
	}
}
