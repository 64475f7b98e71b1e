// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * Each field is a separate bare instance outside any registry, unlike Minecraft, which looks each
 * one up in its effect registry.
 */
public class MobEffects {
	public static final Potion field_76440_q = new Potion();
	public static final Potion field_76429_m = new Potion();
	public static final Potion field_76432_h = new Potion();
	public static final Potion field_82731_v = new Potion();
	public static final Potion field_180152_w = new Potion();
	public static final Potion field_188425_z = new Potion();
}
