// Stand-in for Minecraft's DamageSource: who dealt the damage, directly and in the end.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Entity causing;

	/**
	 * The direct entity is dropped here; the game keeps it.
	 */
	public DamageSource(Entity direct, Entity causing) {
		this.causing = causing;
	}

	public Entity m_7639_() {
		return causing;
	}
}
