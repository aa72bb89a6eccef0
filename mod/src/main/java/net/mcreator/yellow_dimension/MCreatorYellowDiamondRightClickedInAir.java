/*
 * Registers nothing; its static executeProcedure takes a map of named dependencies and has an
 * empty body.
 */
package net.mcreator.yellow_dimension;

import java.util.HashMap;

public class MCreatorYellowDiamondRightClickedInAir extends yellow_dimension.ModElement {

	public MCreatorYellowDiamondRightClickedInAir(yellow_dimension instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {

	}
}
