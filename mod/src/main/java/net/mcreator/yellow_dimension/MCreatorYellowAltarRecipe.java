/*
 * Declares a mod element whose constructor only hands the mod instance to its base class.
 */
package net.mcreator.yellow_dimension;

public class MCreatorYellowAltarRecipe extends yellow_dimension.ModElement {
	public MCreatorYellowAltarRecipe(yellow_dimension instance) {
		super(instance);
	}
}
