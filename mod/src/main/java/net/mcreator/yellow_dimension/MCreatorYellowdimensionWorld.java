package net.mcreator.yellow_dimension;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProviderSurface;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class MCreatorYellowdimensionWorld extends yellow_dimension.ModElement {
    public static int DIMID = 2;

    public MCreatorYellowdimensionWorld(yellow_dimension instance) {
        super(instance);
    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        DimensionManager.registerDimension(DIMID, DimensionType.register("yellowdimension", "_yellowdimension", DIMID, WorldProviderSurface.class, false));
    }
}
