// Stand-in for Minecraft 1.12.2 and Forge (not the real host): only what the mod's files use.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Without terrain, a lake is one block of the liquid: it sinks through air from the position and
 * fills the first air block above solid ground; nothing when it reaches y 4 first.
 */
public class WorldGenLakes extends WorldGenerator {
	private final Block block;

	public WorldGenLakes(Block block) {
		this.block = block;
	}

	public boolean func_180709_b(World world, Random rand, BlockPos position) {
		for (position = position.func_177982_a(-8, 0, -8); position.func_177956_o() > 5 && world.func_175623_d(position); position = position.func_177977_b()) {
		}
		if (position.func_177956_o() <= 4)
			return false;
		world.func_180501_a(position.func_177984_a(), block.func_176223_P(), 2);
		return true;
	}
}
