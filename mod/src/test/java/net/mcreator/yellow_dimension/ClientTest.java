package net.mcreator.yellow_dimension;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import standin.Host;

class ClientTest {
	@Test
	void everyItemHasItsModelAndTheYellowWaterItsMeshAndStateMapper() throws Exception {
		Host host = Loaded.host();
		List<String> models = List.of(host.run("models").split("\n"));
		for (Object item : host.registries.get(Item.class)) {
			String name = ((Item) item).getRegistryName().toString();
			if (!name.equals("yellow_dimension:yellowwater"))
				assertTrue(models.contains("item " + name + " 0 -> " + name + "#inventory"), name);
		}
		assertTrue(models.contains("mesh yellow_dimension:yellowwater -> yellow_dimension:yellowwater#yellowwater"));
		assertTrue(models.contains("state mapper yellow_dimension:yellowwater -> yellow_dimension:yellowwater#yellowwater"));
		assertTrue(models.contains("variants yellow_dimension:yellowwater []"));
		assertTrue(models.contains("obj domains [yellow_dimension]"));
	}

	@Test
	void eachEntityHasItsRenderer() throws Exception {
		List<String> models = List.of(Loaded.host().run("models").split("\n"));
		assertTrue(models.contains("renderer yellow_dimension:redknight: texture yellow_dimension:textures/redknight.png, model ModelBiped, "
				+ "layers [held item, armour (leggings ModelBiped, armour ModelBiped)]"));
		assertTrue(models.contains("renderer yellow_dimension:ultrageilerboss: texture yellow_dimension:textures/minecraft_3d_player.png, "
				+ "model ModelZombie, layers [held item, armour (leggings ModelZombie, armour ModelZombie)]"));
		assertTrue(models.contains("renderer yellow_dimension:entitybullettest: texture minecraft:textures/atlas/blocks.png, item minecraft:iron_nugget x1"));
		assertTrue(models.contains("renderer yellow_dimension:entitybulletredgemscratch: texture minecraft:textures/atlas/blocks.png, item minecraft:ghast_tear x1"));
		assertTrue(models.contains("renderer yellow_dimension:entitybulletultrageilerboss: texture minecraft:textures/atlas/blocks.png, item yellow_dimension:test x1"));
	}
}
