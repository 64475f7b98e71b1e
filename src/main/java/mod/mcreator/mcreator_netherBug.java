package mod.mcreator;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class mcreator_netherBug extends better_nether.ModElement {
	public mcreator_netherBug(better_nether instance) {
		super(instance);
	}

	public static class EntitynetherBug extends EntityCreature {
		public EntitynetherBug(World world) {
			super(world);
		}
	}
}
