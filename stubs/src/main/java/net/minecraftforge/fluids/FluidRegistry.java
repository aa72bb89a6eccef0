// Stand-in for Forge 1.12.2: the fluids by name, and those that have a bucket while the universal bucket is enabled.
package net.minecraftforge.fluids;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class FluidRegistry {
	public static final Map<String, Fluid> FLUIDS = new LinkedHashMap<>();
	private static final Set<Fluid> BUCKET_FLUIDS = new LinkedHashSet<>();
	private static boolean universalBucket;

	public static void enableUniversalBucket() {
		universalBucket = true;
	}

	public static boolean registerFluid(Fluid fluid) {
		return FLUIDS.putIfAbsent(fluid.getName(), fluid) == null;
	}

	public static boolean addBucketForFluid(Fluid fluid) {
		return universalBucket && BUCKET_FLUIDS.add(fluid);
	}

	public static Set<Fluid> getBucketFluids() {
		return BUCKET_FLUIDS;
	}
}
