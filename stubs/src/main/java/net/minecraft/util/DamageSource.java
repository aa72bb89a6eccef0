// Stand-in for Minecraft 1.12.2: where damage comes from: a kind, the entity that hit and the one behind it.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;

public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	private final Entity immediateSource;
	private final Entity trueSource;

	/**
	 * The type name is dropped and no flags are set, unlike Minecraft, where for example fall and
	 * drown damage bypass armour.
	 */
	public DamageSource(String type) {
		this(null, null);
	}

	private DamageSource(Entity immediateSource, Entity trueSource) {
		this.immediateSource = immediateSource;
		this.trueSource = trueSource;
	}

	public static DamageSource func_76365_a(EntityPlayer player) {
		return new DamageSource(player, player);
	}

	public static DamageSource func_76353_a(EntityArrow arrow, Entity shooter) {
		return new DamageSource(arrow, shooter);
	}

	public static DamageSource func_76354_b(Entity source, Entity thrower) {
		return new DamageSource(source, thrower);
	}

	public Entity func_76364_f() {
		return immediateSource;
	}

	public Entity func_76346_g() {
		return trueSource;
	}
}
