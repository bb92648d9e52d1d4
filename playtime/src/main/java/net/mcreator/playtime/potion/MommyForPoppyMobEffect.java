/*
 * Neutral mob effect with no overrides; the int passed with its category is its colour.
 */
package net.mcreator.playtime.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MommyForPoppyMobEffect extends MobEffect {
	public MommyForPoppyMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6750055);
	}
}
