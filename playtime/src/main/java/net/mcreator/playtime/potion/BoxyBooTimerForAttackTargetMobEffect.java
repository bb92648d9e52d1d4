/*
 * Neutral mob effect with no overrides of its own; the int beside its category is its colour.
 */
package net.mcreator.playtime.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BoxyBooTimerForAttackTargetMobEffect extends MobEffect {
	public BoxyBooTimerForAttackTargetMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6750157);
	}
}
