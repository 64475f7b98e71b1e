package mod.mcreator;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class mcreator_netherServant extends better_nether.ModElement {
	public mcreator_netherServant(better_nether instance) {
		super(instance);
	}

	public static class EntitynetherServant extends EntityCreature {
		public EntitynetherServant(World world) {
			super(world);
		}
	}
}
