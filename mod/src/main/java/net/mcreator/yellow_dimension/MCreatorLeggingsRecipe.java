package net.mcreator.yellow_dimension;

/**
 * Mod element with no code beyond passing the mod instance upward.
 */
public class MCreatorLeggingsRecipe extends yellow_dimension.ModElement {
	public MCreatorLeggingsRecipe(yellow_dimension instance) {
		super(instance);
	}
}
