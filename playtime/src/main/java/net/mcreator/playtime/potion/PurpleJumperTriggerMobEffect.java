package net.mcreator.playtime.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PurpleJumperTriggerMobEffect extends MobEffect {
	public PurpleJumperTriggerMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10092340);
	}
}
