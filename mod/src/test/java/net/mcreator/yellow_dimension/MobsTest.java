package net.mcreator.yellow_dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.Test;

import standin.Host;

class MobsTest {
	@Test
	void theRedKnight() throws Exception {
		Host host = Loaded.host();
		String out = host.run("spawn redknight");
		assertTrue(out.startsWith("\"Red Knight\", health 500.0 of 500.0\nattribute generic.maxHealth 500.0\n"
				+ "attribute generic.movementSpeed 0.3\nattribute generic.armor 10.0\nequipment {MAINHAND=yellow_dimension:yellowsword x1}\n"
				+ "creature attribute UNDEAD\nsounds: ambient minecraft:entity.elder_guardian.death, hurt null, death null\n"
				+ "experience 100, immune to fire true, boss true\n"
				+ "tasks [1 EntityAIWander, 2 EntityAILookIdle, 3 EntityAISwimming, 4 EntityAILeapAtTarget, 5 EntityAIPanic], "
				+ "target tasks [6 EntityAIHurtByTarget]\nboss bar \"Red Knight\" YELLOW 100%"), out);
		assertTrue(host.run("kill").startsWith("spawned item minecraft:nether_star x1"));
	}

	@Test
	void theRedMage() throws Exception {
		Host host = Loaded.host();
		String out = host.run("spawn ultrageilerboss");
		assertTrue(out.startsWith("\"Red Mage\", health 5000.0 of 5000.0\nattribute generic.maxHealth 5000.0\n"
				+ "attribute generic.movementSpeed 0.5\nattribute generic.armor 100.0\nattribute generic.attackDamage 50.0\n"
				+ "equipment {MAINHAND=yellow_dimension:yellowsword x1, FEET=yellow_dimension:scratchbullet x1}\n"), out);
		assertTrue(out.contains("experience 500, immune to fire true, boss true"));
		assertTrue(out.contains("boss bar \"Red Mage\" RED 100%"));
		// each bullet spreads by its own unseeded Random, made inside func_82196_d: the mean of 16 shots is steady
		double x = 0, y = 0;
		for (int shot = 1; shot <= 16; shot++) {
			host.run("shoot");
			MCreatorUltraGeilerBoss.EntityArrowCustom bullet = (MCreatorUltraGeilerBoss.EntityArrowCustom) host.world.field_72996_f.get(shot);
			x += bullet.field_70159_w / 16;
			y += bullet.field_70181_x / 16;
		}
		assertTrue(x < -1.3 && y < 0, "aimed down at the player at x 0: mean motion " + x + " " + y);
		assertEquals(4, host.run("tick 1").split("particle SPIT").length - 1);
		assertTrue(host.run("kill").startsWith("spawned item yellow_dimension:redgemscratch x1"));
	}

	@Test
	void eachMobRefusesItsImmunitiesAndTakesOtherDamage() throws Exception {
		Host host = Loaded.host();
		host.run("spawn redknight");
		for (String source : new String[]{"arrow", "player", "potion", "fall", "cactus", "drown", "lightning"})
			assertEquals("refused, health 500.0 of 500.0", host.run("hurt " + source + " 10"), source);
		assertEquals("taken, health 490.0 of 500.0", host.run("hurt generic 10"));
		host.run("spawn ultrageilerboss");
		for (String source : new String[]{"potion", "fall", "cactus", "drown", "lightning"})
			assertEquals("refused, health 5000.0 of 5000.0", host.run("hurt " + source + " 10"), source);
		assertEquals("taken, health 4990.0 of 5000.0", host.run("hurt arrow 10"));
		assertEquals("taken, health 4980.0 of 5000.0", host.run("hurt player 10"));
	}

	@Test
	void theBossBarFollowsHealthUntilDeath() throws Exception {
		Host host = Loaded.host();
		host.run("spawn redknight");
		host.run("hurt generic 100");
		assertTrue(host.run("tick 1").endsWith("boss bar \"Red Knight\" YELLOW 80%"));
		host.run("hurt generic 400");
		assertFalse(host.run("tick 1").contains("boss bar"));
	}

	@Test
	void aRareDropFallsOnlyToAPlayerWithLuck() throws Exception {
		Host host = Loaded.host();
		assertTrue(killWithSeed(host, "redknight", 22, "kill").contains("yellow_dimension:blockofexmage x1"));
		assertFalse(killWithSeed(host, "redknight", 0, "kill").contains("blockofexmage"));
		assertFalse(killWithSeed(host, "redknight", 22, "hurt generic 500").contains("blockofexmage"));
		assertTrue(killWithSeed(host, "ultrageilerboss", 22, "kill").contains("yellow_dimension:redplant x1"));
	}

	private static String killWithSeed(Host host, String mob, long seed, String death) throws Exception {
		host.run("spawn " + mob);
		host.last.field_70146_Z = new Random(seed);
		return host.run(death);
	}
}
