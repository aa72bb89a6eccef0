// Stand-in for Minecraft 1.12.2: the groups that creatures spawn in.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER
}
