package net.mcreator.yellow_dimension;

/**
 * Mod element that forwards the mod instance to ModElement and adds nothing.
 */
public class MCreatorMultitoolrecipe extends yellow_dimension.ModElement {
	public MCreatorMultitoolrecipe(yellow_dimension instance) {
		super(instance);
	}
}
