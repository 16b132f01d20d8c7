// Stand-in for Minecraft 1.12.2 and Forge (not the real host): only what the mod's files use.
package net.minecraft.util.math;

public class BlockPos extends Vec3i {
	public static final BlockPos field_177992_a = new BlockPos(0, 0, 0);

	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public BlockPos(double x, double y, double z) {
		super((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public BlockPos func_177982_a(int x, int y, int z) {
		return new BlockPos(func_177958_n() + x, func_177956_o() + y, func_177952_p() + z);
	}

	public BlockPos func_177981_b(int n) {
		return func_177982_a(0, n, 0);
	}

	public BlockPos func_177984_a() {
		return func_177981_b(1);
	}

	public BlockPos func_177977_b() {
		return func_177982_a(0, -1, 0);
	}

	/**
	 * Always a new copy here, even for a plain BlockPos, which in 1.12.2 returns itself; the
	 * coordinates are the same either way.
	 */
	public BlockPos func_185334_h() {
		return new BlockPos(func_177958_n(), func_177956_o(), func_177952_p());
	}

	public static class MutableBlockPos extends BlockPos {
		protected int field_177997_b, field_177998_c, field_177996_d;

		public MutableBlockPos() {
			super(0, 0, 0);
		}

		public BlockPos.MutableBlockPos func_181079_c(int x, int y, int z) {
			field_177997_b = x;
			field_177998_c = y;
			field_177996_d = z;
			return this;
		}

		@Override
		public int func_177958_n() {
			return field_177997_b;
		}

		@Override
		public int func_177956_o() {
			return field_177998_c;
		}

		@Override
		public int func_177952_p() {
			return field_177996_d;
		}
	}
}
