/*
 * Empties slots 0 through 15 of the TileEntityLockableLoot at a given block position, then plays
 * the "dovahcraft:trash.empty" sound there. The caller passes a map with keys "x", "y", "z" and
 * "world". If any key is missing or null, the procedure prints a message to standard error and
 * returns before anything is touched.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_emptyTrash extends dovahcraft.ModElement {

	/**
	 * dependencies itself must be non-null. Keys are checked in the order x, y, z, world, and only
	 * the first missing one is reported.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure emptyTrash!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure emptyTrash!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure emptyTrash!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure emptyTrash!");
			return;
		}
		// Values are cast without a type check, so a coordinate stored as anything but Integer, or
		// a world that is not a World, throws ClassCastException here. Only null is guarded
		// against.
		int x = ((Integer) dependencies.get("x")).intValue();
		int y = ((Integer) dependencies.get("y")).intValue();
		int z = ((Integer) dependencies.get("z")).intValue();
		World world = (World) dependencies.get("world");
		// The tile entity is looked up again before every slot, so each call acts on whatever is
		// at the position at that moment. If there is no tile entity there, or it is another type,
		// every slot is skipped but the sound still plays.
		TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
		if (inv != null && inv instanceof TileEntityLockableLoot)
			((TileEntityLockableLoot) inv).func_70298_a(0, 256);
		inv = world.func_175625_s(new BlockPos(x, y, z));
		if (inv != null && inv instanceof TileEntityLockableLoot)
			((TileEntityLockableLoot) inv).func_70298_a(1, 256);
		inv = world.func_175625_s(new BlockPos(x, y, z));
		if (inv != null && inv instanceof TileEntityLockableLoot)
			((TileEntityLockableLoot) inv).func_70298_a(2, 256);
		inv = world.func_175625_s(new BlockPos(x, y, z));
		if (inv != null && inv instanceof TileEntityLockableLoot)
			((TileEntityLockableLoot) inv).func_70298_a(3, 256);
		inv = world.func_175625_s(new BlockPos(x, y, z));
		if (inv != null && inv instanceof TileEntityLockableLoot)
			((TileEntityLockableLoot) inv).func_70298_a(4, 256);
		inv = world.func_175625_s(new BlockPos(x, y, z));
		if (inv != null && inv instanceof TileEntityLockableLoot)
			((TileEntityLockableLoot) inv).func_70298_a(5, 256);
		inv = world.func_175625_s(new BlockPos(x, y, z));
		if (inv != null && inv instanceof TileEntityLockableLoot)
			((TileEntityLockableLoot) inv).func_70298_a(6, 256);
		inv = world.func_175625_s(new BlockPos(x, y, z));
		if (inv != null && inv instanceof TileEntityLockableLoot)
			((TileEntityLockableLoot) inv).func_70298_a(7, 256);
		inv = world.func_175625_s(new BlockPos(x, y, z));
		if (inv != null && inv instanceof TileEntityLockableLoot)
			((TileEntityLockableLoot) inv).func_70298_a(8, 256);
		inv = world.func_175625_s(new BlockPos(x, y, z));
		if (inv != null && inv instanceof TileEntityLockableLoot)
			((TileEntityLockableLoot) inv).func_70298_a(9, 256);
		inv = world.func_175625_s(new BlockPos(x, y, z));
		if (inv != null && inv instanceof TileEntityLockableLoot)
			((TileEntityLockableLoot) inv).func_70298_a(10, 256);
		inv = world.func_175625_s(new BlockPos(x, y, z));
		if (inv != null && inv instanceof TileEntityLockableLoot)
			((TileEntityLockableLoot) inv).func_70298_a(11, 256);
		inv = world.func_175625_s(new BlockPos(x, y, z));
		if (inv != null && inv instanceof TileEntityLockableLoot)
			((TileEntityLockableLoot) inv).func_70298_a(12, 256);
		inv = world.func_175625_s(new BlockPos(x, y, z));
		if (inv != null && inv instanceof TileEntityLockableLoot)
			((TileEntityLockableLoot) inv).func_70298_a(13, 256);
		inv = world.func_175625_s(new BlockPos(x, y, z));
		if (inv != null && inv instanceof TileEntityLockableLoot)
			((TileEntityLockableLoot) inv).func_70298_a(14, 256);
		inv = world.func_175625_s(new BlockPos(x, y, z));
		if (inv != null && inv instanceof TileEntityLockableLoot)
			((TileEntityLockableLoot) inv).func_70298_a(15, 256);
		// The sound is played whether or not anything was cleared, at the integer block
		// coordinates widened to double, with a null player, NEUTRAL category, and volume and
		// pitch both 1.0F. Its SoundEvent comes from SoundEvent.field_187505_a.func_82594_a given
		// the "dovahcraft:trash.empty" ResourceLocation, and the result is cast to SoundEvent.
		world.func_184148_a((EntityPlayer) null, x, y, z,
				(SoundEvent) SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("dovahcraft:trash.empty")),
				SoundCategory.NEUTRAL, 1.0F, 1.0F);
	}
}
