package net.mcreator.yellow_dimension;

/**
 * Mod element; its constructor does nothing beyond calling the ModElement constructor.
 */
public class MCreatorBootsRecipe extends yellow_dimension.ModElement {
	public MCreatorBootsRecipe(yellow_dimension instance) {
		super(instance);
	}
}
