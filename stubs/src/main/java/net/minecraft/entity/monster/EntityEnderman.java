// Stand-in for Minecraft.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

/**
 * Does no setup, unlike Minecraft's, which sizes it.
 */
public class EntityEnderman extends EntityMob {
	public EntityEnderman(World world) {
		super(world);
	}
}
