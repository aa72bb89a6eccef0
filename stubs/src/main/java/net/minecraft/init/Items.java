// Stand-in for Minecraft 1.12.2: the vanilla items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/**
 * These items are plain Item objects with only a registry name, unlike Minecraft's apple, which is
 * a food item.
 */
public class Items {
	public static final Item field_151034_e = new Item().setRegistryName(new ResourceLocation("apple"));
	public static final Item field_151073_bk = new Item().setRegistryName(new ResourceLocation("ghast_tear"));
	public static final Item field_151156_bN = new Item().setRegistryName(new ResourceLocation("nether_star"));
	public static final Item field_191525_da = new Item().setRegistryName(new ResourceLocation("iron_nugget"));
}
