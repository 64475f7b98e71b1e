package mod.mcreator;

import java.util.HashMap;

import net.minecraft.world.World;

public class mcreator_devilBossMobDies extends better_nether.ModElement {
	public mcreator_devilBossMobDies(better_nether instance) {
		super(instance);
	}

	/** An explosion of strength 4 where the devil boss dies; a missing dependency logs an error. */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		for (String dependency : new String[]{"x", "y", "z", "world"}) {
			if (dependencies.get(dependency) == null) {
				System.err.println("Failed to load dependency " + dependency + " for procedure devilBossMobDies!");
				return;
			}
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_72876_a(null, x, y, z, 4, true);
	}
}
