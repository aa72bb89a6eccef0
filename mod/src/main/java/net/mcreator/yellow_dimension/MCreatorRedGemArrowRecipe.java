/*
 * Only passes the mod instance to ModElement; registers nothing here.
 */
package net.mcreator.yellow_dimension;

public class MCreatorRedGemArrowRecipe extends yellow_dimension.ModElement {

	public MCreatorRedGemArrowRecipe(yellow_dimension instance) {
		super(instance);
	}
}
