/*
 * Client proxy that, during pre-initialization, lets Forge's OBJ loader handle models in the
 * yellow_dimension resource domain and leaves initialization empty.
 */
package net.mcreator.yellow_dimension;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyyellow_dimension extends CommonProxyyellow_dimension {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Done in preInit so the domain is known before any models load.
		OBJLoader.INSTANCE.addDomain("yellow_dimension");
	}
}
