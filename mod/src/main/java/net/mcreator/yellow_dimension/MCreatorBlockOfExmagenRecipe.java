package net.mcreator.yellow_dimension;

/**
 * Mod element that only hands the mod instance to ModElement.
 */
public class MCreatorBlockOfExmagenRecipe extends yellow_dimension.ModElement {
	public MCreatorBlockOfExmagenRecipe(yellow_dimension instance) {
		super(instance);
	}
}
