/*
 * Handles a hit on the entity. When the attacker is a SmilingCrittersEntity and "getangry" is
 * clear, it sets that flag, applies an effect and removes the attacker on the server. Two nested
 * PlaytimeMod.queueServerWork tasks, with delays of 1 and then 50, pick an anger animation and a
 * texture. The later task either counts the critter and clears "getangry", or marks the entity
 * "angry" once the count reaches 5. The world variable FixBags can clear "getangry" on any call.
 */
package net.mcreator.playtime.procedures;

import net.mcreator.playtime.PlaytimeMod;
import net.mcreator.playtime.entity.DogDayWithoutLegsEntity;
import net.mcreator.playtime.entity.SmilingCrittersEntity;
import net.mcreator.playtime.network.PlaytimeModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DogDayWithoutLegsEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof SmilingCrittersEntity) {
			if (!entity.getPersistentData().m_128471_("getangry")) {
				entity.getPersistentData().m_128379_("getangry", true);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 100, false, false));
				// The lambdas below keep a reference to sourceentity, so its persistent data is
				// read after m_146870_ has been called on it.
				if (!sourceentity.m_9236_().m_5776_())
					sourceentity.m_146870_();
				PlaytimeMod.queueServerWork(1, () -> {
					if (entity instanceof DogDayWithoutLegsEntity _datEntInst)
						_datEntInst.setAnimation("becomeangry");
					// "switchcolourrandom" is read as a double. Values 1, 2 and 3 pick the red,
					// pink and green textures, and any other value keeps the current texture.
					if (sourceentity.getPersistentData().m_128459_("switchcolourrandom") == 1) {
						if (entity instanceof DogDayWithoutLegsEntity _datEntInst)
							_datEntInst.setTexture("dogdayred");
					} else if (sourceentity.getPersistentData().m_128459_("switchcolourrandom") == 2) {
						if (entity instanceof DogDayWithoutLegsEntity _datEntInst)
							_datEntInst.setTexture("dogdaypink");
					} else if (sourceentity.getPersistentData().m_128459_("switchcolourrandom") == 3) {
						if (entity instanceof DogDayWithoutLegsEntity _datEntInst)
							_datEntInst.setTexture("dogdaygreen");
					}
					PlaytimeMod.queueServerWork(50, () -> {
						// For example, with 4 stored the counter becomes 5 and the entity resets.
						// The next such hit sees 5, skips the increment and sets "angry" while
						// "getangry" stays true, so later critter hits go to the else branch.
						if (entity.getPersistentData().m_128459_("numberpfcritters") < 5) {
							entity.getPersistentData().m_128347_("numberpfcritters", (entity.getPersistentData().m_128459_("numberpfcritters") + 1));
							if (entity instanceof DogDayWithoutLegsEntity _datEntInst)
								_datEntInst.setTexture("dogdaywithoutlegs");
							entity.getPersistentData().m_128379_("getangry", false);
						} else {
							entity.getPersistentData().m_128379_("angry", true);
						}
					});
				});
			} else {
				// While "getangry" is set, a further critter hit only applies a different effect
				// for 40 and does not restart the sequence.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 40, 100, false, false));
			}
		}
		// This runs for any attacker. It can clear "getangry" while the queued tasks are still
		// pending, so the next critter hit can start a second sequence.
		if ((PlaytimeModVariables.MapVariables.get(world).FixBags) == true) {
			entity.getPersistentData().m_128379_("getangry", false);
		}
	}
}
