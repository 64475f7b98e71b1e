// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityEntryBuilder {
	private Class<? extends Entity> entityClass;
	private ResourceLocation id;
	private int network;

	public static EntityEntryBuilder create() {
		return new EntityEntryBuilder();
	}

	public EntityEntryBuilder entity(Class<? extends Entity> entityClass) {
		this.entityClass = entityClass;
		return this;
	}

	public EntityEntryBuilder id(ResourceLocation id, int network) {
		this.id = id;
		this.network = network;
		return this;
	}

	/**
	 * name, tracker and egg ignore their arguments here; Forge keeps them in the built entry.
	 */
	public EntityEntryBuilder name(String name) {
		return this;
	}

	public EntityEntryBuilder tracker(int range, int updateFrequency, boolean sendsVelocityUpdates) {
		return this;
	}

	public EntityEntryBuilder egg(int primary, int secondary) {
		return this;
	}

	public EntityEntry build() {
		return new EntityEntry(entityClass, id, network);
	}
}
