/*
 * Harmful mob effect with no overrides; the int given with its category is its colour.
 */
package net.mcreator.playtime.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FreezeEffectDoeyMobEffect extends MobEffect {
	public FreezeEffectDoeyMobEffect() {
		super(MobEffectCategory.HARMFUL, -6697729);
	}
}
