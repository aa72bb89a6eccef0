// Stand-in for Minecraft 1.12.2: a sword; here it keeps its material as tools do.
package net.minecraft.item;

/**
 * Extends ItemTool here; in Minecraft a sword extends Item directly.
 */
public class ItemSword extends ItemTool {
	public ItemSword(Item.ToolMaterial material) {
		super(material);
	}
}
