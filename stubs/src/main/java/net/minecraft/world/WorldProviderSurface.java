// Stand-in for Minecraft 1.12.2: the provider of a surface world.
package net.minecraft.world;

public class WorldProviderSurface extends WorldProvider {
}
