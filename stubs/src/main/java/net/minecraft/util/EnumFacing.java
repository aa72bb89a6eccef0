// Stand-in for Minecraft 1.12.2: the faces of a block (the one the player clicks).
package net.minecraft.util;

public enum EnumFacing {
	/**
	 * Only NORTH here; Minecraft has all six faces.
	 */
	NORTH
}
