/*
 * Neutral mob effect with no overrides; the int given with its category is its colour.
 */
package net.mcreator.playtime.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BlueHandLongLimitMobEffect extends MobEffect {
	public BlueHandLongLimitMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16737793);
	}
}
