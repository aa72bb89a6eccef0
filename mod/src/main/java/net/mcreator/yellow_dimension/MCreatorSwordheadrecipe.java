/*
 * Holds no code beyond passing the mod instance up to ModElement.
 */
package net.mcreator.yellow_dimension;

public class MCreatorSwordheadrecipe extends yellow_dimension.ModElement {

	public MCreatorSwordheadrecipe(yellow_dimension instance) {
		super(instance);
	}

}
