/*
 * Checks that the seven machine blocks keep their inventories when saved and drop them when
 * replaced. The first test builds two tile entities per machine, fills one, writes it to NBT and
 * reads that data into the other. The second places a machine in the server's first world, fills
 * two slots, replaces the machine with another block and looks for the dropped items at its
 * centre.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;

/** What the seven machines hold is saved with the world and dropped when the machine is broken. */
public class MachineContentsTest {
	static World world;
	/**
	 * Every machine listed here must provide a tile entity that extends TileEntityLockableLoot, or
	 * the casts in both tests throw.
	 */
	static final Block[] MACHINES = { mcreator_reforgeTable.block, mcreator_materialReducer.block, mcreator_smoker.block, mcreator_blastFurnace.block,
			mcreator_stoneCutter.block, mcreator_transmogrifier.block, mcreator_trashCan.block };

	@BeforeAll
	static void start() throws Exception {
		Launcher.start("mod.mcreator.dovahcraft");
		world = FMLCommonHandler.instance().getMinecraftServerInstance().field_71305_c[0];
	}

	@Test
	void aSavedMachineLoadsBackWithTheSameItemsCountsAndMetadata() {
		for (Block machine : MACHINES) {
			TileEntityLockableLoot saved = (TileEntityLockableLoot) ((ITileEntityProvider) machine).func_149915_a(world, 0);
			// Slot i gets i items with metadata i, so for example slot 3 holds three with metadata
			// 3 and no two slots match. Slot 0 is left empty.
			for (int i = 1; i < saved.func_70302_i_(); i++)
				saved.func_70299_a(i, new ItemStack(Items.field_151100_aR, i, i));
			TileEntityLockableLoot loaded = (TileEntityLockableLoot) ((ITileEntityProvider) machine).func_149915_a(world, 0);
			// The target's slot 0 is filled first, so reading the saved data must clear it to
			// empty rather than skip the empty slot.
			loaded.func_70299_a(0, new ItemStack(Items.field_151055_y));
			loaded.func_145839_a(saved.func_189515_b(new NBTTagCompound()));
			assertSame(ItemStack.field_190927_a.func_77973_b(), loaded.func_70301_a(0).func_77973_b(), machine.toString());
			for (int i = 1; i < saved.func_70302_i_(); i++) {
				assertSame(Items.field_151100_aR, loaded.func_70301_a(i).func_77973_b(), machine.toString());
				assertEquals(i, loaded.func_70301_a(i).func_190916_E(), machine.toString());
				assertEquals(i, loaded.func_70301_a(i).func_77960_j(), machine.toString());
			}
		}
	}

	@Test
	void breakingAFilledMachineDropsItsItemsWhereItStood() {
		BlockPos pos = new BlockPos(0, 64, 300);
		world.func_180501_a(pos, mcreator_blastFurnace.block.func_176223_P(), 3);
		TileEntityLockableLoot furnace = (TileEntityLockableLoot) world.func_175625_s(pos);
		furnace.func_70299_a(0, new ItemStack(Blocks.field_150369_x, 3));
		furnace.func_70299_a(2, new ItemStack(Items.field_151100_aR, 5, 4));
		// The contents must drop when the machine is replaced by another block, not only when a
		// player breaks it.
		world.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
		assertSame(Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c());
		assertNull(world.func_175625_s(pos));
		// Drops are matched at x 0.5 and z 300.5, the centre of the block at 0, 300, so items
		// elsewhere in the shared world are ignored.
		List<ItemStack> dropped = world.field_72996_f.stream().filter(e -> e instanceof EntityItem && e.field_70165_t == 0.5 && e.field_70161_v == 300.5)
				.map(e -> ((EntityItem) e).func_92059_d()).collect(Collectors.toList());
		assertEquals(2, dropped.size());
		// Drops follow slot order: slot 0's three items come first, then slot 2's five with
		// metadata 4.
		assertEquals(3, dropped.get(0).func_190916_E());
		assertEquals(5, dropped.get(1).func_190916_E());
		assertEquals(4, dropped.get(1).func_77960_j());
	}
}
