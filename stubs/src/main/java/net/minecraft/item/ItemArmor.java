// Stand-in for Minecraft 1.12.2: a piece of armour for one slot.
package net.minecraft.item;

import java.util.Arrays;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	private final ArmorMaterial material;
	private final EntityEquipmentSlot slot;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.slot = slot;
		field_77777_bU = 1;
		// Max damage is the material's durability as given, unlike Minecraft, which multiplies it
		// by a factor for the slot; the creative tab is also left unset, where Minecraft puts
		// armour in the combat tab.
		func_77656_e(material.durability);
	}

	@Override
	public int func_77619_b() {
		return material.enchantability;
	}

	@Override
	public String toString() {
		return super.toString() + ", armour slot " + slot + ", armour material " + material;
	}

	public static final class ArmorMaterial {
		private final String name;
		private final String texture;
		private final int durability;
		private final int[] reductionAmounts;
		private final int enchantability;
		private final float toughness;

		public ArmorMaterial(String name, String texture, int durability, int[] reductionAmounts, int enchantability,
				SoundEvent equipSound, float toughness) {
			this.name = name;
			this.texture = texture;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
			this.toughness = toughness;
		}

		@Override
		public String toString() {
			return name + " (texture " + texture + ", durability " + durability + ", reduction "
					+ Arrays.toString(reductionAmounts) + ", enchantability " + enchantability + ", toughness " + toughness + ")";
		}
	}
}
