/*
 * Registers the mod's custom status effects under the playtime namespace with a Forge
 * DeferredRegister. Each entry maps a lowercase id to a supplier that builds one instance of the
 * matching effect class when the effect registry fires. Other code applies or checks an effect
 * through the returned handle. The behaviour of each effect lives in its own class, not here.
 */
package net.mcreator.playtime.init;

import net.mcreator.playtime.potion.BlueHandLongLimitMobEffect;
import net.mcreator.playtime.potion.BoxyBooTimerForAttackTargetMobEffect;
import net.mcreator.playtime.potion.DoctorBrainAliveMobEffect;
import net.mcreator.playtime.potion.FreezeEffectDoeyMobEffect;
import net.mcreator.playtime.potion.GrabPackEnergyTriggerMobEffect;
import net.mcreator.playtime.potion.GrabpackBalkLiftMobEffect;
import net.mcreator.playtime.potion.HuggyActivatorMobEffect;
import net.mcreator.playtime.potion.KissyForPoppyMobEffect;
import net.mcreator.playtime.potion.KissyMissyPotionEffectMobEffect;
import net.mcreator.playtime.potion.MommyForPoppyMobEffect;
import net.mcreator.playtime.potion.MommyLLGrabRedHandCheckMobEffect;
import net.mcreator.playtime.potion.PurpleJumperDistanceTriggerMobEffect;
import net.mcreator.playtime.potion.PurpleJumperTriggerMobEffect;
import net.mcreator.playtime.potion.YarnabyNavigationMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlaytimeModMobEffects {
	/**
	 * Declared first because the entries below call register on it during static initialisation.
	 * Its entries only exist once it is added to the mod event bus, and get() on a handle before
	 * then throws.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "playtime");
	/**
	 * Each supplier is called once at registration, so every get() on a handle returns the same
	 * effect object. The effect classes are built with no arguments.
	 */
	public static final RegistryObject<MobEffect> BLUE_HAND_LONG_LIMIT = REGISTRY.register("blue_hand_long_limit", () -> new BlueHandLongLimitMobEffect());
	public static final RegistryObject<MobEffect> GRABPACK_BALK_LIFT = REGISTRY.register("grabpack_balk_lift", () -> new GrabpackBalkLiftMobEffect());
	public static final RegistryObject<MobEffect> GRAB_PACK_ENERGY_TRIGGER = REGISTRY.register("grab_pack_energy_trigger", () -> new GrabPackEnergyTriggerMobEffect());
	public static final RegistryObject<MobEffect> HUGGY_ACTIVATOR = REGISTRY.register("huggy_activator", () -> new HuggyActivatorMobEffect());
	public static final RegistryObject<MobEffect> KISSY_MISSY_POTION_EFFECT = REGISTRY.register("kissy_missy_potion_effect", () -> new KissyMissyPotionEffectMobEffect());
	/**
	 * Ids must be unique in this register and use only lowercase letters, digits and the
	 * characters _ . - /. For example, purple_jumper_trigger gives playtime:purple_jumper_trigger.
	 * A duplicate or invalid id fails while this class loads.
	 */
	public static final RegistryObject<MobEffect> PURPLE_JUMPER_TRIGGER = REGISTRY.register("purple_jumper_trigger", () -> new PurpleJumperTriggerMobEffect());
	public static final RegistryObject<MobEffect> PURPLE_JUMPER_DISTANCE_TRIGGER = REGISTRY.register("purple_jumper_distance_trigger", () -> new PurpleJumperDistanceTriggerMobEffect());
	public static final RegistryObject<MobEffect> MOMMY_LL_GRAB_RED_HAND_CHECK = REGISTRY.register("mommy_ll_grab_red_hand_check", () -> new MommyLLGrabRedHandCheckMobEffect());
	public static final RegistryObject<MobEffect> KISSY_FOR_POPPY = REGISTRY.register("kissy_for_poppy", () -> new KissyForPoppyMobEffect());
	public static final RegistryObject<MobEffect> MOMMY_FOR_POPPY = REGISTRY.register("mommy_for_poppy", () -> new MommyForPoppyMobEffect());
	public static final RegistryObject<MobEffect> BOXY_BOO_TIMER_FOR_ATTACK_TARGET = REGISTRY.register("boxy_boo_timer_for_attack_target", () -> new BoxyBooTimerForAttackTargetMobEffect());
	public static final RegistryObject<MobEffect> DOCTOR_BRAIN_ALIVE = REGISTRY.register("doctor_brain_alive", () -> new DoctorBrainAliveMobEffect());
	public static final RegistryObject<MobEffect> YARNABY_NAVIGATION = REGISTRY.register("yarnaby_navigation", () -> new YarnabyNavigationMobEffect());
	public static final RegistryObject<MobEffect> FREEZE_EFFECT_DOEY = REGISTRY.register("freeze_effect_doey", () -> new FreezeEffectDoeyMobEffect());
}
