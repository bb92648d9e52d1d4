/*
 * Copies a pending animation name from each of sixteen entity types into its animationprocedure
 * field on every living-entity tick. The static handler is registered on the Forge event bus
 * through the class annotation. It tests the ticking entity against each type in turn. For a match
 * it reads getSyncedAnimation, and when that differs from the "undefined" marker it calls
 * setAnimation("undefined") and stores the read value in animationprocedure. The blocks are
 * independent ifs rather than else-ifs, so every block whose type the entity matches runs.
 */
package net.mcreator.playtime.init;

import net.mcreator.playtime.entity.BlueHandEntityEntity;
import net.mcreator.playtime.entity.BoxyBooEntity;
import net.mcreator.playtime.entity.CatNapStage1Entity;
import net.mcreator.playtime.entity.CatNapStage2Entity;
import net.mcreator.playtime.entity.CatNapStage3Entity;
import net.mcreator.playtime.entity.DogDayEntity;
import net.mcreator.playtime.entity.DogDayWithoutLegsEntity;
import net.mcreator.playtime.entity.GrabBoxEntity;
import net.mcreator.playtime.entity.HuggyWuggyEntity;
import net.mcreator.playtime.entity.KissyMissyEntity;
import net.mcreator.playtime.entity.MissDelightEntity;
import net.mcreator.playtime.entity.MommyLongLegsEntity;
import net.mcreator.playtime.entity.NightMareHuggyWuggyEntity;
import net.mcreator.playtime.entity.PoppyEntity;
import net.mcreator.playtime.entity.PugAPillarEntity;
import net.mcreator.playtime.entity.SmilingCrittersEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards both the event and its entity so the instanceof chain below never dereferences
		// null; with either one null the tick does nothing.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity()instanceof BlueHandEntityEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				// getSyncedAnimation must not return null, because equals is called on the result.
				// Example: a synced value of "attack" sets animationprocedure to "attack" this
				// tick, while a value of "undefined" leaves animationprocedure as it was.
				if (!animation.equals("undefined")) {
					// The marker is written back before the copy is stored, but the read value is
					// already held in the local variable animation, so this order does not change
					// what animationprocedure receives.
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Same read, compare, reset and copy steps as the block above; only the pattern type
			// changes, so a new entity type needs its own block of this shape plus its import.
			if (event.getEntity()instanceof HuggyWuggyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof GrabBoxEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof KissyMissyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof MommyLongLegsEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof PoppyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// The three CatNap stages are separate classes, each tested on its own, so an entity
			// of one stage runs only the block for its own class unless the classes extend one
			// another.
			if (event.getEntity()instanceof CatNapStage1Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof CatNapStage2Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof CatNapStage3Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof NightMareHuggyWuggyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof DogDayEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof DogDayWithoutLegsEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof SmilingCrittersEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof BoxyBooEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof PugAPillarEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Last type checked. Blocks run in the order written, but each block touches only the
			// matched entity's own fields, so the order matters only for an entity that matches
			// more than one type.
			if (event.getEntity()instanceof MissDelightEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
		}
	}
}
