// Stand-in for Minecraft 1.12.2 and Forge (not the real host): only what the mod's files use.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public abstract class BlockFluidBase extends Block {
	protected final Fluid definedFluid;

	public BlockFluidBase(Fluid fluid, Material material) {
		super(material);
		this.definedFluid = fluid;
	}

	public Fluid getFluid() {
		return definedFluid;
	}

	@Override
	public boolean func_149662_c(net.minecraft.block.state.IBlockState state) {
		return false;
	}

	@Override
	public boolean func_149686_d(net.minecraft.block.state.IBlockState state) {
		return false;
	}
}
