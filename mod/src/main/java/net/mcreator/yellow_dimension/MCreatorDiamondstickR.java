package net.mcreator.yellow_dimension;

/**
 * Mod element that passes the mod instance to ModElement and nothing more.
 */
public class MCreatorDiamondstickR extends yellow_dimension.ModElement {
	public MCreatorDiamondstickR(yellow_dimension instance) {
		super(instance);
	}
}
