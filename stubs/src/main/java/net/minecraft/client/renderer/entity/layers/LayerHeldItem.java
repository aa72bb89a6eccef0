// Stand-in for Minecraft 1.12.2: the layer that draws what a living entity holds.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerHeldItem implements LayerRenderer {
	public LayerHeldItem(RenderLivingBase<?> renderer) {
	}

	@Override
	public String toString() {
		return "held item";
	}
}
