// Stand-in for Minecraft 1.12.2: the vanilla blocks that the world is made of.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a).setRegistryName(new ResourceLocation("air"));
	public static final Block field_150348_b = new Block(Material.field_151576_e).setRegistryName(new ResourceLocation("stone"));
	static {
		field_150348_b.setHarvestLevel("pickaxe", 0);
	}
}
