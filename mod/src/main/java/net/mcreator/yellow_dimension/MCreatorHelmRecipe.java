package net.mcreator.yellow_dimension;

/**
 * Mod element whose constructor just forwards the mod instance to ModElement.
 */
public class MCreatorHelmRecipe extends yellow_dimension.ModElement {
	public MCreatorHelmRecipe(yellow_dimension instance) {
		super(instance);
	}
}
