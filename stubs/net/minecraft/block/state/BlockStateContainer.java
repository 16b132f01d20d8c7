// Stand-in for Minecraft 1.12.2 and Forge (not the real host): only what the mod's files use.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockStateContainer {
	/** The one state of a block without properties. */
	public static class StateImplementation implements IBlockState {
		private final Block block;

		public StateImplementation(Block block) {
			this.block = block;
		}

		public Block func_177230_c() {
			return block;
		}

		public Material func_185904_a() {
			return block.func_149688_o(this);
		}

		@Override
		public String toString() {
			return String.valueOf(block.getRegistryName());
		}
	}
}
