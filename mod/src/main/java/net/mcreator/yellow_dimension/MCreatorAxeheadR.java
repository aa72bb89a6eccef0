/*
 * Mod element whose constructor only passes the mod instance to ModElement.
 */
package net.mcreator.yellow_dimension;

public class MCreatorAxeheadR extends yellow_dimension.ModElement {
	public MCreatorAxeheadR(yellow_dimension instance) {
		super(instance);
	}
}
