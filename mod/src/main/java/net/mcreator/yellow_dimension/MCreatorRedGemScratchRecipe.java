/*
 * Only hands the mod instance to ModElement; adds nothing else.
 */
package net.mcreator.yellow_dimension;

public class MCreatorRedGemScratchRecipe extends yellow_dimension.ModElement {

	public MCreatorRedGemScratchRecipe(yellow_dimension instance) {
		super(instance);
	}
}
