/*
 * Runs on each tick of the grab-pack energy trigger effect and acts on the stack in the entity's
 * main hand. A plain pack with "rightarm" set has the shared "timer" cut short. Without that flag,
 * the plain pack is swapped for the energy pack, which GrabPackItemInInventoryTickProcedure later
 * counts down and reverts. Any other held item loses the effect, and a red pack is also given a
 * timed charge.
 */
package net.mcreator.playtime.procedures;

import net.mcreator.playtime.PlaytimeMod;
import net.mcreator.playtime.init.PlaytimeModItems;
import net.mcreator.playtime.init.PlaytimeModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class GrabPackEnergyTriggerOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PlaytimeModItems.GRAB_PACK.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("rightarm")) {
				// The inventory tick counts "timer" down and clears "rightarm" at zero, so capping
				// it here shortens an extended arm: 30 becomes 5, while 8 is left as it is.
				if (entity.getPersistentData().m_128459_("timer") > 10) {
					entity.getPersistentData().m_128347_("timer", 5);
				}
			} else {
				// Removes at most one plain pack from the player's inventory, crafting grid
				// included. After a queued delay of 1, a new energy pack goes into the main hand;
				// non-players skip the removal and only get the swap.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PlaytimeModItems.GRAB_PACK.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				PlaytimeMod.queueServerWork(1, () -> {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(PlaytimeModItems.GRAB_PACK_ENERGY.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("playtime:grabpackcharged")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("playtime:grabpackcharged")), SoundSource.BLOCKS, 1, 1, false);
						}
					}
					// The second delay writes the countdown tags onto the energy stack now in the
					// main hand. The inventory tick lowers 120 by one per tick, then swaps the
					// plain pack back.
					PlaytimeMod.queueServerWork(1, () -> {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("energytimer", 120);
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("energytimerstart", true);
					});
				});
			}
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(PlaytimeModMobEffects.GRAB_PACK_ENERGY_TRIGGER.get());
		// This check runs even after the else branch above has removed the effect for a red pack,
		// so one tick can both strip the effect and start a charge.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PlaytimeModItems.GRAB_PACK_RED.get()) {
			if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("redhandcharge")) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("playtime:grabpackcharged")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("playtime:grabpackcharged")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
				{
					// The 100-tick timer is kept on the entity and the flag on the stack. The
					// inventory tick counts the timer down and clears the flag at zero.
					Entity _ent = entity;
					_ent.getPersistentData().m_128347_("redhandchargetimer", 100);
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("redhandcharge", true);
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(PlaytimeModMobEffects.GRAB_PACK_ENERGY_TRIGGER.get());
			}
		}
	}
}
