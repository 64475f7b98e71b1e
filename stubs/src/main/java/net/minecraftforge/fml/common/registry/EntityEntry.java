// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry implements IForgeRegistryEntry<EntityEntry> {
	private final Class<? extends Entity> entityClass;
	private final ResourceLocation registryName;
	private final int id;

	/**
	 * Package-private and given its registry name up front, unlike Forge's public constructor,
	 * which takes a class and a name string.
	 */
	EntityEntry(Class<? extends Entity> entityClass, ResourceLocation registryName, int id) {
		this.entityClass = entityClass;
		this.registryName = registryName;
		this.id = id;
	}

	public Class<? extends Entity> getEntityClass() {
		return entityClass;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return registryName;
	}

	/** The stand-in's own read-back: the network id the builder was given. */
	public int getId() {
		return id;
	}
}
