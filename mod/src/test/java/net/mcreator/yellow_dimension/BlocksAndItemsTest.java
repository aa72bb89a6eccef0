package net.mcreator.yellow_dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import standin.Host;

class BlocksAndItemsTest {
	@Test
	void breakingEachBlockGivesItsDrops() throws Exception {
		Host host = Loaded.host();
		Map<String, String> drops = Map.ofEntries(Map.entry("redore", "redgem x1"), Map.entry("blockofexmage", "exmagengem x9"),
				Map.entry("yellowgrass", "yellowdirt x1"), Map.entry("yellowstone", "yellowcobblestone x1"),
				Map.entry("redbiomegrass", "reddirt x1"), Map.entry("redbiomestone", "redcobblestone x1"));
		drops.forEach((block, drop) -> assertEquals("drops [yellow_dimension:" + drop + "]", run(host, "break " + block)));
		assertEquals("drops [minecraft:apple x1]", run(host, "break redleaves"));
		for (String block : new String[]{"redwood", "redplanks", "reddirt", "redcobblestone", "yellowdirt", "yellowcobblestone", "yellowore"})
			assertEquals("drops [yellow_dimension:" + block + " x1]", run(host, "break " + block));
		assertEquals("no such block: redgem", run(host, "break redgem"));
	}

	@Test
	void blocksShowTheirProperties() throws Exception {
		Host host = Loaded.host();
		assertTrue(run(host, "info redore").startsWith("Block yellow_dimension:redore: material rock, hardness 2.0, resistance 10.0, "
				+ "harvest tool pickaxe level 1, sound stone, light 0.0, light opacity 255, render layer SOLID, opaque true, tab tabredtab"));
		assertTrue(run(host, "info yellowaltar").contains("hardness -1.0"));
		assertTrue(run(host, "info blockofexmage").contains("opaque false"));
	}

	@Test
	void toolsAndArmourCarryTheirMaterials() throws Exception {
		Host host = Loaded.host();
		assertTrue(run(host, "info redgem").contains("stack size 64, max damage 0, enchantability 0, use duration 0, use action NONE, tool classes [], tab tabredtab"));
		assertTrue(run(host, "info yellowsword").contains("stack size 1, max damage 12000, enchantability 64, use duration 0, use action NONE, "
				+ "tool classes [sword], tab tabyellowtab, tool material YELLOWSWORD (harvest level 64, uses 12000, efficiency 64.0, damage 100.0, enchantability 64)"));
		assertTrue(run(host, "info pickaxeyellow").contains("tool material PICKAXEYELLOW (harvest level 64, uses 11683, efficiency 50.0, damage 19.0"));
		assertTrue(run(host, "info yellowshovel").contains("tool material YELLOWSHOVEL (harvest level 64, uses 12000, efficiency 64.0, damage 18.0"));
		for (String[] piece : new String[][]{{"helmet", "HEAD"}, {"body", "CHEST"}, {"legs", "LEGS"}, {"boots", "FEET"}})
			assertTrue(run(host, "info yellowarmor" + piece[0]).contains("armour slot " + piece[1] + ", armour material YELLOWARMOR "
					+ "(texture yellow_dimension:ydarmor_, durability 1024, reduction [1024, 1024, 1024, 1024], enchantability 100, toughness 5.0)"));
	}

	@Test
	void eachToolIsFastOnlyOnTheBlocksOfItsClass() throws Exception {
		Host host = Loaded.host();
		assertTrue(run(host, "info pickaxeyellow").contains("tool classes [pickaxe]"));
		assertTrue(run(host, "info pickaxeyellow").endsWith("destroy speed on stone 50.0"));
		assertTrue(run(host, "info yellowshovel").contains("tool classes [spade]"));
		assertTrue(run(host, "info yellowshovel").endsWith("destroy speed on stone 1.0"));
		assertTrue(run(host, "info yellowsword").endsWith("destroy speed on stone 1.0"));
	}

	@Test
	void creativeTabsShowTheirIcons() throws Exception {
		Host host = Loaded.host();
		assertEquals("CreativeTabs tabyellowtab: icon yellow_dimension:yellowore x1, search bar false", run(host, "info tabyellowtab"));
		assertEquals("CreativeTabs tabredtab: icon yellow_dimension:exmagengem x1, search bar false", run(host, "info tabredtab"));
	}

	static String run(Host host, String command) {
		try {
			return host.run(command);
		} catch (Exception e) {
			throw new AssertionError(e);
		}
	}
}
