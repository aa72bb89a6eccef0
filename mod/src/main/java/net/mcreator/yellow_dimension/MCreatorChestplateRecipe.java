package net.mcreator.yellow_dimension;

/**
 * Mod element whose only code passes the mod instance to its superclass.
 */
public class MCreatorChestplateRecipe extends yellow_dimension.ModElement {
	public MCreatorChestplateRecipe(yellow_dimension instance) {
		super(instance);
	}
}
