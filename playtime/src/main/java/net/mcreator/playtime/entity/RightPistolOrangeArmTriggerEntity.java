/*
 * Defines an arrow-style projectile tied to PlaytimeModItems.RIGHT_PISTOL_ORANGE_ARM_TRIGGER with
 * two procedure hooks. One runs after the inherited entity-hit handling and the other runs after
 * each inherited update. As in the other projectiles here, it calls m_146870_ once f_36703_ is
 * set.
 */
package net.mcreator.playtime.entity;

import net.mcreator.playtime.init.PlaytimeModEntities;
import net.mcreator.playtime.init.PlaytimeModItems;
import net.mcreator.playtime.procedures.RightPistolOrangeArmTriggerProjectileHitsLivingEntityProcedure;
import net.mcreator.playtime.procedures.RightPistolOrangeArmTriggerWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class RightPistolOrangeArmTriggerEntity extends AbstractArrow implements ItemSupplier {
	public RightPistolOrangeArmTriggerEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(PlaytimeModEntities.RIGHT_PISTOL_ORANGE_ARM_TRIGGER.get(), world);
	}

	public RightPistolOrangeArmTriggerEntity(EntityType<? extends RightPistolOrangeArmTriggerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(PlaytimeModItems.RIGHT_PISTOL_ORANGE_ARM_TRIGGER.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(PlaytimeModItems.RIGHT_PISTOL_ORANGE_ARM_TRIGGER.get());
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		// The inherited hit handling runs before the procedure, which receives
		// entityHitResult.m_82443_() together with this projectile.
		super.m_5790_(entityHitResult);
		RightPistolOrangeArmTriggerProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_(), this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs every update with the level from m_9236_ and the values of m_20185_, m_20186_ and
		// m_20189_ as they stand after the inherited update. It runs before the f_36703_ check, so
		// it also fires on the update that removes the projectile.
		RightPistolOrangeArmTriggerWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		if (this.f_36703_)
			this.m_146870_();
	}
}
