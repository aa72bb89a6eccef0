// Stand-in for Minecraft 1.12.2: the volume group of neutral sounds.
package net.minecraft.util;

public enum SoundCategory {
	/**
	 * Only NEUTRAL here; Minecraft has more categories.
	 */
	NEUTRAL
}
