package net.mcreator.playtime.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GrabpackBalkLiftMobEffect extends MobEffect {
	public GrabpackBalkLiftMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13421773);
	}
}
