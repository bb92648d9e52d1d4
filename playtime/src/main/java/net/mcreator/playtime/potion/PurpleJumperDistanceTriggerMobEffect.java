/*
 * Neutral mob effect with no overrides; the int given alongside its category is its colour.
 */
package net.mcreator.playtime.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PurpleJumperDistanceTriggerMobEffect extends MobEffect {
	public PurpleJumperDistanceTriggerMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10092340);
	}
}
