/*
 * Checks mob behaviour by spawning entities at 0, 64, 0, applying effects, damage or
 * persistent-data flags, and ticking the server. The results are read from running goals, synced
 * animations, textures, recorded sounds and commands, and renderer output. Helpers spawn a type at
 * at, tick n times, look for a running MeleeAttackGoal or RandomLookAroundGoal, and read a
 * recorded sound by index. give adds an effect at amplifier 1 that is neither ambient nor visible.
 * Most tests first move the server's first player to 3, 64, 0.
 */
package net.mcreator.playtime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.playtime.entity.BodiesOfHarleySawyerEntity;
import net.mcreator.playtime.entity.DoeyEntity;
import net.mcreator.playtime.entity.DoeyMonsterVersionEntity;
import net.mcreator.playtime.entity.DogDayWithoutLegsEntity;
import net.mcreator.playtime.entity.GrabBoxEntity;
import net.mcreator.playtime.entity.HandOfDoeyEntity;
import net.mcreator.playtime.entity.HarleySawyerEntity;
import net.mcreator.playtime.entity.HuggyWuggyEntity;
import net.mcreator.playtime.entity.KissyMissyEntity;
import net.mcreator.playtime.entity.PoppyEntity;
import net.mcreator.playtime.entity.PugAPillarEntity;
import net.mcreator.playtime.entity.SmilingCrittersEntity;
import net.mcreator.playtime.init.PlaytimeModBlocks;
import net.mcreator.playtime.init.PlaytimeModEntities;
import net.mcreator.playtime.init.PlaytimeModMobEffects;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import standin.Launcher;

class MobsTest {
	private final MinecraftServer server = Launcher.start();
	private final ServerLevel level = server.m_129783_();
	private final ServerPlayer player = (ServerPlayer) level.m_6907_().get(0);
	private final BlockPos at = new BlockPos(0, 64, 0);

	private <T extends Entity> T spawn(EntityType<T> type) {
		return type.m_262496_(level, at, MobSpawnType.MOB_SUMMONED);
	}

	private void ticks(int n) {
		for (int i = 0; i < n; i++)
			server.tick();
	}

	private static boolean attacking(Mob mob) {
		return mob.f_21345_.running().stream().anyMatch(g -> g instanceof MeleeAttackGoal);
	}

	private static boolean lookingAround(Mob mob) {
		return mob.f_21345_.running().stream().anyMatch(g -> g instanceof RandomLookAroundGoal);
	}

	private static void give(LivingEntity entity, MobEffect effect, int ticks) {
		entity.m_7292_(new MobEffectInstance(effect, ticks, 1, false, false));
	}

	private static String sound(ServerLevel level, int index) {
		return level.sounds.get(index).sound().m_11660_().toString();
	}

	/**
	 * Renders the entity once, which drives its animation manager for id 0, then returns the first
	 * stage name of the named controller's current raw animation, or null when it has none.
	 * Because each call renders, two calls in a row can give different answers, and the huggy and
	 * harley tests expect exactly that.
	 */
	private static <T extends Entity & GeoAnimatable> String playing(T entity, String controllerName) {
		GeoEntityRenderer<T> renderer = (GeoEntityRenderer<T>) EntityRenderers.RENDERERS.get(entity.m_6095_());
		renderer.m_7392_(entity, 0, 0, new PoseStack(), null, 0);
		Map<String, AnimationController<T>> controllers = entity.getAnimatableInstanceCache().<T>getManagerForId(0).getAnimationControllers();
		RawAnimation animation = controllers.get(controllerName).getCurrentRawAnimation();
		return animation == null ? null : animation.getAnimationStages().get(0).animationName();
	}

	@Test
	void huggyWuggyWakesUpWhenActivated() {
		player.m_6034_(3, 64, 0);
		HuggyWuggyEntity huggy = spawn(PlaytimeModEntities.HUGGY_WUGGY.get());
		ticks(2);
		assertTrue(huggy.m_6144_() && huggy.m_21023_(MobEffects.f_19597_));
		assertEquals(player, huggy.m_5448_());
		assertFalse(attacking(huggy));
		// HUGGY_ACTIVATOR for 300 ticks sets angry within one tick, records
		// playtime:huggywuggyhurt as the first sound, and syncs staticposehurt.
		give(huggy, PlaytimeModMobEffects.HUGGY_ACTIVATOR.get(), 300);
		server.tick();
		assertTrue(huggy.getPersistentData().m_128471_("angry"));
		assertEquals("playtime:huggywuggyhurt", sound(level, 0));
		assertEquals("staticposehurt", huggy.getSyncedAnimation());
		List<String> textures = new ArrayList<>();
		// A texture is added only when it differs from the last one recorded, so the list holds
		// each change in order. Over 12 ticks it must show three textures, ending on huggywuggy,
		// and the huggy must then be out of the m_6144_() state and attacking.
		for (int tick = 0; tick < 12; tick++) {
			server.tick();
			if (textures.isEmpty() || !textures.get(textures.size() - 1).equals(huggy.getTexture()))
				textures.add(huggy.getTexture());
		}
		assertEquals(List.of("huggywuggystatic", "huggywuggy2", "huggywuggy"), textures);
		assertFalse(huggy.m_6144_());
		assertTrue(attacking(huggy));
		// KISSY_MISSY_POTION_EFFECT stops the melee goal within one tick.
		give(huggy, PlaytimeModMobEffects.KISSY_MISSY_POTION_EFFECT.get(), 100);
		server.tick();
		assertFalse(attacking(huggy));

		// A PP_FLOOR block is placed three blocks above at. On the first render the procedure
		// controller still plays staticposehurt and movement has nothing. After that
		// animationprocedure reads "empty", and the next render plays walkunderblocks.
		level.m_7731_(at.m_7918_(0, 3, 0), PlaytimeModBlocks.PP_FLOOR.get().m_49966_(), 3);
		assertEquals("staticposehurt", playing(huggy, "procedure"));
		assertNull(playing(huggy, "movement"));
		assertEquals("empty", huggy.animationprocedure);
		assertEquals("walkunderblocks", playing(huggy, "movement"));

		// A second huggy with no activator must never run RandomLookAroundGoal in up to 1000
		// ticks. The activated one must run it at some tick, and the loop stops at the first such
		// tick.
		HuggyWuggyEntity crouching = spawn(PlaytimeModEntities.HUGGY_WUGGY.get());
		ticks(2);
		boolean lookedAround = false;
		for (int tick = 0; tick < 1000 && !lookedAround; tick++) {
			server.tick();
			assertFalse(lookingAround(crouching));
			lookedAround = lookingAround(huggy);
		}
		assertTrue(lookedAround);
	}

	@Test
	void dogDayTurnsAngryAfterTheSixthCritter() {
		player.m_6034_(3, 64, 0);
		DogDayWithoutLegsEntity dogDay = spawn(PlaytimeModEntities.DOG_DAY_WITHOUT_LEGS.get());
		for (int critters = 1; critters <= 6; critters++) {
			SmilingCrittersEntity critter = spawn(PlaytimeModEntities.SMILING_CRITTERS.get());
			double colour = critter.getPersistentData().m_128459_("switchcolourrandom");
			dogDay.m_6469_(level.m_269111_().m_269333_(critter), 1);
			assertTrue(critter.m_213877_());
			server.tick();
			assertEquals("becomeangry", dogDay.getSyncedAnimation());
			// The texture follows the critter's switchcolourrandom value: 1 gives dogdayred, 2
			// gives dogdaypink, and anything else gives dogdaygreen. The renderer must resolve the
			// same name to playtime:textures/entities/<name>.png.
			String texture = colour == 1 ? "dogdayred" : colour == 2 ? "dogdaypink" : "dogdaygreen";
			assertEquals(texture, dogDay.getTexture());
			assertEquals("playtime:textures/entities/" + texture + ".png", ((GeoEntityRenderer<DogDayWithoutLegsEntity>) EntityRenderers.RENDERERS.get(dogDay.m_6095_())).m_5478_(dogDay).toString());
			assertFalse(attacking(dogDay));
			// 51 ticks pass between critters. angry is set only after the sixth, and one tick
			// later a melee goal runs.
			ticks(51);
		}
		assertTrue(dogDay.getPersistentData().m_128471_("angry"));
		server.tick();
		assertTrue(attacking(dogDay));
	}

	@Test
	void kissyPoppyAndTheCritterRunTheirGoalsOnlyWhileTheirConditionsHold() {
		player.m_6034_(3, 64, 0);
		KissyMissyEntity kissy = spawn(PlaytimeModEntities.KISSY_MISSY.get());
		PoppyEntity poppy = spawn(PlaytimeModEntities.POPPY.get());
		SmilingCrittersEntity critter = spawn(PlaytimeModEntities.SMILING_CRITTERS.get());
		server.tick();
		// At first kissy and poppy do not attack and the critter does not run PanicGoal.
		assertFalse(attacking(kissy) || attacking(poppy) || critter.f_21345_.running().stream().anyMatch(g -> g instanceof PanicGoal));
		// poppycheck on kissy plus KISSY_FOR_POPPY on poppy make kissy attack but not poppy.
		// MOMMY_FOR_POPPY then makes poppy attack, and m_20254_(5) on the critter starts its
		// PanicGoal.
		kissy.getPersistentData().m_128379_("poppycheck", true);
		give(poppy, PlaytimeModMobEffects.KISSY_FOR_POPPY.get(), 100);
		server.tick();
		assertTrue(attacking(kissy));
		assertFalse(attacking(poppy));
		give(poppy, PlaytimeModMobEffects.MOMMY_FOR_POPPY.get(), 100);
		critter.m_20254_(5);
		server.tick();
		assertTrue(attacking(poppy));
		assertTrue(critter.f_21345_.running().stream().anyMatch(g -> g instanceof PanicGoal));

		// A dog day spawned at the same spot makes the critter attack, and setting dogdayhurt on
		// the critter stops it after one tick.
		spawn(PlaytimeModEntities.DOG_DAY_WITHOUT_LEGS.get());
		server.tick();
		assertTrue(attacking(critter));
		critter.getPersistentData().m_128379_("dogdayhurt", true);
		server.tick();
		assertFalse(attacking(critter));
	}

	@Test
	void grabBoxesPickTheirLooksAtFirstSpawn() {
		// Each of the twenty spawns must store texture as a whole number from 1 to 3. The
		// Math.rint equality rejects values such as 1.5.
		for (int i = 0; i < 20; i++) {
			double texture = spawn(PlaytimeModEntities.GRAB_BOX.get()).getPersistentData().m_128459_("texture");
			assertTrue(texture >= 1 && texture <= 3 && texture == Math.rint(texture), "texture " + texture);
		}
	}

	@Test
	void aGrabBoxIsSolidAndFeelsAPlayersTouch() {
		GrabBoxEntity box = spawn(PlaytimeModEntities.GRAB_BOX.get());
		// m_5829_() must be true. With the player five blocks away the box gets no f_19612_, but
		// moving the player to 0.5, 64, 0.5 gives it within a tick.
		assertTrue(box.m_5829_());
		player.m_6034_(5, 64, 0);
		server.tick();
		assertFalse(box.m_21023_(MobEffects.f_19612_));
		player.m_6034_(0.5, 64, 0.5);
		server.tick();
		assertTrue(box.m_21023_(MobEffects.f_19612_));
	}

	@Test
	void pugAPillarShrinksDuringItsScreamer() {
		PugAPillarEntity pug = spawn(PlaytimeModEntities.PUG_A_PILLAR.get());
		GeoEntityRenderer<PugAPillarEntity> renderer = (GeoEntityRenderer<PugAPillarEntity>) EntityRenderers.RENDERERS.get(pug.m_6095_());
		// A fresh PoseStack is used for each render so the two scales are read apart. Without
		// screamerPJ the x scale is 1, and with it x and y are both 0.85.
		PoseStack pose = new PoseStack();
		renderer.m_7392_(pug, 0, 0, pose, null, 0);
		assertEquals(1, pose.scaleX, 1e-6);
		pug.getPersistentData().m_128379_("screamerPJ", true);
		pose = new PoseStack();
		renderer.m_7392_(pug, 0, 0, pose, null, 0);
		assertEquals(0.85, pose.scaleX, 1e-6);
		assertEquals(0.85, pose.scaleY, 1e-6);
	}

	@Test
	void doeyGrowsSadThenAngryThenGoesLooking() {
		DoeyEntity doey = spawn(PlaytimeModEntities.DOEY.get());
		Commands commands = server.m_129892_();
		// The first hit by the player adds BOXY_BOO_TIMER_FOR_ATTACK_TARGET and runs the stopsound
		// command at once. The playsound for doeysad follows only after a tick, and angry is still
		// unset.
		doey.m_6469_(level.m_269111_().m_269333_(player), 1);
		assertTrue(doey.m_21023_(PlaytimeModMobEffects.BOXY_BOO_TIMER_FOR_ATTACK_TARGET.get()));
		assertEquals("/stopsound @a * playtime:doeysad", commands.ran.get(0).command());
		server.tick();
		assertEquals("/playsound playtime:doeysad block @a[distance=..15] ~ ~ ~", commands.ran.get(1).command());
		assertFalse(doey.getPersistentData().m_128471_("angry"));
		// Hits two to four set angry without YARNABY_NAVIGATION, and the fifth hit adds that
		// effect.
		for (int hit = 2; hit <= 4; hit++) {
			doey.m_6469_(level.m_269111_().m_269333_(player), 1);
			assertTrue(doey.getPersistentData().m_128471_("angry"));
			assertFalse(doey.m_21023_(PlaytimeModMobEffects.YARNABY_NAVIGATION.get()));
		}
		doey.m_6469_(level.m_269111_().m_269333_(player), 1);
		assertTrue(doey.m_21023_(PlaytimeModMobEffects.YARNABY_NAVIGATION.get()));

		// A doey already under f_19597_ records no hurts from a hit, so hurts reads 0.
		DoeyEntity slowed = spawn(PlaytimeModEntities.DOEY.get());
		give(slowed, MobEffects.f_19597_, 100);
		slowed.m_6469_(level.m_269111_().m_269333_(player), 1);
		assertEquals(0, slowed.getPersistentData().m_128459_("hurts"));
	}

	@Test
	void theDoeyMonsterTransformsFreezesSummonsAndDies() {
		player.m_6034_(3, 64, 0);
		DoeyMonsterVersionEntity doey = spawn(PlaytimeModEntities.DOEY_MONSTER_VERSION.get());
		// One tick after spawning, the monster syncs transform and plays playtime:doeytransform2
		// as the first sound.
		server.tick();
		assertEquals("transform", doey.getSyncedAnimation());
		assertEquals("playtime:doeytransform2", sound(level, 0));
		ticks(121);
		// After 121 more ticks, FREEZE_EFFECT_DOEY for 10 ticks gives the freeze animation and
		// frozen texture within a tick. 12 ticks later the texture is back to monsterdoeytex_1.
		give(doey, PlaytimeModMobEffects.FREEZE_EFFECT_DOEY.get(), 10);
		server.tick();
		assertEquals("freeze", doey.getSyncedAnimation());
		assertEquals("frozenmonsterdoeytex", doey.getTexture());
		ticks(12);
		assertEquals("monsterdoeytex_1", doey.getTexture());
		// After 800 more ticks startSummonHands is set, and within the next 200 a HandOfDoeyEntity
		// exists.
		ticks(800);
		assertTrue(doey.getPersistentData().m_128471_("startSummonHands"));
		ticks(200);
		assertTrue(level.entities().stream().anyMatch(e -> e instanceof HandOfDoeyEntity));

		// With screamerdoey set, one tick makes m_20205_() equal 1.4F * 0.2F, about 0.28.
		doey.getPersistentData().m_128379_("screamerdoey", true);
		server.tick();
		assertEquals(1.4F * 0.2F, doey.m_20205_(), 1e-6);

		// A second monster set to 27 health through m_21153_ must not be in its death animation
		// during its first 15 ticks. It must be removed after more than 100 and fewer than 110
		// ticks, with death as its last animationprocedure. The 200-tick cap makes a monster that
		// is never removed fail the range check instead of looping forever.
		doey = spawn(PlaytimeModEntities.DOEY_MONSTER_VERSION.get());
		doey.m_21153_(27);
		int ticks = 0;
		for (; !doey.m_213877_() && ticks < 200; ticks++) {
			server.tick();
			if (ticks < 15)
				assertFalse("death".equals(doey.animationprocedure));
		}
		assertEquals("death", doey.animationprocedure);
		assertTrue(ticks > 100 && ticks < 110, "gone after " + ticks);
	}

	@Test
	void aWalledInDoeyMonsterSummonsNoHandsAndCarriesOn() {
		player.m_6034_(3, 64, 0);
		// x and z run from -20 to 20, which gives a 41 by 41 layer of PP_FLOOR at y 65, one block
		// above at.
		for (int x = -20; x <= 20; x++)
			for (int z = -20; z <= 20; z++)
				level.m_7731_(new BlockPos(x, 65, z), PlaytimeModBlocks.PP_FLOOR.get().m_49966_(), 3);
		DoeyMonsterVersionEntity doey = spawn(PlaytimeModEntities.DOEY_MONSTER_VERSION.get());
		// spawnanim and a summonhands value of 800 are preset, so startSummonHands is set within
		// five ticks.
		doey.getPersistentData().m_128379_("spawnanim", true);
		doey.getPersistentData().m_128347_("summonhands", 800);
		ticks(5);
		assertTrue(doey.getPersistentData().m_128471_("startSummonHands"));
		// The 250 ticks run under a 20-second timeout and are abandoned when it runs out.
		// Afterwards startSummonHands must be cleared and no hand may exist.
		assertTimeoutPreemptively(Duration.ofSeconds(20), () -> ticks(250));
		assertFalse(doey.getPersistentData().m_128471_("startSummonHands"));
		assertTrue(level.entities().stream().noneMatch(e -> e instanceof HandOfDoeyEntity));
	}

	@Test
	void aHandOfDoeyTakesATextureAndFadesAfterAHundredTicks() {
		HandOfDoeyEntity hand = spawn(PlaytimeModEntities.HAND_OF_DOEY.get());
		// After 99 ticks the hand has one of three textures and is still present, and the 100th
		// tick removes it.
		ticks(99);
		assertTrue(List.of("yellowhandtex", "redhandtex", "orangehandtex").contains(hand.getTexture()));
		assertFalse(hand.m_213877_());
		server.tick();
		assertTrue(hand.m_213877_());
	}

	@Test
	void harleySawyerIdlesOnlyWhileAngryAndNotPlayingARequest() {
		HarleySawyerEntity harley = spawn(PlaytimeModEntities.HARLEY_SAWYER.get());
		// Not angry, Harley's movement controller has no animation; once angry it plays idle.
		assertNull(playing(harley, "movement"));
		harley.getPersistentData().m_128379_("angry", true);
		assertEquals("idle", playing(harley, "movement"));
		// setAnimation("attack") and a tick make the procedure controller play attack. The next
		// render shows no movement animation, and the render after that shows idle again.
		harley.setAnimation("attack");
		server.tick();
		assertEquals("attack", playing(harley, "procedure"));
		assertNull(playing(harley, "movement"));
		assertEquals("idle", playing(harley, "movement"));
	}

	@Test
	void harleysBodiesRiseOnlyWhileTheBrainLives() {
		// Two ticks after spawning, the bodies are in the m_6144_() state and do not attack.
		player.m_6034_(3, 64, 0);
		BodiesOfHarleySawyerEntity bodies = spawn(PlaytimeModEntities.BODIES_OF_HARLEY_SAWYER.get());
		ticks(2);
		assertTrue(bodies.m_6144_());
		assertFalse(attacking(bodies));
		// DOCTOR_BRAIN_ALIVE, f_19621_ and the angry flag are all set before one tick. That tick
		// must end the m_6144_() state and record playtime:drbodiesrevive.
		give(bodies, PlaytimeModMobEffects.DOCTOR_BRAIN_ALIVE.get(), 200);
		give(bodies, MobEffects.f_19621_, 200);
		bodies.getPersistentData().m_128379_("angry", true);
		server.tick();
		assertFalse(bodies.m_6144_());
		assertTrue(level.sounds.stream().anyMatch(s -> s.sound().m_11660_().toString().equals("playtime:drbodiesrevive")));
	}
}
