// Stand-in for Minecraft 1.12.2: draws an entity as an item.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class RenderSnowball<T extends Entity> extends Render<T> {
	private final Item item;

	/**
	 * The item renderer is ignored; Minecraft keeps it to draw the item.
	 */
	public RenderSnowball(RenderManager manager, Item item, RenderItem renderItem) {
		super(manager);
		this.item = item;
	}

	public ItemStack func_177082_d(T entity) {
		return new ItemStack(item, 1);
	}

	@Override
	protected ResourceLocation func_110775_a(T entity) {
		return new ResourceLocation("textures/atlas/blocks.png");
	}

	@Override
	public String describe(T entity) {
		return super.describe(entity) + ", item " + func_177082_d(entity);
	}
}
