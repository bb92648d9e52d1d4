/*
 * Each living-entity tick event passes the entity's level, its x, y and z values and the entity
 * itself to the private execute. That method checks the block cells at y and y+1 for either sleep
 * gas block. Unless the entity is exempt, it then hands three MobEffectInstance objects to
 * m_7292_. The regular and infinite gas branches run the same checks and apply the same effects.
 * The infinite branch is reached only when no regular gas was found, so a single call applies the
 * effects at most once. Nothing is stored between calls; the entity's current effects are the only
 * state consulted.
 */
package net.mcreator.playtime.procedures;

import javax.annotation.Nullable;

import net.mcreator.playtime.entity.CatNapStage1Entity;
import net.mcreator.playtime.entity.CatNapStage2Entity;
import net.mcreator.playtime.entity.CatNapStage3Entity;
import net.mcreator.playtime.init.PlaytimeModBlocks;
import net.mcreator.playtime.init.PlaytimeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Applies sleep gas effects to living entities (except the CatNap stages) standing in sleep gas, unless they wear a gas mask.
@Mod.EventBusSubscriber
public class PlayerInSleepGasTickProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * This entry point is for callers without an event; the event argument is never read, so both
	 * paths behave the same.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The three CatNap stages land in this empty branch and are never affected, even while
		// standing in gas.
		if (entity instanceof CatNapStage1Entity || entity instanceof CatNapStage3Entity || entity instanceof CatNapStage2Entity) {
			//Don't hit the cats nap entity
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PlaytimeModBlocks.SLEEP_GAS_BLOCK.get())
				|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == PlaytimeModBlocks.SLEEP_GAS_BLOCK.get())) {
			// Effects are skipped only when both f_19604_ and f_19614_ are already active or a
			// GAS_MASK_HELMET is in the head slot. With just one of the two active, all three
			// effects are applied again. A non-living entity gets an empty stack here and fails
			// every later instanceof, so it is never affected.
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19604_) : false) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19614_)
					: false))
					&& !((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == PlaytimeModItems.GAS_MASK_HELMET.get())) {
				// Durations are 80, 150 and 80 ticks with amplifiers 2, 4 and 2, and both boolean
				// flags are passed as false. Each effect is applied only when m_5776_ on the
				// entity's level returns false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 80, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 150, 4, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 80, 2, false, false));
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PlaytimeModBlocks.SLEEP_GAS_INFINITE_BLOCK.get())
				|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == PlaytimeModBlocks.SLEEP_GAS_INFINITE_BLOCK.get())) {
			// This branch uses the same skip rules and effects as the regular gas branch. It is
			// checked only when neither cell holds regular gas, so gas at y+1 alone is enough here
			// as well.
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19604_) : false) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19614_) : false))
					&& !((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == PlaytimeModItems.GAS_MASK_HELMET.get())) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 80, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 150, 4, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 80, 2, false, false));
			}
		}
	}
}
