/*
 * Drives the mod's tick-time procedures on a server started for each test instance: each test sets
 * items, NBT tags, map variables, blocks or effects on the first player, ticks a counted number of
 * times and checks the player, level, recorded sounds, run commands or drawn GUI. The fields must
 * stay in this order, since level, player and variables are each read from the ones above.
 */
package net.mcreator.playtime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.playtime.entity.CatNapStage1Entity;
import net.mcreator.playtime.entity.WebEntity;
import net.mcreator.playtime.init.PlaytimeModBlocks;
import net.mcreator.playtime.init.PlaytimeModEntities;
import net.mcreator.playtime.init.PlaytimeModItems;
import net.mcreator.playtime.init.PlaytimeModMobEffects;
import net.mcreator.playtime.network.PlaytimeModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import standin.Launcher;

class WorldJobsTest {
	private final MinecraftServer server = Launcher.start();
	private final ServerLevel level = server.m_129783_();
	private final ServerPlayer player = (ServerPlayer) level.m_6907_().get(0);
	private final PlaytimeModVariables.MapVariables variables = PlaytimeModVariables.MapVariables.get(level);

	/**
	 * Counts the playtime:lift sounds the level has recorded so far; the balk test uses it to time
	 * the lift sound.
	 */
	private long lifts() {
		return level.sounds.stream().filter(s -> s.sound().m_11660_().toString().equals("playtime:lift")).count();
	}

	private void give(MobEffect effect, int ticks) {
		player.m_7292_(new MobEffectInstance(effect, ticks, 0, false, false));
	}

	@Test
	void theEnergyTriggerChargesThePackOnceTheRightArmIsBackUntilItsTimerRunsOut() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(PlaytimeModItems.GRAB_PACK.get()));
		// Slot 9 is the first main-inventory slot past the hotbar, so the green hand is carried,
		// not held.
		player.m_150109_().f_35974_.set(9, new ItemStack(PlaytimeModItems.GREEN_HAND.get()));
		player.m_21205_().m_41784_().m_128379_("rightarm", true);
		player.getPersistentData().m_128347_("timer", 30);
		give(PlaytimeModMobEffects.GRAB_PACK_ENERGY_TRIGGER.get(), 100);
		server.tick();
		// One tick takes the persistent timer from 30 to 4.
		assertEquals(4, player.getPersistentData().m_128459_("timer"));
		// Stops on whichever of the next eight ticks swaps in GRAB_PACK_ENERGY, so later counts
		// start from the swap.
		for (int tick = 0; tick < 8 && player.m_21205_().m_41720_() != PlaytimeModItems.GRAB_PACK_ENERGY.get(); tick++)
			server.tick();
		assertEquals(PlaytimeModItems.GRAB_PACK_ENERGY.get(), player.m_21205_().m_41720_());
		server.tick();
		assertEquals(120, player.m_21205_().m_41784_().m_128459_("energytimer"));
		assertTrue(level.sounds.stream().anyMatch(s -> s.sound().m_11660_().toString().equals("playtime:grabpackcharged")));
		// 125 ticks outlast the 120-tick energy timer, after which the pack is plain GRAB_PACK
		// again.
		for (int tick = 0; tick < 125; tick++)
			server.tick();
		assertEquals(PlaytimeModItems.GRAB_PACK.get(), player.m_21205_().m_41720_());
	}

	@Test
	void theEnergyTriggerChargesTheRedPackForAHundredTicks() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(PlaytimeModItems.GRAB_PACK_RED.get()));
		player.m_150109_().f_35974_.set(9, new ItemStack(PlaytimeModItems.RED_HAND.get()));
		give(PlaytimeModMobEffects.GRAB_PACK_ENERGY_TRIGGER.get(), 300);
		server.tick();
		assertTrue(player.m_21205_().m_41784_().m_128471_("redhandcharge"));
		assertEquals("playtime:grabpackcharged", level.sounds.get(0).sound().m_11660_().toString());
		server.tick();
		// The trigger is gone on the second tick although it was given for 300.
		assertFalse(player.m_21023_(PlaytimeModMobEffects.GRAB_PACK_ENERGY_TRIGGER.get()));
		for (int tick = 0; tick < 98; tick++)
			server.tick();
		// Set on tick 1, the flag holds through tick 100 and clears on tick 101, a 100-tick
		// charge; the red pack item itself is never swapped.
		assertTrue(player.m_21205_().m_41784_().m_128471_("redhandcharge"));
		server.tick();
		assertFalse(player.m_21205_().m_41784_().m_128471_("redhandcharge"));
		assertEquals(PlaytimeModItems.GRAB_PACK_RED.get(), player.m_21205_().m_41720_());
	}

	@Test
	void theBalkLiftPullsThePlayerUpUntilItLosesItsHold() {
		level.m_7731_(new BlockPos(0, 70, 0), PlaytimeModBlocks.GRAB_BALK.get().m_49966_(), 3);
		variables.XForGrabBalk = 0;
		variables.YofGrabBalk = 70;
		variables.ZForGrabBalk = 0;
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(PlaytimeModItems.GRAB_PACK_EMPTY.get()));
		player.m_6034_(0.5, 64, 0.5);
		// Captured before the tick turns the player up toward the balk; the pull uses this look, x
		// in full and y scaled by 0.2.
		player.m_146922_(90);
		Vec3 look = player.m_20154_();
		give(PlaytimeModMobEffects.GRABPACK_BALK_LIFT.get(), 200);
		server.tick();
		assertEquals(look.f_82479_, player.m_20184_().f_82479_, 1e-6);
		assertEquals(look.f_82480_ * 0.2, player.m_20184_().f_82480_, 1e-6);
		assertTrue(player.m_146909_() < -80, "looks up at the balk: " + player.m_146909_());
		assertTrue(server.m_129892_().ran.get(0).command().startsWith("/title @p actionbar"));
		assertEquals(1, lifts());
		// Ten blocks along x the hold remains: with the look reset and motion cleared, the next
		// tick pulls with the same x.
		player.m_6034_(10.5, 64, 0.5);
		player.m_146922_(90);
		player.m_146926_(0);
		player.m_20256_(Vec3.f_82478_);
		server.tick();
		assertEquals(look.f_82479_, player.m_20184_().f_82479_, 1e-6);
		for (int tick = 0; tick < 4; tick++)
			server.tick();
		// Lift sounds fall six ticks apart, on tick 1 and tick 7.
		assertEquals(1, lifts());
		server.tick();
		assertEquals(2, lifts());
		assertTrue(player.m_21023_(PlaytimeModMobEffects.GRABPACK_BALK_LIFT.get()));
		// At 20 blocks the hold breaks within one tick, so the reach ends between the two
		// positions tried.
		player.m_6034_(20.5, 64, 0.5);
		player.m_146922_(90);
		server.tick();
		assertFalse(player.m_21023_(PlaytimeModMobEffects.GRABPACK_BALK_LIFT.get()));
		player.m_6034_(0.5, 64, 0.5);
		give(PlaytimeModMobEffects.GRABPACK_BALK_LIFT.get(), 200);
		// Gravity is turned off first so the check below shows the floor ending the lift also
		// restores it.
		player.m_20242_(true);
		level.m_7731_(new BlockPos(0, 64, 0), PlaytimeModBlocks.PP_FLOOR.get().m_49966_(), 3);
		server.tick();
		assertFalse(player.m_21023_(PlaytimeModMobEffects.GRABPACK_BALK_LIFT.get()));
		assertFalse(player.m_20068_());
		level.m_7731_(new BlockPos(0, 64, 0), Blocks.f_50016_.m_49966_(), 3);
		give(PlaytimeModMobEffects.GRABPACK_BALK_LIFT.get(), 200);
		// Holds the pack's stack itself, since the slot switch below makes another stack the
		// main-hand item.
		ItemStack pack = player.m_21205_(), other = new ItemStack(PlaytimeModItems.GREEN_HAND.get());
		pack.m_41784_().m_128379_("liftL", true);
		player.m_150109_().f_35974_.set(player.m_150109_().f_35977_ + 1, other);
		player.m_150109_().f_35977_++;
		server.tick();
		assertFalse(player.m_21023_(PlaytimeModMobEffects.GRABPACK_BALK_LIFT.get()));
		// Leaving the pack ends the lift and clears liftL on the pack's own stack; the newly held
		// stack gets no tag.
		assertFalse(pack.m_41784_().m_128471_("liftL"));
		assertFalse(other.m_41782_());
	}

	@Test
	void thePurpleJumperLaunchesAPlayerHoldingThePurplePack() {
		BlockPos jumper = new BlockPos(0, 64, 0);
		level.m_7731_(jumper, PlaytimeModBlocks.PURPLE_JUMPER.get().m_49966_(), 3);
		player.m_6034_(0.5, 65, 0.5);
		// Standing on the jumper without a pack already gives the distance trigger, read back at
		// 10 ticks.
		server.tick();
		assertEquals(10, player.m_21124_(PlaytimeModMobEffects.PURPLE_JUMPER_DISTANCE_TRIGGER.get()).m_19557_());
		variables.XForJumper = 0;
		variables.YForJumper = 64;
		variables.ZForJumper = 0;
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(PlaytimeModItems.GRAB_PACK_PURPLE.get()));
		player.m_150109_().f_35974_.set(1, new ItemStack(PlaytimeModItems.PURPLE_HAND.get()));
		// Pitch -30 gives a look y of sin 30° = 0.5, so the expected vertical motion is 0.5 × -0.8
		// = -0.4.
		player.m_146926_(-30);
		Vec3 look = player.m_20154_();
		give(PlaytimeModMobEffects.PURPLE_JUMPER_TRIGGER.get(), 100);
		server.tick();
		assertEquals(look.f_82480_ * -0.8, player.m_20184_().f_82480_, 1e-6);
		assertTrue(player.m_21023_(PlaytimeModMobEffects.PURPLE_JUMPER_TRIGGER.get()));
		// Selecting slot 1, the purple hand, leaves the pack unheld, and the next tick removes the
		// trigger.
		player.m_150109_().f_35977_ = 1;
		server.tick();
		assertFalse(player.m_21023_(PlaytimeModMobEffects.PURPLE_JUMPER_TRIGGER.get()));
	}

	@Test
	void theGasMaskGoesOnStaysOnAndShows() {
		// Two masks, so a count of 1 after use shows exactly one was consumed.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(PlaytimeModItems.GAS_MASK_ITEM.get(), 2));
		server.tick();
		assertTrue(Minecraft.m_91087_().renderGui().blits.isEmpty());
		player.m_21205_().m_41682_(level, player, InteractionHand.MAIN_HAND);
		ItemStack helmet = player.m_6844_(EquipmentSlot.HEAD);
		assertEquals(PlaytimeModItems.GAS_MASK_HELMET.get(), helmet.m_41720_());
		assertEquals(1, player.m_21205_().m_41613_());
		server.tick();
		// The following tick enchants the worn helmet at level 1 and the overlay becomes the first
		// texture drawn.
		assertEquals(1, EnchantmentHelper.m_44843_(Enchantments.f_44975_, helmet));
		assertEquals("textures/screens/gasmaskoverlay.png", Minecraft.m_91087_().renderGui().blits.get(0).texture().m_135815_());
	}

	@Test
	void sleepGasPoisonsAllButMaskWearersAndCatNaps() {
		BlockPos gas = new BlockPos(0, 64, 0);
		level.m_7731_(gas, PlaytimeModBlocks.SLEEP_GAS_BLOCK.get().m_49966_(), 3);
		player.m_6034_(0.5, 64, 0.5);
		CatNapStage1Entity catNap = PlaytimeModEntities.CAT_NAP_STAGE_1.get().m_20615_(level);
		catNap.m_6034_(0.5, 64, 0.5);
		level.m_7967_(catNap);
		server.tick();
		// The player must have all three effects; for the cat nap the check only proves it lacks
		// at least one.
		for (LivingEntity entity : List.of(player, catNap))
			assertEquals(entity == player, entity.m_21023_(MobEffects.f_19614_) && entity.m_21023_(MobEffects.f_19604_) && entity.m_21023_(MobEffects.f_19610_));
		// A second player in the same block but wearing the helmet gets none of the three.
		ServerPlayer masked = new ServerPlayer(level);
		masked.m_6034_(0.5, 64, 0.5);
		masked.m_8061_(EquipmentSlot.HEAD, new ItemStack(PlaytimeModItems.GAS_MASK_HELMET.get()));
		level.m_7967_(masked);
		server.tick();
		assertFalse(masked.m_21023_(MobEffects.f_19614_) || masked.m_21023_(MobEffects.f_19604_) || masked.m_21023_(MobEffects.f_19610_));
	}

	@Test
	void aWebThatHitsAPlayerLeavesACobwebForFortyTicks() {
		player.m_6034_(0.5, 64, 0.5);
		WebEntity web = PlaytimeModEntities.WEB.get().m_20615_(level);
		web.m_6034_(0.5, 65, -3);
		// Heading +z at speed 2 with no spread, the web crosses the 3.5 blocks to the player in
		// about two ticks; the loop allows up to three and stops once (0, 65, 0) is filled.
		web.m_6686_(0, 0, 1, 2, 0);
		level.m_7967_(web);
		BlockPos cobweb = new BlockPos(0, 65, 0);
		for (int tick = 0; tick < 3 && level.m_46859_(cobweb); tick++)
			server.tick();
		assertEquals(Blocks.f_50033_, level.m_8055_(cobweb).m_60734_());
		// The block survives 38 more ticks and is gone on the 39th after the tick it was found.
		for (int tick = 0; tick < 38; tick++)
			server.tick();
		assertEquals(Blocks.f_50033_, level.m_8055_(cobweb).m_60734_());
		server.tick();
		assertTrue(level.m_46859_(cobweb));
	}

	@Test
	void theDisclaimerNumberPicksItsOverlay() {
		try {
			// Only renderGui runs, so the drawn overlay follows DISCLAIMER alone: 0 draws nothing,
			// 1 disclaimer.png, 2 disclaimer2.png.
			for (int disclaimer = 0; disclaimer <= 2; disclaimer++) {
				PlaytimeModVariables.DISCLAIMER = disclaimer;
				List<String> drawn = Minecraft.m_91087_().renderGui().blits.stream().map(b -> b.texture().m_135815_()).toList();
				assertEquals(disclaimer == 0 ? List.of() : List.of(disclaimer == 1 ? "textures/screens/disclaimer.png" : "textures/screens/disclaimer2.png"), drawn);
			}
		} finally {
			// DISCLAIMER is static, so it is reset even when an assertion fails, keeping other
			// tests' empty first draw valid.
			PlaytimeModVariables.DISCLAIMER = 0;
		}
	}
}
