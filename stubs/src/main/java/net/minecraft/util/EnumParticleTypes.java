// Stand-in for Minecraft 1.12.2: the particles that the mod makes.
package net.minecraft.util;

public enum EnumParticleTypes {
	/**
	 * Minecraft defines many more particle types.
	 */
	PORTAL, SPIT
}
