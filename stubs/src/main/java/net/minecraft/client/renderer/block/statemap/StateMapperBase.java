// Stand-in for Minecraft 1.12.2: maps a block's state to its model.
package net.minecraft.client.renderer.block.statemap;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public abstract class StateMapperBase {
	protected abstract ModelResourceLocation func_178132_a(IBlockState state);

	public ModelResourceLocation modelOf(Block block) {
		return func_178132_a(block.func_176223_P());
	}
}
