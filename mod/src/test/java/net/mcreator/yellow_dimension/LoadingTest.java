package net.mcreator.yellow_dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import standin.Host;

class LoadingTest {
	@Test
	void everyElementIsBuiltAndEveryObjectHolderHoldsItsObject() throws Exception {
		Host host = Loaded.host();
		Path classes = Path.of(yellow_dimension.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> modClasses = new ArrayList<>();
		try (Stream<Path> files = Files.list(classes.resolve("net/mcreator/yellow_dimension"))) {
			for (Path file : (Iterable<Path>) files::iterator)
				modClasses.add(Class.forName("net.mcreator.yellow_dimension." + file.getFileName().toString().replace(".class", "")));
		}
		Set<Class<?>> elementClasses = new HashSet<>();
		for (Class<?> type : modClasses) {
			if (type != yellow_dimension.ModElement.class && yellow_dimension.ModElement.class.isAssignableFrom(type))
				elementClasses.add(type);
			for (Field field : type.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null) {
					assertNotNull(field.get(null), field.toString());
					assertEquals(holder.value(), ((IForgeRegistryEntry<?>) field.get(null)).getRegistryName().toString());
				}
			}
		}
		List<yellow_dimension.ModElement> elements = ((yellow_dimension) host.mod).elements;
		assertEquals(71, elementClasses.size());
		assertEquals(elementClasses.size(), elements.size());
		assertEquals(elementClasses, elements.stream().map(Object::getClass).collect(Collectors.toSet()));
		Set<String> entities = new HashSet<>();
		host.registries.get(EntityEntry.class).forEach(entry -> entities.add(((EntityEntry) entry).getRegistryName().toString()));
		assertEquals(Set.of("yellow_dimension:redknight", "yellow_dimension:ultrageilerboss", "yellow_dimension:entitybullettest",
				"yellow_dimension:entitybulletredgemscratch", "yellow_dimension:entitybulletultrageilerboss"), entities);
	}

	@Test
	void redKnightsSpawnInTheRedBiome() throws Exception {
		Loaded.host();
		Biome redBiome = Biome.field_185377_q.func_82594_a(new ResourceLocation("yellow_dimension:redbiome"));
		List<Biome.SpawnListEntry> spawns = redBiome.func_76747_a(EnumCreatureType.MONSTER);
		assertEquals(1, spawns.size());
		assertEquals(MCreatorRedKnight.EntityCustom.class, spawns.get(0).field_76300_b);
		assertEquals(List.of(50, 1, 1), List.of(spawns.get(0).field_76292_a, spawns.get(0).field_76301_c, spawns.get(0).field_76299_d));
	}
}
