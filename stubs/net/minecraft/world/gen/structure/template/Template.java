// Stand-in for Minecraft 1.12.2 and Forge (not the real host): only what the mod's files use.
package net.minecraft.world.gen.structure.template;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** An empty template: placing it changes nothing. */
public class Template {
	public void func_186260_a(World world, BlockPos pos, PlacementSettings settings) {
	}
}
