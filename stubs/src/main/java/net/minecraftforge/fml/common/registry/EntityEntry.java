// Stand-in for Forge 1.12.2: a registered kind of entity, with its id and spawn egg.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> entityClass;
	private final int id;
	private final int[] egg;

	EntityEntry(Class<? extends Entity> entityClass, int id, int[] egg) {
		this.entityClass = entityClass;
		this.id = id;
		this.egg = egg;
	}

	public Class<? extends Entity> getEntityClass() {
		return entityClass;
	}

	/**
	 * This throws the reflection exception itself, while Forge's newInstance declares no checked
	 * exception.
	 */
	public Entity newInstance(World world) throws ReflectiveOperationException {
		return entityClass.getConstructor(World.class).newInstance(world);
	}

	@Override
	public String toString() {
		return getRegistryName() + ": id " + id + ", class " + entityClass.getName() + (egg == null ? ", no egg" : ", egg " + egg[0] + " " + egg[1]);
	}
}
