// Stand-in for Minecraft 1.12.2: an entity model; it draws nothing.
package net.minecraft.client.model;

public class ModelBase {
}
