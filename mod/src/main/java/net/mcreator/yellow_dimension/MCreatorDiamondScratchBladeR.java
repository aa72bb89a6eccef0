/*
 * Only hands the mod instance to the ModElement constructor; adds nothing else.
 */
package net.mcreator.yellow_dimension;

public class MCreatorDiamondScratchBladeR extends yellow_dimension.ModElement {

	public MCreatorDiamondScratchBladeR(yellow_dimension instance) {
		super(instance);
	}
}
