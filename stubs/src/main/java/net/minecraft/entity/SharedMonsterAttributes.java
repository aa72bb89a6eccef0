// Stand-in for Minecraft 1.12.2: the attributes of living entities.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

/**
 * No ranges or defaults, unlike Minecraft's attributes.
 */
public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = () -> "generic.maxHealth";
	public static final IAttribute field_111263_d = () -> "generic.movementSpeed";
	public static final IAttribute field_111264_e = () -> "generic.attackDamage";
	public static final IAttribute field_188791_g = () -> "generic.armor";
}
