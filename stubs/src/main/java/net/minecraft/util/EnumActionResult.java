// Stand-in for Minecraft 1.12.2: what an action came to.
package net.minecraft.util;

public enum EnumActionResult {
	/**
	 * FAIL is missing here, unlike Minecraft.
	 */
	SUCCESS, PASS
}
