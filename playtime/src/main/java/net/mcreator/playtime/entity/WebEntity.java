/*
 * Defines an arrow-style projectile tied to PlaytimeModItems.WEB. When it hits an entity that is a
 * Player, it hands the hit point to WebProjectileHitsPlayerProcedure. Like the other projectiles,
 * it calls m_146870_ once f_36703_ is set.
 */
package net.mcreator.playtime.entity;

import net.mcreator.playtime.init.PlaytimeModEntities;
import net.mcreator.playtime.init.PlaytimeModItems;
import net.mcreator.playtime.procedures.WebProjectileHitsPlayerProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class WebEntity extends AbstractArrow implements ItemSupplier {
	public WebEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(PlaytimeModEntities.WEB.get(), world);
	}

	public WebEntity(EntityType<? extends WebEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Both item methods build a new stack of the same item on each call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(PlaytimeModItems.WEB.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(PlaytimeModItems.WEB.get());
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		// Inherited hit handling always runs first. The procedure then runs only for a Player, and
		// a null from m_82443_() fails instanceof, so nothing extra happens. The level and the
		// three components of the m_82450_ vector are passed, which is where the hit happened
		// rather than where the projectile or player stands.
		super.m_5790_(entityHitResult);
		if (entityHitResult.m_82443_() instanceof Player)
			WebProjectileHitsPlayerProcedure.execute(this.m_9236_(), entityHitResult.m_82450_().f_82479_, entityHitResult.m_82450_().f_82480_, entityHitResult.m_82450_().f_82481_);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
