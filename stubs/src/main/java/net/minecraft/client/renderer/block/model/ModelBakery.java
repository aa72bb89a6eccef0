// Stand-in for Minecraft 1.12.2: the item model variants registered.
package net.minecraft.client.renderer.block.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	public static final List<String> VARIANTS = new ArrayList<>();

	/**
	 * Only records text; Minecraft queues models to load.
	 */
	public static void registerItemVariants(Item item, ResourceLocation... names) {
		VARIANTS.add(item.getRegistryName() + " " + Arrays.toString(names));
	}
}
