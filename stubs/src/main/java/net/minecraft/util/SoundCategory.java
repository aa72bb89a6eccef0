// Stand-in for Minecraft 1.12.2: the volume groups of sounds.
package net.minecraft.util;

public enum SoundCategory {
	MASTER, NEUTRAL, HOSTILE, PLAYERS
}
