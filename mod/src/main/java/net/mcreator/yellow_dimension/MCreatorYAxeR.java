/*
 * Holds no code beyond passing the mod instance up to ModElement.
 */
package net.mcreator.yellow_dimension;

public class MCreatorYAxeR extends yellow_dimension.ModElement {

	public MCreatorYAxeR(yellow_dimension instance) {
		super(instance);
	}

}
