package mod.mcreator;

import java.util.HashMap;

import net.minecraft.world.World;

public class mcreator_devilstridentBulletHitsBlock extends better_nether.ModElement {
	public mcreator_devilstridentBulletHitsBlock(better_nether instance) {
		super(instance);
	}

	/** An explosion of strength 2 where the trident's bullet lands; a missing dependency logs an error. */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		for (String dependency : new String[]{"x", "y", "z", "world"}) {
			if (dependencies.get(dependency) == null) {
				System.err.println("Failed to load dependency " + dependency + " for procedure devilstridentBulletHitsBlock!");
				return;
			}
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_72876_a(null, x, y, z, 2, true);
	}
}
