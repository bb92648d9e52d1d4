/*
 * Drives the grab pack items through key presses, server and client ticks, rendering and item use.
 * It then checks the held item, stack tags, sounds, arm entities, effects, overlay draws, player
 * poses and commands that result. Helper methods put a pack in the main hand with gloves in
 * inventory slots from 9 up, press a key down and then up, and count launch sounds and arm
 * entities. Server-side changes are made on player, and the client-side results are read from
 * local after client ticks.
 */
package net.mcreator.playtime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import net.mcreator.playtime.entity.AllArmTriggerEntity;
import net.mcreator.playtime.entity.SmilingCrittersEntity;
import net.mcreator.playtime.init.PlaytimeModEntities;
import net.mcreator.playtime.init.PlaytimeModItems;
import net.mcreator.playtime.init.PlaytimeModKeyMappings;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import standin.Launcher;

class GrabPackTest {
	private final MinecraftServer server = Launcher.start();
	private final ServerLevel level = server.m_129783_();
	/**
	 * The first player in the level's m_6907_() list, cast to ServerPlayer; the tests that use
	 * hold need it.
	 */
	private final ServerPlayer player = (ServerPlayer) level.m_6907_().get(0);
	private final LocalPlayer local = Minecraft.m_91087_().f_91074_;

	/**
	 * Puts the pack in the main hand and the carried items in consecutive inventory slots from 9.
	 * For example, two gloves land in slots 9 and 10.
	 */
	private void hold(Item pack, Item... carried) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(pack));
		for (int i = 0; i < carried.length; i++)
			player.m_150109_().f_35974_.set(9 + i, new ItemStack(carried[i]));
	}

	/**
	 * A full press is the down edge and then the up edge. Tests that check state between the two
	 * edges call m_7249_ themselves instead.
	 */
	private static void press(KeyMapping key) {
		key.m_7249_(true);
		key.m_7249_(false);
	}

	private Item held() {
		return player.m_21205_().m_41720_();
	}

	@Test
	void shiftXSwitchesGlovesAndXTakesOffTheGasMask() {
		// With m_20260_(true) and an empty pack held, the down edge sets NextHandTrigger and the
		// up edge clears it. The glove change only shows after the next server tick, when the held
		// item is the red pack.
		hold(PlaytimeModItems.GRAB_PACK_EMPTY.get(), PlaytimeModItems.RED_HAND.get());
		player.m_20260_(true);
		PlaytimeModKeyMappings.Z_NEXT_HAND.m_7249_(true);
		assertTrue(player.getPersistentData().m_128471_("NextHandTrigger"));
		PlaytimeModKeyMappings.Z_NEXT_HAND.m_7249_(false);
		assertFalse(player.getPersistentData().m_128471_("NextHandTrigger"));
		server.tick();
		assertEquals(PlaytimeModItems.GRAB_PACK_RED.get(), held());
		// A green glove in slot 10 adds a second choice, and the next press plus a tick gives
		// GRAB_PACK.
		player.m_150109_().f_35974_.set(10, new ItemStack(PlaytimeModItems.GREEN_HAND.get()));
		press(PlaytimeModKeyMappings.Z_NEXT_HAND);
		server.tick();
		assertEquals(PlaytimeModItems.GRAB_PACK.get(), held());

		// With m_20260_(false), the same key removes the worn gas mask helmet at once, with no
		// tick. The inventory then holds a gas mask item.
		player.m_20260_(false);
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(PlaytimeModItems.GAS_MASK_HELMET.get()));
		press(PlaytimeModKeyMappings.Z_NEXT_HAND);
		assertTrue(player.m_6844_(EquipmentSlot.HEAD).m_41619_());
		assertTrue(player.m_150109_().m_36063_(new ItemStack(PlaytimeModItems.GAS_MASK_ITEM.get())));
	}

	@Test
	void shiftXWithoutAPackLeavesGlovesAndMaskAlone() {
		// A glove is held here, not a pack. The down edge sets no NextHandTrigger, and after a
		// tick neither the held glove nor the helmet has changed.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(PlaytimeModItems.RED_HAND.get()));
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(PlaytimeModItems.GAS_MASK_HELMET.get()));
		player.m_20260_(true);
		PlaytimeModKeyMappings.Z_NEXT_HAND.m_7249_(true);
		assertFalse(player.getPersistentData().m_128471_("NextHandTrigger"));
		PlaytimeModKeyMappings.Z_NEXT_HAND.m_7249_(false);
		server.tick();
		assertEquals(PlaytimeModItems.RED_HAND.get(), held());
		assertEquals(PlaytimeModItems.GAS_MASK_HELMET.get(), player.m_6844_(EquipmentSlot.HEAD).m_41720_());
	}

	/**
	 * Counts recorded sounds with the id playtime:grabpacklaunch, so each launch adds exactly one.
	 */
	private long launches() {
		return level.sounds.stream().filter(s -> s.sound().m_11660_().toString().equals("playtime:grabpacklaunch")).count();
	}

	private List<Entity> arms() {
		return level.entities().stream().filter(e -> e instanceof AllArmTriggerEntity).toList();
	}

	@Test
	void gFiresBothArmsOnceUntilTheTimersBringThemBack() {
		hold(PlaytimeModItems.GRAB_PACK.get(), PlaytimeModItems.GREEN_HAND.get());
		player.m_6034_(0, 64, 0);
		player.m_146922_(90);
		press(PlaytimeModKeyMappings.GALL_HAND);
		assertEquals(1, launches());
		assertTrue(player.m_21205_().m_41784_().m_128471_("rightarm") && player.m_21205_().m_41784_().m_128471_("leftarm"));
		server.tick();
		press(PlaytimeModKeyMappings.GALL_HAND);
		assertEquals(1, arms().size());
		AllArmTriggerEntity arm = (AllArmTriggerEntity) arms().get(0);
		Vec3 look = player.m_20154_();
		// The arm moves at three times the look vector. Only x and z are compared, to within 1e-6;
		// y is not checked.
		assertEquals(look.f_82479_ * 3, arm.m_20184_().f_82479_, 1e-6);
		assertEquals(look.f_82481_ * 3, arm.m_20184_().f_82481_, 1e-6);
		assertEquals(player, arm.m_19749_());
		// This brings the count to ten ticks after the launch. The press that follows, and its
		// tick, must still add no launch or arm.
		for (int tick = 1; tick < 10; tick++)
			server.tick();
		press(PlaytimeModKeyMappings.GALL_HAND);
		server.tick();
		assertEquals(1, launches());
		assertEquals(List.of(arm), arms());
		// Ten more ticks, 21 after the first press, clear both arm tags. The next press then
		// launches again, so the count reaches 2.
		for (int tick = 0; tick < 10; tick++)
			server.tick();
		assertFalse(player.m_21205_().m_41784_().m_128471_("rightarm") || player.m_21205_().m_41784_().m_128471_("leftarm"));
		press(PlaytimeModKeyMappings.GALL_HAND);
		assertEquals(2, launches());
	}

	@Test
	void theOrangePistolSetsASmilingCritterOnFireAsSoonEitherWay() {
		// A critter is placed six blocks along +z with m_146922_(0), then another six blocks along
		// -z with m_146922_(180). Each must catch fire within six ticks of the press, and both
		// must take the same number of ticks, so the shot behaves alike in both directions.
		hold(PlaytimeModItems.GRAB_PACK_ORANGE_PISTOL.get(), PlaytimeModItems.ORANGE_HAND.get());
		player.m_6034_(0, 64, 0);
		List<Integer> ticksToHit = new ArrayList<>();
		for (int z : new int[] { 6, -6 }) {
			SmilingCrittersEntity critter = PlaytimeModEntities.SMILING_CRITTERS.get().m_20615_(level);
			critter.m_6034_(0, 65, z);
			level.m_7967_(critter);
			player.m_146922_(z > 0 ? 0 : 180);
			press(PlaytimeModKeyMappings.GALL_HAND);
			int tick = 0;
			// tick ends as the number of server ticks run before m_6060_() turned true. The loop
			// stops at six, and the assert after it fails if the critter is still not burning.
			for (; tick < 6 && !critter.m_6060_(); tick++)
				server.tick();
			assertTrue(critter.m_6060_(), "z " + z);
			ticksToHit.add(tick);
			// The count goes on to 45 ticks from the press before the next critter is placed, so
			// the second round starts from a settled state.
			for (; tick < 45; tick++)
				server.tick();
		}
		assertEquals(ticksToHit.get(0), ticksToHit.get(1));
		assertTrue(level.particles.contains(ParticleTypes.f_175834_));
	}

	@Test
	void aHeldPackGivesItsEffectsCancelsLeftClicksAndNeedsItsGlove() {
		// The full pack is held with no glove in the inventory. After one tick the player has all
		// three effects, and leftClick on the block below returns false.
		hold(PlaytimeModItems.GRAB_PACK.get());
		server.tick();
		assertTrue(player.m_21023_(MobEffects.f_19599_) && player.m_21023_(MobEffects.f_19598_) && player.m_21023_(MobEffects.f_19613_));
		assertFalse(player.f_8941_.leftClick(new BlockPos(0, 63, 0)));
		// A second tick turns the pack into the empty pack, because its glove is missing. The
		// empty pack also makes leftClick return false.
		server.tick();
		assertEquals(PlaytimeModItems.GRAB_PACK_EMPTY.get(), held());
		assertFalse(player.f_8941_.leftClick(new BlockPos(0, 63, 0)));
		for (Item pack : List.of(PlaytimeModItems.GRAB_PACK_RED.get(), PlaytimeModItems.GRAB_PACK_PURPLE.get(), PlaytimeModItems.GRAB_PACK_ORANGE_PISTOL.get(),
				PlaytimeModItems.GRAB_PACK_ENERGY.get())) {
			// Each coloured pack held without its glove must turn into the empty pack within two
			// ticks; the pack's name is the failure message.
			hold(pack);
			server.tick();
			server.tick();
			assertEquals(PlaytimeModItems.GRAB_PACK_EMPTY.get(), held(), pack + " without its glove");
		}
		// With an empty main hand, leftClick is no longer refused.
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		assertTrue(player.f_8941_.leftClick(new BlockPos(0, 63, 0)));
	}

	@Test
	void theHandChoiceOverlayShowsWhileSneaking() {
		// The red pack is held with the red glove in slot 9 and the green glove in slot 10.
		// Nothing is drawn until local's m_20260_(true) is set.
		hold(PlaytimeModItems.GRAB_PACK_RED.get(), PlaytimeModItems.RED_HAND.get(), PlaytimeModItems.GREEN_HAND.get());
		server.tick();
		assertTrue(Minecraft.m_91087_().renderGui().blits.isEmpty());
		local.m_20260_(true);
		GuiGraphics gui = Minecraft.m_91087_().renderGui();
		List<String> drawn = gui.blits.stream().map(b -> b.texture().m_135815_()).toList();
		// The frame texture is drawn first, then the green glove and then the red glove, which is
		// not the order of their slots.
		assertEquals(List.of("textures/screens/handchangerui2.png", "textures/screens/greenhand.png", "textures/screens/redhand.png"), drawn);
	}

	@Test
	void theClientPlayerWearsThePackPose() {
		// The animation layer is looked up once, under playtime:player_animation, and read again
		// after each client tick.
		ModifierLayer<?> layer = (ModifierLayer<?>) local.animationLayers.get(new ResourceLocation("playtime", "player_animation"));
		hold(PlaytimeModItems.GRAB_PACK_EMPTY.get());
		server.tick();
		Minecraft.m_91087_().tick();
		assertEquals(new ResourceLocation("playtime", "grabpackon"), ((KeyframeAnimationPlayer) layer.getAnimation()).getData().id);
		// Setting f_35977_ to 1 switches the pose to idle, and setting it back to 0 restores
		// grabpackon. Each switch needs a server tick followed by a client tick.
		player.m_150109_().f_35977_ = 1;
		server.tick();
		Minecraft.m_91087_().tick();
		assertEquals(new ResourceLocation("playtime", "idle"), ((KeyframeAnimationPlayer) layer.getAnimation()).getData().id);
		player.m_150109_().f_35977_ = 0;
		server.tick();
		Minecraft.m_91087_().tick();
		assertEquals(new ResourceLocation("playtime", "grabpackon"), ((KeyframeAnimationPlayer) layer.getAnimation()).getData().id);
	}

	@Test
	void rightClickingThePackTogglesIt() {
		hold(PlaytimeModItems.GRAB_PACK.get(), PlaytimeModItems.GREEN_HAND.get());
		// Using the pack with a green glove present sets the ff tag and runs four commands. The
		// first summons an armor stand, the second teleports the nearest BlueHand stand two blocks
		// ahead of @p, and the last is a say; the third is not checked. The player also gets
		// f_19597_.
		player.m_21205_().m_41682_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(player.m_21205_().m_41784_().m_128471_("ff"));
		List<String> on = server.m_129892_().ran.stream().map(Commands.Ran::command).toList();
		assertEquals(4, on.size());
		assertTrue(on.get(0).startsWith("/summon armor_stand") && on.get(3).equals("say вкл"));
		assertEquals("/execute at @p run tp @e[type=minecraft:armor_stand,tag=BlueHand,sort=nearest,limit=1] ^ ^ ^2 ~ ~", on.get(1));
		assertTrue(player.m_21023_(MobEffects.f_19597_));
		// The command log is cleared so that the second use's three commands are compared on their
		// own.
		server.m_129892_().ran.clear();
		player.m_21205_().m_41682_(level, player, InteractionHand.MAIN_HAND);
		assertFalse(player.m_21205_().m_41784_().m_128471_("ff"));
		assertEquals(List.of("/effect clear @e[type=minecraft:armor_stand] minecraft:slowness", "/kill @e[type=minecraft:armor_stand,tag=BlueHand,sort=nearest,limit=1]", "say выкл"),
				server.m_129892_().ran.stream().map(Commands.Ran::command).toList());
	}
}
