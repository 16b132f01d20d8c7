/*
 * Checks the reforge table's button. Two equal items in slots 0 and 1 become the next tier in slot
 * 2 and are used up. A mismatched pair, or any stack already in slot 2, leaves every slot as it
 * was. Each test goes through reforge, which places a table at its own x in the shared server
 * world and fills all three slots. It then opens the GUI as a new player, presses button 0 and
 * ticks the server so the queued press runs. The chains checked are iron swords, gold pickaxes and
 * diamond pickaxes, with the game's own item leading to tier one.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;

/** The reforge table placed in the server's world, used through its block and GUI. */
public class ReforgeTableTest {
	/**
	 * Shared by every test, so each table gets its own x and nothing left by one test reaches
	 * another.
	 */
	static World world;
	static MinecraftServer server;

	@BeforeAll
	static void start() throws Exception {
		Launcher.start("mod.mcreator.dovahcraft");
		server = FMLCommonHandler.instance().getMinecraftServerInstance();
		world = server.field_71305_c[0];
	}

	/** Places a table, fills slots 0 and 1, right-clicks it and presses Reforge; returns the inventory. */
	static TileEntityLockableLoot reforge(int x, Item in0, Item in1, ItemStack out) {
		// Tables go at (x, 64, 0).
		BlockPos pos = new BlockPos(x, 64, 0);
		world.func_180501_a(pos, mcreator_reforgeTable.block.func_176223_P(), 3);
		TileEntityLockableLoot table = (TileEntityLockableLoot) world.func_175625_s(pos);
		table.func_70299_a(0, new ItemStack(in0));
		table.func_70299_a(1, new ItemStack(in1));
		// out is either the empty stack or a stack that should block the reforge.
		table.func_70299_a(2, out);
		EntityPlayerMP player = new EntityPlayerMP(world);
		assertTrue(mcreator_reforgeTable.block.func_180639_a(world, pos, world.func_180495_p(pos), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
		// The block's right-click must leave the table's container open on the server side.
		assertTrue(player.field_71070_bA instanceof mcreator_reforgeTableGui.GuiContainerMod);
		// The client's current screen is the table's GUI that was just opened.
		mcreator_reforgeTableGui.GuiWindow gui = (mcreator_reforgeTableGui.GuiWindow) Minecraft.func_71410_x().field_71462_r;
		gui.func_146284_a(new GuiButton(0, 0, 0, 0, 0, "Reforge"));
		// The press runs on the server's thread, at its next tick.
		assertFalse(table.func_70301_a(0).func_190926_b());
		server.tick();
		return table;
	}

	@Test
	void twoIronSwordsGiveIronSwordOneAndAreUsedUp() {
		// The empty stack leaves slot 2 free.
		TileEntityLockableLoot table = reforge(0, Items.field_151040_l, Items.field_151040_l, ItemStack.field_190927_a);
		assertSame(mcreator_ironSwordOne.block, table.func_70301_a(2).func_77973_b());
		assertTrue(table.func_70301_a(0).func_190926_b());
		assertTrue(table.func_70301_a(1).func_190926_b());
	}

	@Test
	void twoOfTierFourGiveFive() {
		TileEntityLockableLoot table = reforge(2, mcreator_ironSwordFour.block, mcreator_ironSwordFour.block, ItemStack.field_190927_a);
		assertSame(mcreator_ironSwordFive.block, table.func_70301_a(2).func_77973_b());
	}

	@Test
	void aMismatchedPairOrAFullOutputChangesNothing() {
		// A game sword with a tier-one sword is no pair, so the sword stays in slot 0 and slot 2
		// stays empty.
		TileEntityLockableLoot table = reforge(4, Items.field_151040_l, mcreator_ironSwordOne.block, ItemStack.field_190927_a);
		assertSame(Items.field_151040_l, table.func_70301_a(0).func_77973_b());
		assertTrue(table.func_70301_a(2).func_190926_b());
		// A stick in slot 2 blocks the pair, even though it is a different item.
		table = reforge(6, Items.field_151040_l, Items.field_151040_l, new ItemStack(Items.field_151055_y));
		assertEquals(1, table.func_70301_a(0).func_190916_E());
		assertSame(Items.field_151055_y, table.func_70301_a(2).func_77973_b());
		// A forged sword left in slot 2 is kept: the pair waits until it is taken out.
		table = reforge(14, Items.field_151040_l, Items.field_151040_l, new ItemStack(mcreator_ironSwordOne.block));
		assertEquals(1, table.func_70301_a(0).func_190916_E());
		assertEquals(1, table.func_70301_a(1).func_190916_E());
		// Still 1, not 2: the new sword does not stack onto the one already waiting.
		assertEquals(1, table.func_70301_a(2).func_190916_E());
	}

	@Test
	void theGoldPickaxeChainReforges() {
		// Game gold pickaxes start the chain at tier one; two of tier two give tier three.
		assertSame(mcreator_goldPickaxeOne.block, reforge(8, Items.field_151005_D, Items.field_151005_D, ItemStack.field_190927_a).func_70301_a(2).func_77973_b());
		assertSame(mcreator_goldPickaxeThree.block, reforge(10, mcreator_goldPickaxeTwo.block, mcreator_goldPickaxeTwo.block, ItemStack.field_190927_a).func_70301_a(2).func_77973_b());
	}

	@Test
	void twoTwoDiamondPickaxesGiveThree() {
		assertSame(mcreator_diamondPickaxeThree.block, reforge(12, mcreator_diamondPickaxeTwo.block, mcreator_diamondPickaxeTwo.block, ItemStack.field_190927_a).func_70301_a(2).func_77973_b());
	}
}
