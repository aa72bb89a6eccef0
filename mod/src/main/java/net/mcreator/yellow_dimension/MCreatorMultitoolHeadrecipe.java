package net.mcreator.yellow_dimension;

/**
 * Mod element; the constructor only calls ModElement with the mod instance.
 */
public class MCreatorMultitoolHeadrecipe extends yellow_dimension.ModElement {
	public MCreatorMultitoolHeadrecipe(yellow_dimension instance) {
		super(instance);
	}
}
