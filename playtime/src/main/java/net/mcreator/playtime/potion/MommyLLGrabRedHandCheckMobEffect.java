/*
 * Neutral mob effect with no overrides of its own; the int beside its category is its colour.
 */
package net.mcreator.playtime.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MommyLLGrabRedHandCheckMobEffect extends MobEffect {
	public MommyLLGrabRedHandCheckMobEffect() {
		super(MobEffectCategory.NEUTRAL, -65536);
	}
}
