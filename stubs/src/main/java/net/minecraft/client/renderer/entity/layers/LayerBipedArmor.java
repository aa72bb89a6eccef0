// Stand-in for Minecraft 1.12.2: the layer that draws a two-legged entity's armour with its two models.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerBipedArmor implements LayerRenderer {
	protected ModelBiped field_177189_c;
	protected ModelBiped field_177186_d;

	public LayerBipedArmor(RenderLivingBase<?> renderer) {
		func_177177_a();
	}

	protected void func_177177_a() {
		// Unlike Minecraft, neither model is scaled up here.
		field_177189_c = new ModelBiped();
		field_177186_d = new ModelBiped();
	}

	@Override
	public String toString() {
		return "armour (leggings " + field_177189_c.getClass().getSimpleName() + ", armour "
				+ field_177186_d.getClass().getSimpleName() + ")";
	}
}
