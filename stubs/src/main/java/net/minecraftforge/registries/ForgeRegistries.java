// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class ForgeRegistries {
	/**
	 * Fresh empty registries, whereas Forge fills these fields by looking up the game's own
	 * registries.
	 */
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<EntityEntry> ENTITIES = new IForgeRegistry<>();
}
