// Stand-in for Forge 1.12.2: the block of a fluid.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockFluidClassic extends Block {
	/**
	 * The fluid is dropped, unlike Forge's.
	 */
	public BlockFluidClassic(Fluid fluid, Material material) {
		super(material);
	}
}
