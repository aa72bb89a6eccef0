package net.mcreator.yellow_dimension;

import java.util.HashMap;

import net.minecraft.entity.Entity;

public class MCreatorYellowAltarOnBlockRightClicked extends yellow_dimension.ModElement {

	public MCreatorYellowAltarOnBlockRightClicked(yellow_dimension instance) {
		super(instance);
	}

	/**
	 * Toggles: inside DIMID the entity goes to dimension 0, anywhere else to DIMID. A missing
	 * "entity" key throws NullPointerException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.field_71093_bK == MCreatorYellowdimensionWorld.DIMID)
			entity.func_184204_a(0);
		else
			entity.func_184204_a(MCreatorYellowdimensionWorld.DIMID);
	}
}
