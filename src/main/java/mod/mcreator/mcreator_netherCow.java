package mod.mcreator;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class mcreator_netherCow extends better_nether.ModElement {
	public mcreator_netherCow(better_nether instance) {
		super(instance);
	}

	public static class EntitynetherCow extends EntityCreature {
		public EntitynetherCow(World world) {
			super(world);
		}
	}
}
