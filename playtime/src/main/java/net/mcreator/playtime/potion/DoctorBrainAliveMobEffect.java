/*
 * Neutral mob effect without overrides; the int passed with its category is its colour.
 */
package net.mcreator.playtime.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DoctorBrainAliveMobEffect extends MobEffect {
	public DoctorBrainAliveMobEffect() {
		super(MobEffectCategory.NEUTRAL, -26215);
	}
}
