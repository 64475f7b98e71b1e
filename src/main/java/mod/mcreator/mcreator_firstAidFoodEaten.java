/*
 * Gives the entity under "entity" four potion effects if it is a living one, each checked and
 * applied in turn. The first lasts 80 ticks at amplifier 2; the rest last 60, 140 and 120 ticks at
 * amplifier 1 (4, 3, 7 and 6 seconds at 20 ticks each). A missing or null entry only prints an
 * error. The player passed from mcreator_firstAid is an EntityLivingBase, so all four apply to it.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_firstAidFoodEaten extends better_nether.ModElement {
	public mcreator_firstAidFoodEaten(better_nether instance) {
		super(instance);
		
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure firstAidFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		if ((entity instanceof EntityLivingBase)) {
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76432_h, 80, 2));
		}
		if ((entity instanceof EntityLivingBase)) {
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 60, 1));
		}
		if ((entity instanceof EntityLivingBase)) {
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_180152_w, 140, 1));
		}
		if ((entity instanceof EntityLivingBase)) {
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_188425_z, 120, 1));
		}
	}
}
