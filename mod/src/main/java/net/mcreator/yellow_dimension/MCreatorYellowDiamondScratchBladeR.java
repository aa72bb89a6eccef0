/*
 * Mod element whose constructor only hands the instance to ModElement and registers nothing.
 */
package net.mcreator.yellow_dimension;

public class MCreatorYellowDiamondScratchBladeR extends yellow_dimension.ModElement {
	public MCreatorYellowDiamondScratchBladeR(yellow_dimension instance) {
		super(instance);
	}
}
