/*
 * Holds one shared creative tab, created when the class loads, which the block and item
 * constructors in this package pass to their tab setters.
 */
package net.mcreator.yellow_dimension;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRedTab extends yellow_dimension.ModElement {
	public MCreatorRedTab(yellow_dimension instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabredtab") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// The icon stack is built from MCreatorExmagenGem.block only when this method is
			// called, so the tab can be created before that item exists.
			return new ItemStack(MCreatorExmagenGem.block, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
