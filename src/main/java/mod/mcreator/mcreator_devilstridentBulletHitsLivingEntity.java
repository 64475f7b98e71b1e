/*
 * Gives the entity under "entity" two potion effects if it is a living one: 120 ticks at amplifier
 * 3 (six seconds, level IV) and 60 ticks at amplifier 1 (three seconds, level II). A missing or
 * null entry prints an error and returns, and a non-living entity gets nothing.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_devilstridentBulletHitsLivingEntity extends better_nether.ModElement {
	public mcreator_devilstridentBulletHitsLivingEntity(better_nether instance) {
		super(instance);
		
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure devilstridentBulletHitsLivingEntity!");
			return;
		}
		// A value that is not an Entity fails here with a ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");

		if ((entity instanceof EntityLivingBase)) {
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_82731_v, 120, 3));
		}
		if ((entity instanceof EntityLivingBase)) {
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76440_q, 60, 1));
		}
	}
}
