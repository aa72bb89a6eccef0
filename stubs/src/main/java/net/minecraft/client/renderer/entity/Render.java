// Stand-in for Minecraft 1.12.2: an entity renderer; it draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	protected Render(RenderManager manager) {
	}

	protected abstract ResourceLocation func_110775_a(T entity);

	/** What the renderer draws for an entity: its texture. */
	public String describe(T entity) {
		return "texture " + func_110775_a(entity);
	}
}
