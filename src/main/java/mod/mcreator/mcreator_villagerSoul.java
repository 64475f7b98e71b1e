package mod.mcreator;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class mcreator_villagerSoul extends better_nether.ModElement {
	public mcreator_villagerSoul(better_nether instance) {
		super(instance);
	}

	public static class EntityvillagerSoul extends EntityCreature {
		public EntityvillagerSoul(World world) {
			super(world);
		}
	}
}
