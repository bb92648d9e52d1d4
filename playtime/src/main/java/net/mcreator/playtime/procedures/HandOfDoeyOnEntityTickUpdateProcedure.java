/*
 * Gives the entity one of three textures, picked at random once, and discards it after a fixed
 * number of calls. It keeps a txset flag and a timerfordeath counter in the entity's persistent
 * data.
 */
package net.mcreator.playtime.procedures;

import net.mcreator.playtime.entity.HandOfDoeyEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class HandOfDoeyOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double txrnd = 0;
		if ((entity.getPersistentData().m_128471_("txset")) == false) {
			entity.getPersistentData().m_128379_("txset", (true));
			// Draws 1, 2 or 3, both bounds inclusive, and each value selects one texture.
			txrnd = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
			if (txrnd == 1) {
				if (entity instanceof HandOfDoeyEntity animatable)
					animatable.setTexture("yellowhandtex");
			} else if (txrnd == 2) {
				if (entity instanceof HandOfDoeyEntity animatable)
					animatable.setTexture("redhandtex");
			} else {
				if (entity instanceof HandOfDoeyEntity animatable)
					animatable.setTexture("orangehandtex");
			}
		}
		// The counter rises from 0 to 99 over 99 calls, and the 100th call discards the entity on
		// the server side only.
		if (entity.getPersistentData().m_128459_("timerfordeath") < 99) {
			entity.getPersistentData().m_128347_("timerfordeath", (entity.getPersistentData().m_128459_("timerfordeath") + 1));
		} else {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
