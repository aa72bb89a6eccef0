/*
 * Only forwards the mod instance to ModElement; defines nothing further.
 */
package net.mcreator.yellow_dimension;

public class MCreatorScratchBulletR extends yellow_dimension.ModElement {

	public MCreatorScratchBulletR(yellow_dimension instance) {
		super(instance);
	}
}
