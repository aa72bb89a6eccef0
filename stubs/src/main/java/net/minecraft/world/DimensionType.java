// Stand-in for Minecraft 1.12.2 / Forge: a kind of dimension, with the provider that makes its worlds.
package net.minecraft.world;

public class DimensionType {
	public static final DimensionType OVERWORLD = register("overworld", "", 0, WorldProviderSurface.class, true);
	private final Class<? extends WorldProvider> providerClass;

	private DimensionType(Class<? extends WorldProvider> providerClass) {
		this.providerClass = providerClass;
	}

	/**
	 * Ignores all but the provider, unlike Forge.
	 */
	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider,
			boolean keepLoaded) {
		return new DimensionType(provider);
	}

	public WorldProvider createDimension() throws ReflectiveOperationException {
		return providerClass.getConstructor().newInstance();
	}
}
