/*
 * Holds the shared creative tab that every block and item shown here joins, built in a static
 * initializer when this class first loads.
 */
package net.mcreator.yellow_dimension;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorYellowTab extends yellow_dimension.ModElement {

	public MCreatorYellowTab(yellow_dimension instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabyellowtab") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			// Reads the ore field on each call rather than when the tab is built, and returns a
			// new one-item stack each time.
			return new ItemStack(MCreatorYellowOre.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
