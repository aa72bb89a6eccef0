package net.mcreator.yellow_dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import standin.Host;

class RangedWeaponsTest {
	@Test
	void theTestGunFiresAScratchBullet() throws Exception {
		Host host = Loaded.host();
		host.run("give scratchbullet 5");
		String out = host.run("use test");
		assertTrue(out.contains("inventory [yellow_dimension:scratchbullet x4]"));
		assertEquals(1, host.player.func_184586_b(EnumHand.MAIN_HAND).func_77952_i());
		assertTrue(out.contains("sound minecraft:entity.firework.blast"));
		MCreatorTest.EntityArrowCustom bullet = (MCreatorTest.EntityArrowCustom) host.world.field_72996_f.get(0);
		assertEquals(20, bullet.field_70179_y, 1e-9);
		assertEquals(0, bullet.field_70159_w, 1e-9);
		assertTrue(bullet.toString().endsWith("damage 100.0, knockback 10, critical true, pickup ALLOWED, in ground false"));
	}

	@Test
	void theRedGemScratchFiresARedGemArrow() throws Exception {
		Host host = Loaded.host();
		host.run("give redgemarrow 2");
		String out = host.run("use redgemscratch");
		assertTrue(out.contains("inventory [yellow_dimension:redgemarrow x1]"));
		assertEquals(1, host.player.func_184586_b(EnumHand.MAIN_HAND).func_77952_i());
		assertTrue(out.contains("sound minecraft:entity.firework.blast"));
		EntityArrow arrow = (MCreatorREDGEMSCRATCH.EntityArrowCustom) host.world.field_72996_f.get(0);
		assertEquals(200, arrow.field_70179_y, 1e-9);
		assertTrue(arrow.toString().contains("damage 1000.0, knockback 10, critical true, pickup ALLOWED"));
	}

	@Test
	void withoutAmmoNothingFires() throws Exception {
		Host host = Loaded.host();
		host.run("give scratchbullet 3");
		String out = host.run("use redgemscratch");
		assertTrue(host.world.field_72996_f.isEmpty());
		assertFalse(out.contains("sound"));
		assertTrue(out.contains("inventory [yellow_dimension:scratchbullet x3]"));
		assertEquals(0, host.player.func_184586_b(EnumHand.MAIN_HAND).func_77952_i());
	}

	@Test
	void inCreativeTheGunFiresWithoutTakingAmmo() throws Exception {
		Host host = Loaded.host();
		host.run("creative on");
		host.run("give scratchbullet 1");
		String out = host.run("use test");
		assertTrue(out.contains("inventory [yellow_dimension:scratchbullet x1]"));
		assertTrue(out.contains("spawned yellow_dimension:entitybullettest"));
		assertTrue(out.contains("pickup CREATIVE_ONLY"));
	}

	@Test
	void withInfinityTheScratchFiresWithoutAmmo() throws Exception {
		Host host = Loaded.host();
		ItemStack scratch = new ItemStack(MCreatorREDGEMSCRATCH.block, 1);
		scratch.func_77966_a(Enchantments.field_185312_x, 1);
		host.player.func_184201_a(EntityEquipmentSlot.MAINHAND, scratch);
		String out = host.run("use redgemscratch");
		assertTrue(out.contains("spawned yellow_dimension:entitybulletredgemscratch"));
		assertTrue(out.contains("pickup CREATIVE_ONLY"));
	}

	@Test
	void theBulletIsRemovedOnceItIsInTheGround() throws Exception {
		Host host = Loaded.host();
		host.run("give scratchbullet 1");
		host.run("use test");
		assertTrue(host.run("tick 8").startsWith("entity yellow_dimension:entitybullettest at 0.00 64.12 160.00"));
		assertEquals("no entities", host.run("tick 1"));
	}
}
