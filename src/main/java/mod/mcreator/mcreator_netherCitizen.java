package mod.mcreator;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class mcreator_netherCitizen extends better_nether.ModElement {
	public mcreator_netherCitizen(better_nether instance) {
		super(instance);
	}

	public static class EntitynetherCitizen extends EntityCreature {
		public EntitynetherCitizen(World world) {
			super(world);
		}
	}
}
