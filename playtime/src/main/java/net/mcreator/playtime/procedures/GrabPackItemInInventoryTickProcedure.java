/*
 * Runs for a grab pack stack as it ticks in an entity's inventory and drives the packs' timed
 * states from the main-hand item. While one of six pack types is held, it reapplies short effects
 * and an off-hand cooldown on the server and starts a client animation; with anything else held,
 * it sets the idle animation. It then counts down the entity-wide arm and red-charge timers and
 * the stack's energy timer, which GrabPackEnergyTriggerOnEffectActiveTickProcedure sets. It swaps
 * the held pack for another once a timer ends or the matching hand item is missing.
 */
package net.mcreator.playtime.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import net.mcreator.playtime.PlaytimeMod;
import net.mcreator.playtime.init.PlaytimeModItems;
import net.mcreator.playtime.item.GrabPackEnergyItem;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GrabPackItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Each alternative reads the main-hand stack again; a non-living entity is compared
		// against the empty stack, so it never matches.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PlaytimeModItems.GRAB_PACK.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PlaytimeModItems.GRAB_PACK_EMPTY.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PlaytimeModItems.GRAB_PACK_ENERGY.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PlaytimeModItems.GRAB_PACK_ORANGE_PISTOL.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PlaytimeModItems.GRAB_PACK_RED.get() ||
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PlaytimeModItems.GRAB_PACK_PURPLE.get()) {
			{
				// Server only. The three effects last 2 ticks and are reapplied each tick, so they
				// hold while a pack is held and lapse about 2 ticks after it is put away; none
				// shows particles.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 2, 1, (false), (false)));
			}
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 2, 100, (false), (false)));
			}
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 2, 100, (false), (false)));
			}
			// Renews a 10-tick cooldown on whatever item type is in the off hand, so that item
			// stays blocked for as long as a pack is held.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), 10);
			if (world.m_5776_()) {
				if (entity instanceof AbstractClientPlayer player) {
					ModifierLayer<IAnimation> animationAPI = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
							.get(new ResourceLocation("playtime", "player_animation"));
					// Starting the animation only when the layer is idle keeps it from restarting
					// on every client tick. The layer is null when no data is stored under that
					// name for the player.
					if (animationAPI != null && !animationAPI.isActive()) {
						animationAPI.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("playtime", "grabpackon"))));
					}
				}
			}
		} else {
			if (world.m_5776_()) {
				if (entity instanceof AbstractClientPlayer player) {
					ModifierLayer<IAnimation> animationAPI = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
							.get(new ResourceLocation("playtime", "player_animation"));
					// Unlike the branch above, this makes no activity check, so the idle animation
					// is set anew on each client tick while no pack is held.
					if (animationAPI != null) {
						animationAPI.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("playtime", "idle"))));
					}
				}
			}
		}
		// The arm timers are shared through the entity's persistent data. An absent key reads as
		// 0, so the arm flags on this ticking stack are cleared unless a timer was set.
		if (entity.getPersistentData().m_128459_("timer") > 0) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().m_128347_("timer", (entity.getPersistentData().m_128459_("timer") - 1));
			}
		} else {
			// The flag cleared here is on the ticking stack, which need not be the stack in the
			// main hand.
			itemstack.m_41784_().m_128379_("rightarm", false);
		}
		if (entity.getPersistentData().m_128459_("timer2") > 0) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().m_128347_("timer2", (entity.getPersistentData().m_128459_("timer2") - 1));
			}
		} else {
			itemstack.m_41784_().m_128379_("leftarm", false);
		}
		// The pack type comes from the main hand, but the countdown tags are read from this
		// ticking stack. With 120 set by the energy trigger, the swap back happens about 120 ticks
		// later.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PlaytimeModItems.GRAB_PACK_ENERGY.get()) {
			if (itemstack.m_41784_().m_128471_("energytimerstart")) {
				if (itemstack.m_41784_().m_128459_("energytimer") > 0) {
					itemstack.m_41784_().m_128347_("energytimer", (itemstack.m_41784_().m_128459_("energytimer") - 1));
				} else {
					itemstack.m_41784_().m_128379_("rightarm", false);
					// Clearing the start flag before queueing keeps later ticks from queueing the
					// revert again while the delayed swap is still pending.
					itemstack.m_41784_().m_128379_("energytimerstart", false);
					// After a queued delay of 1, removes at most one energy pack from the player's
					// inventory and puts a new plain pack in the main hand.
					PlaytimeMod.queueServerWork(1, () -> {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(PlaytimeModItems.GRAB_PACK_ENERGY.get());
							_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(PlaytimeModItems.GRAB_PACK.get());
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					});
				}
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PlaytimeModItems.GRAB_PACK_ENERGY.get()) {
			// "pickup" records that the get-on animation was already requested, so "geckoAnim" is
			// written once per pickup instead of on every tick.
			if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("pickup")) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("pickup", true);
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof GrabPackEnergyItem) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "geton");
				}
			}
		} else {
			// The energy pack left in the inventory clears its own flag as it ticks, so taking it up
			// again requests the animation once more.
			if (entity instanceof Player && itemstack.m_41720_() == PlaytimeModItems.GRAB_PACK_ENERGY.get()) {
				itemstack.m_41784_().m_128379_("pickup", false);
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PlaytimeModItems.GRAB_PACK_RED.get()) {
			// Counts down the 100-tick charge that the energy trigger sets. When it runs out, the
			// flag is cleared so the trigger can charge the red pack again.
			if (itemstack.m_41784_().m_128471_("redhandcharge")) {
				if (entity.getPersistentData().m_128459_("redhandchargetimer") > 0) {
					{
						Entity _ent = entity;
						_ent.getPersistentData().m_128347_("redhandchargetimer", (entity.getPersistentData().m_128459_("redhandchargetimer") - 1));
					}
				} else {
					itemstack.m_41784_().m_128379_("redhandcharge", false);
				}
			}
		}
		// The next five blocks share one rule: if the player's inventory lacks the hand item
		// paired with the held pack, one such pack is removed, and after a queued delay of 1 an
		// empty pack goes into the main hand.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PlaytimeModItems.GRAB_PACK_PURPLE.get()) {
			// For a non-player the pattern test fails and its negation is true, so the entity
			// still gets the empty pack, just without the removal.
			if (!(entity instanceof Player _plrCldHasItem && _plrCldHasItem.m_150109_().m_36063_(new ItemStack(PlaytimeModItems.PURPLE_HAND.get())))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PlaytimeModItems.GRAB_PACK_PURPLE.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				PlaytimeMod.queueServerWork(1, () -> {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(PlaytimeModItems.GRAB_PACK_EMPTY.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				});
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PlaytimeModItems.GRAB_PACK.get()) {
			// The plain pack is paired with the green hand.
			if (!(entity instanceof Player _plrCldHasItem && _plrCldHasItem.m_150109_().m_36063_(new ItemStack(PlaytimeModItems.GREEN_HAND.get())))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PlaytimeModItems.GRAB_PACK.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				PlaytimeMod.queueServerWork(1, () -> {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(PlaytimeModItems.GRAB_PACK_EMPTY.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				});
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PlaytimeModItems.GRAB_PACK_RED.get()) {
			// The red pack is paired with the red hand.
			if (!(entity instanceof Player _plrCldHasItem && _plrCldHasItem.m_150109_().m_36063_(new ItemStack(PlaytimeModItems.RED_HAND.get())))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PlaytimeModItems.GRAB_PACK_RED.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				PlaytimeMod.queueServerWork(1, () -> {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(PlaytimeModItems.GRAB_PACK_EMPTY.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				});
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PlaytimeModItems.GRAB_PACK_ENERGY.get()) {
			// The energy pack is checked against the green hand, the same hand as the plain pack.
			if (!(entity instanceof Player _plrCldHasItem && _plrCldHasItem.m_150109_().m_36063_(new ItemStack(PlaytimeModItems.GREEN_HAND.get())))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PlaytimeModItems.GRAB_PACK_ENERGY.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				PlaytimeMod.queueServerWork(1, () -> {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(PlaytimeModItems.GRAB_PACK_EMPTY.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				});
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PlaytimeModItems.GRAB_PACK_ORANGE_PISTOL.get()) {
			// The orange pistol pack is paired with the orange hand.
			if (!(entity instanceof Player _plrCldHasItem && _plrCldHasItem.m_150109_().m_36063_(new ItemStack(PlaytimeModItems.ORANGE_HAND.get())))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PlaytimeModItems.GRAB_PACK_ORANGE_PISTOL.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				PlaytimeMod.queueServerWork(1, () -> {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(PlaytimeModItems.GRAB_PACK_EMPTY.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				});
			}
		}
	}
}
