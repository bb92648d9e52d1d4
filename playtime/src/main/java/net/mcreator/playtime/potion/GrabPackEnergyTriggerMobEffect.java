package net.mcreator.playtime.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GrabPackEnergyTriggerMobEffect extends MobEffect {
	public GrabPackEnergyTriggerMobEffect() {
		super(MobEffectCategory.NEUTRAL, -256);
	}
}
