// Stand-in for Minecraft 1.12.2: the renderer of a living entity, with its model and layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
	private final ModelBase model;
	private final List<LayerRenderer> layers = new ArrayList<>();

	/**
	 * The shadow size is ignored; Minecraft keeps it to draw the shadow.
	 */
	public RenderLivingBase(RenderManager manager, ModelBase model, float shadowSize) {
		super(manager);
		this.model = model;
	}

	public boolean func_177094_a(LayerRenderer layer) {
		return layers.add(layer);
	}

	@Override
	public String describe(T entity) {
		return super.describe(entity) + ", model " + model.getClass().getSimpleName() + ", layers " + layers;
	}
}
