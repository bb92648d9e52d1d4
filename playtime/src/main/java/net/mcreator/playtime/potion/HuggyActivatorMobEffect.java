/*
 * Harmful mob effect with no overrides; the int passed with its category is its colour.
 */
package net.mcreator.playtime.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HuggyActivatorMobEffect extends MobEffect {
	public HuggyActivatorMobEffect() {
		super(MobEffectCategory.HARMFUL, -16776961);
	}
}
