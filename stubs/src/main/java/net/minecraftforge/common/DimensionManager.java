// Stand-in for Forge 1.12.2: the dimensions by id; the overworld is 0.
package net.minecraftforge.common;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;

public class DimensionManager {
	/**
	 * Only the overworld is known at start; Forge also registers the Nether and the End.
	 */
	private static final Map<Integer, DimensionType> DIMENSIONS = new TreeMap<>(Map.of(0, DimensionType.OVERWORLD));

	public static void registerDimension(int id, DimensionType type) {
		DIMENSIONS.put(id, type);
	}

	public static WorldProvider createProviderFor(int id) throws ReflectiveOperationException {
		DimensionType type = DIMENSIONS.get(id);
		if (type == null)
			throw new IllegalArgumentException("no dimension " + id);
		WorldProvider provider = type.createDimension();
		provider.setDimension(id);
		return provider;
	}
}
