// Stand-in for Minecraft.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Does no setup, unlike Minecraft's, which sizes it.
 */
public class EntityBoat extends Entity {
	public EntityBoat(World world) {
		super(world);
	}
}
