// Stand-in for Minecraft 1.12.2: an entity in a world; nothing moves it but its own update.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public int field_71093_bK;
	public Random field_70146_Z = new Random();
	public boolean field_70128_L;
	protected boolean field_70178_ae;
	private float height = 1.8f;
	private String customName;

	public Entity(World world) {
		field_70170_p = world;
		// A null world throws here; Minecraft allows one.
		field_71093_bK = world.field_73011_w.getDimension();
	}

	/**
	 * Empty; Minecraft's update handles fire, water and portals.
	 */
	public void func_70071_h_() {
	}

	protected void func_70105_a(float width, float height) {
		this.height = height;
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public float func_70047_e() {
		return height * 0.85f;
	}

	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public boolean func_70045_F() {
		return field_70178_ae;
	}

	public void func_96094_a(String name) {
		customName = name;
	}

	public void func_174805_g(boolean alwaysRender) {
	}

	public String func_70005_c_() {
		// Minecraft gives the translated entity name instead of the class name.
		return customName != null ? customName : getClass().getSimpleName();
	}

	public ITextComponent func_145748_c_() {
		String name = func_70005_c_();
		return () -> name;
	}

	public EntityItem func_145779_a(Item item, int count) {
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, count));
		field_70170_p.func_72838_d(drop);
		return drop;
	}

	public Entity func_184204_a(int dimension) {
		// Only sets the dimension; Minecraft moves a copy to the new world.
		field_71093_bK = dimension;
		return this;
	}

	public boolean func_184222_aU() {
		return true;
	}

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}
}
