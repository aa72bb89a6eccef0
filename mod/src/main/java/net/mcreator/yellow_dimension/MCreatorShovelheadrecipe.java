/*
 * Holds no code beyond passing the mod instance up to ModElement.
 */
package net.mcreator.yellow_dimension;

public class MCreatorShovelheadrecipe extends yellow_dimension.ModElement {

	public MCreatorShovelheadrecipe(yellow_dimension instance) {
		super(instance);
	}

}
