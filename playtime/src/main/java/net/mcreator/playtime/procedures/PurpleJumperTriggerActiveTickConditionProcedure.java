/*
 * Only an entity whose m_21205_ stack is GRAB_PACK_PURPLE can keep the jumper going. The code
 * reads the jumper position XForJumper, YForJumper and ZForJumper from the world's shared
 * MapVariables and confirms a PURPLE_JUMPER block is still there. It also tests the entity's own
 * cell, 0.1 above its y, with m_46859_. While in range and while PURPLE_JUMPER_DISTANCE_TRIGGER is
 * active, the motion is rewritten. In every other case, PURPLE_JUMPER_TRIGGER is removed and the
 * stack's jumpPurple flag is set to false.
 */
package net.mcreator.playtime.procedures;

import net.mcreator.playtime.init.PlaytimeModBlocks;
import net.mcreator.playtime.init.PlaytimeModItems;
import net.mcreator.playtime.init.PlaytimeModMobEffects;
import net.mcreator.playtime.network.PlaytimeModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

// Maintains the Purple Jumper trigger effect by checking the jumper block and adjusting entity momentum, clearing the trigger otherwise.
public class PurpleJumperTriggerActiveTickConditionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PlaytimeModItems.GRAB_PACK_PURPLE.get())) {
			if ((world.m_8055_(BlockPos.m_274561_(PlaytimeModVariables.MapVariables.get(world).XForJumper, PlaytimeModVariables.MapVariables.get(world).YForJumper,
					PlaytimeModVariables.MapVariables.get(world).ZForJumper)).m_60734_() == PlaytimeModBlocks.PURPLE_JUMPER.get())
					&& (world.m_46859_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 0.1, entity.m_20189_())))) {
				// The height window is relative to the stored jumper: with YForJumper at 64, the
				// push continues only while y is below 67.
				if (((entity.m_20186_() < (PlaytimeModVariables.MapVariables.get(world).YForJumper + 3))
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PlaytimeModMobEffects.PURPLE_JUMPER_DISTANCE_TRIGGER.get()) : false))) {
					// This keeps the x and z of the m_20154_ vector and multiplies its y by -0.8,
					// so a y of -0.5 becomes 0.4.
					entity.m_20256_(new Vec3(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_ * -0.8, entity.m_20154_().f_82481_));
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(PlaytimeModMobEffects.PURPLE_JUMPER_TRIGGER.get());
					(entity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_).m_41784_()
							.m_128379_("jumpPurple", false);
				}
			} else {
				// This reset is reached when the jumper block is gone or the m_46859_ test fails,
				// and it clears the same state as the other two fallbacks.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(PlaytimeModMobEffects.PURPLE_JUMPER_TRIGGER.get());
				(entity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128379_("jumpPurple", false);
			}
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(PlaytimeModMobEffects.PURPLE_JUMPER_TRIGGER.get());
			(entity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_).m_41784_()
					.m_128379_("jumpPurple", false);
		}
	}
}
