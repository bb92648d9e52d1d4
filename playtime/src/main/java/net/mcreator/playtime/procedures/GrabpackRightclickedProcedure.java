/*
 * Toggles a boolean "ff" in the stack's tag on each call. Switching on summons an invisible,
 * helmeted armor stand tagged BlueHand two blocks ahead, moves it, slows armor stands and the
 * user, and posts a say message. Switching off clears that slowness, removes the nearest BlueHand
 * stand and posts another message. Each command runs at permission level 4 from the entity's
 * position, rotation and level. Commands run only when the level is not client-side and a server
 * exists, but the tag is written either way.
 */
package net.mcreator.playtime.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GrabpackRightclickedProcedure {
	/**
	 * A null entity returns before the tag is read, so the flag never changes without an entity.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// "ff" toggles the grab pack hand on and off
		if (!itemstack.m_41784_().m_128471_("ff")) {
			// A stack with no ff key reads as false, so its first use switches on. The flag is
			// written before any command runs, so the next call takes the off branch even when no
			// command ran.
			itemstack.m_41784_().m_128379_("ff", (true));
			// The caret offset ^ ^ ^2 is taken along the source's rotation, which is the entity's,
			// so the stand appears two blocks in the direction the entity faces.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _servlvl ? _servlvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"/summon armor_stand ^ ^ ^2 {Invisible:1b,NoBasePlate:1b,NoGravity:1b,ArmorItems:[{},{},{},{id:\"diamond_helmet\",Count:1b}],HandItems:[{},{}],Tags:[\"BlueHand\"]}");
			// The BlueHand stand nearest to the nearest player, the one just summoned, is moved
			// forward; other armor stands are left alone, and an earlier hand is removed when
			// its pack is turned off.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _servlvl ? _servlvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"/execute at @p run tp @e[type=minecraft:armor_stand,tag=BlueHand,sort=nearest,limit=1] ^ ^ ^2 ~ ~");
			// The selector is every armor stand, not only BlueHand ones. The off branch clears
			// slowness with the same broad selector.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _servlvl ? _servlvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"/effect give @e[type=minecraft:armor_stand] minecraft:slowness 2 1 false");
			// 40 ticks at amplifier 1 matches the 2 seconds at level 1 given to the armor stands.
			// The two false flags make the effect non-ambient and hide its particles.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1, (false), (false)));
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _servlvl ? _servlvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "say вкл");
		} else {
			// Turning off clears slowness from all armor stands and removes the BlueHand stand
			// nearest to the entity.
			itemstack.m_41784_().m_128379_("ff", (false));
			// Clearing uses the same every-armor-stand selector as the give in the on branch.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _servlvl ? _servlvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"/effect clear @e[type=minecraft:armor_stand] minecraft:slowness");
			// sort=nearest is measured from the source position, which is the entity's own. When
			// several hands exist, only the one closest to the user is killed.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _servlvl ? _servlvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"/kill @e[type=minecraft:armor_stand,tag=BlueHand,sort=nearest,limit=1]");
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _servlvl ? _servlvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "say выкл");
		}
	}
}
