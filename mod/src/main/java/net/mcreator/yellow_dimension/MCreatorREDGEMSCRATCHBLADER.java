/*
 * Only passes the mod instance up to ModElement; declares nothing of its own.
 */
package net.mcreator.yellow_dimension;

public class MCreatorREDGEMSCRATCHBLADER extends yellow_dimension.ModElement {

	public MCreatorREDGEMSCRATCHBLADER(yellow_dimension instance) {
		super(instance);
	}
}
