// Stand-in for Forge 1.12.2: makes new tool and armour materials.
package net.minecraftforge.common.util;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.SoundEvent;

public class EnumHelper {
	/**
	 * This builds a plain object, while Forge adds a new constant to the ToolMaterial enum.
	 */
	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency,
			float damage, int enchantability) {
		return new Item.ToolMaterial(name, harvestLevel, maxUses, efficiency, damage, enchantability);
	}

	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String texture, int durability,
			int[] reductionAmounts, int enchantability, SoundEvent equipSound, float toughness) {
		return new ItemArmor.ArmorMaterial(name, texture, durability, reductionAmounts, enchantability, equipSound, toughness);
	}
}
