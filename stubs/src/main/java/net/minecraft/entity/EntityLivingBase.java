// Stand-in for Minecraft 1.12.2: a living entity, with health, attributes and equipment.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	public final Map<IAttribute, IAttributeInstance> attributes = new LinkedHashMap<>();
	public final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
	public ItemStack field_184627_bm = ItemStack.field_190927_a;
	private float health;

	public EntityLivingBase(World world) {
		super(world);
		registerAttribute(SharedMonsterAttributes.field_111267_a, 20);
		registerAttribute(SharedMonsterAttributes.field_111263_d, 0.7);
		registerAttribute(SharedMonsterAttributes.field_188791_g, 0);
		func_110147_ax();
		health = func_110138_aP();
	}

	protected void registerAttribute(IAttribute attribute, double value) {
		attributes.put(attribute, new IAttributeInstance(value));
	}

	protected void func_110147_ax() {
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70128_L)
			return false;
		// Takes the full amount; Minecraft first applies armour, enchantments and the short
		// invulnerability after a hit.
		health = Math.max(0, health - amount);
		if (health == 0)
			func_70645_a(source);
		return true;
	}

	public void func_70645_a(DamageSource cause) {
		// Looting is always zero here; Minecraft reads it from the killer's weapon.
		func_70628_a(cause.func_76346_g() instanceof EntityPlayer, 0);
		// Removed at once; Minecraft plays the death animation first.
		field_70170_p.func_72900_e(this);
	}

	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_70636_d();
	}

	public void func_70636_d() {
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return equipment.getOrDefault(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND,
				ItemStack.field_190927_a);
	}

	public void func_184598_c(EnumHand hand) {
		field_184627_bm = func_184586_b(hand);
	}

	public SoundEvent func_184639_G() {
		return null;
	}

	public SoundEvent func_184601_bQ(DamageSource source) {
		// Null here; Minecraft gives the generic hurt sound.
		return null;
	}

	public SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1f;
	}
}
