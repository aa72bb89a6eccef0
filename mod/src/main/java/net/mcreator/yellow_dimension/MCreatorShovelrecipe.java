/*
 * Holds no code beyond passing the mod instance up to ModElement.
 */
package net.mcreator.yellow_dimension;

public class MCreatorShovelrecipe extends yellow_dimension.ModElement {

	public MCreatorShovelrecipe(yellow_dimension instance) {
		super(instance);
	}

}
