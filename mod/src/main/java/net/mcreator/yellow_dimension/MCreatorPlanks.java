package net.mcreator.yellow_dimension;

public class MCreatorPlanks extends yellow_dimension.ModElement {
	/**
	 * Mod element with a constructor that just forwards the mod instance.
	 */
	public MCreatorPlanks(yellow_dimension instance) {
		super(instance);
	}
}
