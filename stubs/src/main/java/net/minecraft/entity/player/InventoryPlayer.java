// Stand-in for Minecraft 1.12.2: a player's inventory.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);

	public ItemStack func_70301_a(int slot) {
		return field_70462_a.get(slot);
	}

	public int func_184429_b(ItemStack wanted) {
		for (int slot = 0; slot < field_70462_a.size(); slot++) {
			ItemStack stack = field_70462_a.get(slot);
			if (!stack.func_190926_b() && stack.func_77973_b() == wanted.func_77973_b() && stack.func_77952_i() == wanted.func_77952_i())
				return slot;
		}
		return -1;
	}

	public boolean func_70441_a(ItemStack stack) {
		// Whole stack into the first empty slot; Minecraft merges first.
		int slot = field_70462_a.indexOf(ItemStack.field_190927_a);
		if (slot < 0)
			return false;
		field_70462_a.set(slot, stack);
		return true;
	}

	/** Takes up to maxCount of the item (of any damage when meta is -1); answers how many were taken. */
	public int func_174925_a(Item item, int meta, int maxCount, Object nbt) {
		int taken = 0;
		for (ItemStack stack : field_70462_a) {
			if (taken >= maxCount)
				break;
			// The nbt argument is ignored; Minecraft also matches it when not null.
			if (stack.func_77973_b() == item && (meta == -1 || stack.func_77952_i() == meta)) {
				int take = Math.min(maxCount - taken, stack.func_190916_E());
				stack.func_190918_g(take);
				taken += take;
			}
		}
		field_70462_a.replaceAll(stack -> stack.func_190926_b() ? ItemStack.field_190927_a : stack);
		return taken;
	}
}
