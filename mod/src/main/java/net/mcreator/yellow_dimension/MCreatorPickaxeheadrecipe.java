package net.mcreator.yellow_dimension;

public class MCreatorPickaxeheadrecipe extends yellow_dimension.ModElement {
	/**
	 * Mod element whose constructor only hands the mod instance to ModElement.
	 */
	public MCreatorPickaxeheadrecipe(yellow_dimension instance) {
		super(instance);
	}
}
