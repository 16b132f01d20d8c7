// Stand-in for Minecraft 1.12.2 and Forge (not the real host): only what the mod's files use.
package net.minecraftforge.fluids;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public abstract class FluidRegistry {
	private static final Map<String, Fluid> fluids = new LinkedHashMap<>();
	private static final Set<Fluid> bucketFluids = new HashSet<>();
	private static boolean universalBucketEnabled;

	public static void enableUniversalBucket() {
		universalBucketEnabled = true;
	}

	/** False when a fluid of that name is already registered. */
	public static boolean registerFluid(Fluid fluid) {
		return fluids.putIfAbsent(fluid.getName(), fluid) == null;
	}

	public static Fluid getFluid(String name) {
		return fluids.get(name);
	}

	/** A universal bucket of the fluid; only for registered fluids, and only once the bucket is on. */
	public static boolean addBucketForFluid(Fluid fluid) {
		if (!universalBucketEnabled || fluids.get(fluid.getName()) != fluid)
			return false;
		return bucketFluids.add(fluid);
	}
}
