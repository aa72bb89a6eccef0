/*
 * Only forwards the mod instance to ModElement; defines nothing further.
 */
package net.mcreator.yellow_dimension;

public class MCreatorScratchR extends yellow_dimension.ModElement {

	public MCreatorScratchR(yellow_dimension instance) {
		super(instance);
	}
}
