/*
 * Holds a procedure that, given a position and a world, randomly turns nearby blocks of one kind
 * into another. executeProcedure reads x, y, z and world from the dependency map, then checks nine
 * neighbouring positions: the four sides and four diagonal corners on the same layer, plus the
 * blocks directly above and below. Each position gets its own independent 25% roll, and only a
 * block matching Blocks.field_150432_aD is replaced with the default state of
 * Blocks.field_150358_i.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_heatEffect extends dovahcraft.ModElement {

	/**
	 * Callers pass x, y and z as Integer values, because the casts below unbox them and a Long or
	 * Double would throw ClassCastException; world must be a World.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The checks run in order and stop at the first missing key, so a map lacking both y and
		// world only reports y and changes nothing.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure heatEffect!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure heatEffect!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure heatEffect!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure heatEffect!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Math.random() returns a value in [0, 1), so <= 0.25 passes about one time in four; the
		// roll comes first, so the world is only read when it passes. The comparison is on the
		// block, not the full state, so any state of Blocks.field_150432_aD matches.
		if ((Math.random() <= 0.25)
				&& (((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c()) == (Blocks.field_150432_aD
						.func_176223_P()).func_177230_c())) {
			// The replacement always uses the default state and passes 3 as the flag argument, as
			// does every branch below.
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z),
					Blocks.field_150358_i.func_176223_P(), 3);
		}
		if ((Math.random() <= 0.25)
				&& (((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c()) == (Blocks.field_150432_aD
						.func_176223_P()).func_177230_c())) {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z),
					Blocks.field_150358_i.func_176223_P(), 3);
		}
		if ((Math.random() <= 0.25)
				&& (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c()) == (Blocks.field_150432_aD
						.func_176223_P()).func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)),
					Blocks.field_150358_i.func_176223_P(), 3);
		}
		if ((Math.random() <= 0.25)
				&& (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c()) == (Blocks.field_150432_aD
						.func_176223_P()).func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)),
					Blocks.field_150358_i.func_176223_P(), 3);
		}
		// The vertical checks cover only the blocks directly above and below; the diagonals above
		// and below the origin are never tested.
		if ((Math.random() <= 0.25)
				&& (((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c()) == (Blocks.field_150432_aD
						.func_176223_P()).func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
					Blocks.field_150358_i.func_176223_P(), 3);
		}
		if ((Math.random() <= 0.25)
				&& (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c()) == (Blocks.field_150432_aD
						.func_176223_P()).func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
					Blocks.field_150358_i.func_176223_P(), 3);
		}
		// From here the four same-layer corners are tried, so with all nine neighbours matching,
		// about 9 × 0.25 = 2.25 blocks change per call on average.
		if ((Math.random() <= 0.25)
				&& (((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))).func_177230_c()) == (Blocks.field_150432_aD
						.func_176223_P()).func_177230_c())) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)),
					Blocks.field_150358_i.func_176223_P(), 3);
		}
		if ((Math.random() <= 0.25)
				&& (((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))).func_177230_c()) == (Blocks.field_150432_aD
						.func_176223_P()).func_177230_c())) {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)),
					Blocks.field_150358_i.func_176223_P(), 3);
		}
		if ((Math.random() <= 0.25)
				&& (((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)))).func_177230_c()) == (Blocks.field_150432_aD
						.func_176223_P()).func_177230_c())) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)),
					Blocks.field_150358_i.func_176223_P(), 3);
		}
		if ((Math.random() <= 0.25)
				&& (((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))).func_177230_c()) == (Blocks.field_150432_aD
						.func_176223_P()).func_177230_c())) {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)),
					Blocks.field_150358_i.func_176223_P(), 3);
		}
	}

}
