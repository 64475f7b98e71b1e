// Stand-in for Minecraft.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		for (String name : new String[]{"entity.ghast.ambient", "entity.ghast.hurt", "entity.ghast.death",
				"entity.player.hurt", "entity.player.hurt_on_fire", "entity.wither.shoot", "item.armor.equip_diamond"}) {
			ResourceLocation location = new ResourceLocation(name);
			field_187505_a.func_82595_a(location, new SoundEvent(location));
		}
	}

	/**
	 * Keeps no name, unlike Minecraft, which stores it.
	 */
	public SoundEvent(ResourceLocation soundName) {
	}
}
