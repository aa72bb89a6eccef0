package net.mcreator.yellow_dimension;

public class MCreatorPickaxerecipe extends yellow_dimension.ModElement {
	/**
	 * Mod element that does nothing but call the ModElement constructor.
	 */
	public MCreatorPickaxerecipe(yellow_dimension instance) {
		super(instance);
	}
}
