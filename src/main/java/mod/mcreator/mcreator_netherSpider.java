package mod.mcreator;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class mcreator_netherSpider extends better_nether.ModElement {
	public mcreator_netherSpider(better_nether instance) {
		super(instance);
	}

	public static class EntitynetherSpider extends EntityCreature {
		public EntitynetherSpider(World world) {
			super(world);
		}
	}
}
