/*
 * Neutral mob effect without overrides; the int given with its category is its colour.
 */
package net.mcreator.playtime.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class KissyMissyPotionEffectMobEffect extends MobEffect {
	public KissyMissyPotionEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -39169);
	}
}
