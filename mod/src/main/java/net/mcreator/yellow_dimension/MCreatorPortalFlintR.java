package net.mcreator.yellow_dimension;

public class MCreatorPortalFlintR extends yellow_dimension.ModElement {
	/**
	 * Mod element whose sole code passes the mod instance to ModElement.
	 */
	public MCreatorPortalFlintR(yellow_dimension instance) {
		super(instance);
	}
}
