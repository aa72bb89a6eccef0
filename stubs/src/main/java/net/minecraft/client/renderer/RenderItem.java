// Stand-in for Minecraft 1.12.2: the item renderer; it draws nothing.
package net.minecraft.client.renderer;

public class RenderItem {
}
