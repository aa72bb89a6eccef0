// Stand-in for Minecraft 1.12.2: the model of a zombie.
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
}
