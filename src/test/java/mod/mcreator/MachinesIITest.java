/*
 * Starts the game once, then exercises four machines in the server's first world the way a player
 * would. Most tests place a machine, right-click it with a fresh server player to open its GUI,
 * fill slots on its tile entity, press a button and tick the server so the queued press runs. They
 * then check slots, the last sound, executed commands or the player's advancements. The heater
 * test instead sets ice around it and ticks the world directly. All tests share one world and
 * server, so each uses its own block positions.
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
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.command.ServerCommandManager;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;

/** The stonecutter, transmogrifier, trash can and chemical heater placed in the server's world, used as a player would. */
public class MachinesIITest {
	/**
	 * Shared by every test; positions differ by x and by rows z 100 to 110, so machines and ice
	 * from different tests never overlap.
	 */
	static World world;
	static MinecraftServer server;

	@BeforeAll
	static void start() throws Exception {
		// Runs once for the whole class; every test relies on the server this leaves running.
		Launcher.start("mod.mcreator.dovahcraft");
		server = FMLCommonHandler.instance().getMinecraftServerInstance();
		// Index 0 of the server's world array; every placement and tick in these tests goes
		// through this one world.
		world = server.field_71305_c[0];
	}

	/** Places the machine, right-clicks it with a player in the world and returns its open GUI. */
	static GuiScreen open(Block block, BlockPos pos, EntityPlayerMP player) {
		// The machine is placed before the player joins and before the click, since the click
		// handler is given the block state read back at pos.
		world.func_180501_a(pos, block.func_176223_P(), 3);
		world.func_72838_d(player);
		// The click must report that it was handled; the screen is then read from the client's
		// current screen, so a block that opens no GUI makes the caller's cast or first press
		// fail.
		assertTrue(block.func_180639_a(world, pos, world.func_180495_p(pos), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
		return Minecraft.func_71410_x().field_71462_r;
	}

	/**
	 * Pressed in every GUI test: id 0 with no position, size or label.
	 */
	static final GuiButton BUTTON = new GuiButton(0, 0, 0, 0, 0, "");

	/**
	 * Reads the newest entry of the world's played-sound list; with no sound played yet, index -1
	 * throws.
	 */
	static ResourceLocation lastSound() {
		return world.playedSounds.get(world.playedSounds.size() - 1).getRegistryName();
	}

	/**
	 * Slot 1 holds two bricks and slot 2 one; a Cut press uses one from each, so after the tick
	 * slot 0 holds 4 slabs, slot 1 drops from 2 to 1 and slot 2 is emptied. Right after the press
	 * the output is still empty, because the server runs the press only at its next tick.
	 */
	@Test
	void twoStoneBricksCutIntoFourSlabs() {
		BlockPos pos = new BlockPos(0, 64, 100);
		mcreator_stoneCutterGui.GuiWindow gui = (mcreator_stoneCutterGui.GuiWindow) open(mcreator_stoneCutter.block, pos, new EntityPlayerMP(world));
		TileEntityLockableLoot cutter = (TileEntityLockableLoot) world.func_175625_s(pos);
		cutter.func_70299_a(1, new ItemStack(Blocks.field_150417_aV, 2));
		cutter.func_70299_a(2, new ItemStack(Blocks.field_150417_aV, 1));
		gui.func_146284_a(BUTTON);
		assertTrue(cutter.func_70301_a(0).func_190926_b());
		server.tick();
		assertSame(Item.func_150898_a(Blocks.field_150333_U), cutter.func_70301_a(0).func_77973_b());
		assertEquals(4, cutter.func_70301_a(0).func_190916_E());
		assertEquals(1, cutter.func_70301_a(1).func_190916_E());
		assertTrue(cutter.func_70301_a(2).func_190926_b());
		assertEquals(new ResourceLocation("dovahcraft:stonecutter.cut"), lastSound());
	}

	/** Puts the inputs in slots 1 and 2 over what slot 0 holds and presses Cut; returns the output slot. */
	static ItemStack cut(int x, ItemStack output, ItemStack first, ItemStack second) {
		// Each call gets its own x on row z 106, so separate cuts in one test never share a
		// cutter.
		BlockPos pos = new BlockPos(x, 64, 106);
		mcreator_stoneCutterGui.GuiWindow gui = (mcreator_stoneCutterGui.GuiWindow) open(mcreator_stoneCutter.block, pos, new EntityPlayerMP(world));
		TileEntityLockableLoot cutter = (TileEntityLockableLoot) world.func_175625_s(pos);
		cutter.func_70299_a(0, output);
		cutter.func_70299_a(1, first);
		cutter.func_70299_a(2, second);
		gui.func_146284_a(BUTTON);
		server.tick();
		return cutter.func_70301_a(0);
	}

	/**
	 * Traced results: inputs of meta 1 and meta 0 give meta 1; metas 0 and 2 of the brick block
	 * give meta 3; an output already holding one item of meta 5 grows from 1 to 2.
	 */
	@Test
	void variantInputsCutIntoTheirOwnVariantsAndAVariantOutputStacks() {
		ItemStack granite = cut(0, ItemStack.field_190927_a, new ItemStack(Blocks.field_150354_m, 1, 1), new ItemStack(Blocks.field_150348_b));
		assertSame(Item.func_150898_a(Blocks.field_150348_b), granite.func_77973_b());
		assertEquals(1, granite.func_77960_j());
		ItemStack chiseled = cut(2, ItemStack.field_190927_a, new ItemStack(Blocks.field_150417_aV), new ItemStack(Blocks.field_150417_aV, 1, 2));
		assertSame(Item.func_150898_a(Blocks.field_150417_aV), chiseled.func_77973_b());
		assertEquals(3, chiseled.func_77960_j());
		ItemStack andesite = cut(4, new ItemStack(Blocks.field_150348_b, 1, 5), new ItemStack(Blocks.field_150347_e), new ItemStack(Blocks.field_150348_b));
		assertEquals(5, andesite.func_77960_j());
		assertEquals(2, andesite.func_190916_E());
	}

	@Test
	void anotherItemInTheOutputSlotStopsTheCut() {
		BlockPos pos = new BlockPos(2, 64, 100);
		mcreator_stoneCutterGui.GuiWindow gui = (mcreator_stoneCutterGui.GuiWindow) open(mcreator_stoneCutter.block, pos, new EntityPlayerMP(world));
		TileEntityLockableLoot cutter = (TileEntityLockableLoot) world.func_175625_s(pos);
		// A non-slab item sits in the output; after the press and tick it stays there and slot 1
		// keeps its one brick, so no input is taken.
		cutter.func_70299_a(0, new ItemStack(Items.field_151055_y));
		cutter.func_70299_a(1, new ItemStack(Blocks.field_150417_aV));
		cutter.func_70299_a(2, new ItemStack(Blocks.field_150417_aV));
		gui.func_146284_a(BUTTON);
		server.tick();
		assertSame(Items.field_151055_y, cutter.func_70301_a(0).func_77973_b());
		assertEquals(1, cutter.func_70301_a(1).func_190916_E());
		// So does an output stack without room for four more slabs.
		assertEquals(62, cut(6, new ItemStack(Blocks.field_150333_U, 62), new ItemStack(Blocks.field_150417_aV), new ItemStack(Blocks.field_150417_aV)).func_190916_E());
	}

	/**
	 * Calls the placement callback directly with a fresh player. The command list is shared by all
	 * tests, so only the two commands added after the recorded size are checked: first the give of
	 * the written book, then the message.
	 */
	@Test
	void placingTheStonecutterHandsThePlayerTheRecipeBook() {
		BlockPos pos = new BlockPos(4, 64, 100);
		world.func_180501_a(pos, mcreator_stoneCutter.block.func_176223_P(), 3);
		ServerCommandManager commands = (ServerCommandManager) FMLCommonHandler.instance().getMinecraftServerInstance().func_71187_D();
		int before = commands.executedCommands.size();
		mcreator_stoneCutter.block.func_180633_a(world, pos, world.func_180495_p(pos), new EntityPlayerMP(world),
				new ItemStack(mcreator_stoneCutter.block));
		assertEquals(before + 2, commands.executedCommands.size());
		assertTrue(commands.executedCommands.get(before).startsWith("give @p written_book 1 0 {pages:"));
		assertTrue(commands.executedCommands.get(before + 1).contains("This Stonecutter came with a recipe book..."));
	}

	/** Fills the transmogrifier's slots 0 to 4 and presses Transmogrify as the given player. */
	static TileEntityLockableLoot transmogrify(int x, EntityPlayerMP player, Item core, Item... around) {
		// Slots 1 to 4 each get two of around[0] to around[3], so at least four items must be
		// passed; each machine sits at its own x on row z 104.
		BlockPos pos = new BlockPos(x, 64, 104);
		mcreator_transmogrifierGui.GuiWindow gui = (mcreator_transmogrifierGui.GuiWindow) open(mcreator_transmogrifier.block, pos, player);
		TileEntityLockableLoot machine = (TileEntityLockableLoot) world.func_175625_s(pos);
		machine.func_70299_a(0, new ItemStack(core));
		for (int i = 0; i < 4; i++)
			machine.func_70299_a(1 + i, new ItemStack(around[i], 2));
		gui.func_146284_a(BUTTON);
		// Before the tick the core is still in slot 0, since the press has only been queued for
		// the server.
		assertFalse(machine.func_70301_a(0).func_190926_b());
		server.tick();
		return machine;
	}

	/**
	 * True once the player's completed advancements hold the mod's transmogrifier advancement id.
	 */
	static boolean granted(EntityPlayerMP player) {
		return player.func_192039_O().completed.contains(new ResourceLocation("dovahcraft", "transmogrifierachievement"));
	}

	/**
	 * A full match uses up the core and one of each surrounding pair (2 to 1), puts the sword in
	 * slot 5 and grants the advancement to the player who pressed.
	 */
	@Test
	void anObsidiumSwordAndFourEnderEyesGiveTheEnderSwordAndTheAdvancement() {
		EntityPlayerMP player = new EntityPlayerMP(world);
		Item eye = Items.field_151061_bv;
		TileEntityLockableLoot machine = transmogrify(0, player, mcreator_obsidiumSword.block, eye, eye, eye, eye);
		assertSame(mcreator_enderSword.block, machine.func_70301_a(5).func_77973_b());
		assertTrue(machine.func_70301_a(0).func_190926_b());
		for (int i = 1; i <= 4; i++)
			assertEquals(1, machine.func_70301_a(i).func_190916_E());
		assertTrue(granted(player));
		// While the sword stays in slot 5 nothing more is made, with or without a new core.
		((mcreator_transmogrifierGui.GuiWindow) Minecraft.func_71410_x().field_71462_r).func_146284_a(BUTTON);
		server.tick();
		// The second press runs with slot 0 refilled, so both an empty and a present core are
		// checked against the occupied slot 5.
		machine.func_70299_a(0, new ItemStack(mcreator_obsidiumSword.block));
		((mcreator_transmogrifierGui.GuiWindow) Minecraft.func_71410_x().field_71462_r).func_146284_a(BUTTON);
		server.tick();
		assertEquals(1, machine.func_70301_a(1).func_190916_E());
		assertEquals(1, machine.func_70301_a(5).func_190916_E());
		assertFalse(machine.func_70301_a(0).func_190926_b());
	}

	/**
	 * Only the fourth surrounding item differs: slot 5 stays empty, the core stays, each pair
	 * keeps both items, and nothing is granted.
	 */
	@Test
	void oneWrongInputMakesNothing() {
		EntityPlayerMP player = new EntityPlayerMP(world);
		Item eye = Items.field_151061_bv;
		TileEntityLockableLoot machine = transmogrify(2, player, mcreator_obsidiumSword.block, eye, eye, eye, Items.field_151079_bi);
		assertTrue(machine.func_70301_a(5).func_190926_b());
		assertSame(mcreator_obsidiumSword.block, machine.func_70301_a(0).func_77973_b());
		assertEquals(2, machine.func_70301_a(1).func_190916_E());
		assertFalse(granted(player));
	}

	@Test
	void theTrashCanButtonEmptiesAllSixteenSlots() {
		BlockPos pos = new BlockPos(0, 64, 102);
		mcreator_trashCanGui.GuiWindow gui = (mcreator_trashCanGui.GuiWindow) open(mcreator_trashCan.block, pos, new EntityPlayerMP(world));
		TileEntityLockableLoot can = (TileEntityLockableLoot) world.func_175625_s(pos);
		// Counts run 1, 5, … 61 (1 + i * 4), so each slot holds a different amount; all must be
		// gone after one press.
		for (int i = 0; i < 16; i++)
			can.func_70299_a(i, new ItemStack(Items.field_151042_j, 1 + i * 4));
		gui.func_146284_a(BUTTON);
		// The press reaches the server, which runs it on its own thread at its next tick.
		assertFalse(can.func_70301_a(0).func_190926_b());
		server.tick();
		for (int i = 0; i < 16; i++)
			assertTrue(can.func_70301_a(i).func_190926_b(), "slot " + i);
		// The emptying sound must be the last one played.
		assertEquals(new ResourceLocation("dovahcraft:trash.empty"), lastSound());
	}

	@Test
	void iceBesideTheHeaterMeltsOverTicksButIceFurtherOffStays() {
		BlockPos heater = new BlockPos(0, 64, 110);
		// The six face neighbours plus the four horizontal diagonals, all within one block of the
		// heater; far is two blocks out along x.
		BlockPos[] beside = { heater.func_177982_a(1, 0, 0), heater.func_177982_a(-1, 0, 0), heater.func_177982_a(0, 0, 1),
				heater.func_177982_a(0, 0, -1), heater.func_177982_a(0, 1, 0), heater.func_177982_a(0, -1, 0), heater.func_177982_a(1, 0, 1),
				heater.func_177982_a(-1, 0, 1), heater.func_177982_a(1, 0, -1), heater.func_177982_a(-1, 0, -1) };
		BlockPos far = heater.func_177982_a(2, 0, 0);
		for (BlockPos pos : beside)
			world.func_180501_a(pos, Blocks.field_150432_aD.func_176223_P(), 3);
		world.func_180501_a(far, Blocks.field_150432_aD.func_176223_P(), 3);
		// The heater goes in after all the ice is set.
		world.func_180501_a(heater, mcreator_chemheat.block.func_176223_P(), 3);
		// The world is ticked directly 1000 times; every neighbour must have turned into
		// field_150358_i within that span while the far block is still ice.
		for (int t = 0; t < 1000; t++)
			world.tick();
		for (BlockPos pos : beside)
			assertSame(Blocks.field_150358_i, world.func_180495_p(pos).func_177230_c(), pos.toString());
		assertSame(Blocks.field_150432_aD, world.func_180495_p(far).func_177230_c());
	}
}
