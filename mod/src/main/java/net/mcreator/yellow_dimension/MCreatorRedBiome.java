package net.mcreator.yellow_dimension;

import net.minecraft.world.biome.Biome;

public class MCreatorRedBiome extends yellow_dimension.ModElement {
    public MCreatorRedBiome(yellow_dimension instance) {
        super(instance);
        // The registry name redbiome is what MCreatorRedKnight.init looks up, as
        // yellow_dimension:redbiome, to place its spawns.
        instance.biomes.add(() -> new Biome(new Biome.BiomeProperties("Red Biome")).setRegistryName("redbiome"));
    }
}
