/*
 * Default proxy whose pre-initialization and initialization hooks do nothing; the client proxy
 * overrides preInit to add client-only setup.
 */
package net.mcreator.yellow_dimension;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyyellow_dimension {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}
}
