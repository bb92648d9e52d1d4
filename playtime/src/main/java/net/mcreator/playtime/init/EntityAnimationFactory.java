/*
 * Runs on every living-entity tick and passes a pending animation name from each listed mod entity
 * into that entity's animationprocedure field. For a matching entity it reads
 * getSyncedAnimation(), where the string "undefined" marks that nothing is pending. Any other name
 * is kept in a local variable, setAnimation("undefined") is called, and the kept name is then
 * stored in animationprocedure. Every block repeats this same sequence and differs only in the
 * entity class it matches.
 */
package net.mcreator.playtime.init;

import net.mcreator.playtime.entity.BlueHandEntityEntity;
import net.mcreator.playtime.entity.BodiesOfHarleySawyerEntity;
import net.mcreator.playtime.entity.BoxyBooEntity;
import net.mcreator.playtime.entity.CatNapStage1Entity;
import net.mcreator.playtime.entity.CatNapStage2Entity;
import net.mcreator.playtime.entity.CatNapStage3Entity;
import net.mcreator.playtime.entity.DoeyEntity;
import net.mcreator.playtime.entity.DoeyMonsterVersionEntity;
import net.mcreator.playtime.entity.DogDayEntity;
import net.mcreator.playtime.entity.DogDayWithoutLegsEntity;
import net.mcreator.playtime.entity.GrabBoxEntity;
import net.mcreator.playtime.entity.HandOfDoeyEntity;
import net.mcreator.playtime.entity.HarleySawyerEntity;
import net.mcreator.playtime.entity.HuggyWuggyEntity;
import net.mcreator.playtime.entity.IceBallonEntity;
import net.mcreator.playtime.entity.KissyMissyEntity;
import net.mcreator.playtime.entity.MissDelightEntity;
import net.mcreator.playtime.entity.MommyLongLegsEntity;
import net.mcreator.playtime.entity.NightMareHuggyWuggyEntity;
import net.mcreator.playtime.entity.PianosaurusEntity;
import net.mcreator.playtime.entity.PoppyEntity;
import net.mcreator.playtime.entity.PugAPillarEntity;
import net.mcreator.playtime.entity.SmilingCrittersEntity;
import net.mcreator.playtime.entity.YarnabyEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * LivingTickEvent is posted for every living entity on each tick, so this method runs very
	 * often. The type tests below ignore every entity whose class is not listed.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// If either the event or its entity is null, the method does nothing.
		if (event != null && event.getEntity() != null) {
			// All blocks share this local. Each matching block assigns it before reading it, so no
			// value carries over from one type to the next.
			String animation;
			// Pattern matching binds animatable with its concrete type, which gives access to that
			// class's animation methods and field. For example, a synced value of "run" leads to
			// setAnimation("undefined"), and animationprocedure becomes "run". A synced
			// "undefined" changes nothing.
			if (event.getEntity() instanceof BlueHandEntityEntity animatable) {
				animation = animatable.getSyncedAnimation();
				// The comparison is exact and case-sensitive, so only the literal "undefined"
				// means no request.
				if (!animation.equals("undefined")) {
					// The name has already been saved in the local variable, so overwriting the
					// synced value here does not lose it. If setAnimation writes the value that
					// getSyncedAnimation reads, the check above makes each name pass through only
					// once.
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// These are separate if statements rather than else-if. Every entity is therefore
			// tested against each remaining type, even after an earlier block has matched it.
			if (event.getEntity() instanceof HuggyWuggyEntity animatable) {
				animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GrabBoxEntity animatable) {
				animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof KissyMissyEntity animatable) {
				animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MommyLongLegsEntity animatable) {
				animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PoppyEntity animatable) {
				animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// The three CatNap stages are distinct classes, so each one needs its own block. The
			// same holds for the two DogDay variants further down.
			if (event.getEntity() instanceof CatNapStage1Entity animatable) {
				animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CatNapStage2Entity animatable) {
				animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CatNapStage3Entity animatable) {
				animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof NightMareHuggyWuggyEntity animatable) {
				animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DogDayEntity animatable) {
				animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DogDayWithoutLegsEntity animatable) {
				animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SmilingCrittersEntity animatable) {
				animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BoxyBooEntity animatable) {
				animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PugAPillarEntity animatable) {
				animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MissDelightEntity animatable) {
				animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DoeyEntity animatable) {
				animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof YarnabyEntity animatable) {
				animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HarleySawyerEntity animatable) {
				animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// HarleySawyerEntity, its bodies, HandOfDoeyEntity, DoeyMonsterVersionEntity,
			// IceBallonEntity and PianosaurusEntity also have GeoModel classes that build texture
			// paths from getTexture(). Here only their animation names are passed along.
			if (event.getEntity() instanceof BodiesOfHarleySawyerEntity animatable) {
				animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HandOfDoeyEntity animatable) {
				animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DoeyMonsterVersionEntity animatable) {
				animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof IceBallonEntity animatable) {
				animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// This is the last type checked. An animated entity class with no block here never has
			// its synced name copied into animationprocedure by this handler.
			if (event.getEntity() instanceof PianosaurusEntity animatable) {
				animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
		}
	}
}
