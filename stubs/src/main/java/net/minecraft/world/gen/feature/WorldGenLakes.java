// Stand-in for Minecraft 1.12.2: a lake of one liquid; this one sets its liquid at the position it is given.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenLakes {
	private final Block liquid;

	public WorldGenLakes(Block liquid) {
		this.liquid = liquid;
	}

	/**
	 * Minecraft carves a whole basin instead.
	 */
	public boolean func_180709_b(World world, Random random, BlockPos pos) {
		return world.func_175656_a(pos, liquid.func_176223_P());
	}
}
