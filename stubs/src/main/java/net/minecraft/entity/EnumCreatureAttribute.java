// Stand-in for Minecraft 1.12.2: the kinds of creatures.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED, UNDEAD
}
