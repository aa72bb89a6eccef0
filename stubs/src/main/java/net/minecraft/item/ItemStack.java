// Stand-in for Minecraft 1.12.2: a count of one item, with its damage and enchantments.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	public final Map<Enchantment, Integer> enchantments = new HashMap<>();
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public Item func_77973_b() {
		return item;
	}

	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	public int func_190916_E() {
		return count;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public int func_77952_i() {
		return damage;
	}

	public void func_77964_b(int value) {
		damage = value;
	}

	public boolean func_77984_f() {
		return item.func_77612_l() > 0;
	}

	public boolean func_96631_a(int amount, Random random, EntityPlayerMP player) {
		if (!func_77984_f())
			return false;
		damage += amount;
		return damage > item.func_77612_l();
	}

	/**
	 * Unlike Minecraft, a creative-mode player's stack still wears down, and the unbreaking
	 * enchantment never spares a point, since the random goes unused.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (func_96631_a(amount, entity.field_70146_Z, null)) {
			func_190918_g(1);
			damage = 0;
		}
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	@Override
	public String toString() {
		return func_190926_b() ? "nothing" : item.getRegistryName() + " x" + count;
	}
}
