// Stand-in for Minecraft 1.12.2 / Forge: a tool, fast on the blocks whose harvest tool is one of its classes.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;

public class ItemTool extends Item {
	private final Item.ToolMaterial toolMaterial;

	protected ItemTool(Item.ToolMaterial material) {
		toolMaterial = material;
		field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}

	@Override
	public float func_150893_a(ItemStack stack, IBlockState state) {
		// Forge also checks the tool's effective-block set.
		return getToolClasses(stack).contains(state.func_177230_c().getHarvestTool(state)) ? toolMaterial.func_77998_b() : 1f;
	}

	@Override
	public int func_77619_b() {
		return toolMaterial.func_77995_e();
	}

	@Override
	public String toString() {
		return super.toString() + ", tool material " + toolMaterial;
	}
}
