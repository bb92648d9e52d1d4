/*
 * Neutral mob effect with no overrides; the int beside its category is its colour.
 */
package net.mcreator.playtime.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class KissyForPoppyMobEffect extends MobEffect {
	public KissyForPoppyMobEffect() {
		super(MobEffectCategory.NEUTRAL, -39169);
	}
}
