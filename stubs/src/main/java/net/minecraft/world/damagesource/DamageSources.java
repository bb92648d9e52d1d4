// Stand-in for Minecraft's DamageSources, for the kinds of damage the stand-in deals.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DamageSources {
	public DamageSource m_269333_(LivingEntity attacker) {
		return new DamageSource(attacker, attacker);
	}

	public DamageSource m_269418_(Entity arrow, Entity owner) {
		return new DamageSource(arrow, owner);
	}
}
