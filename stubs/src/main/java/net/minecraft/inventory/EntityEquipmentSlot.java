// Stand-in for Minecraft 1.12.2: the places an entity holds or wears things.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
