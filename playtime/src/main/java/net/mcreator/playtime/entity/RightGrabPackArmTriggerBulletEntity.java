/*
 * Defines an arrow-style projectile tied to PlaytimeModItems.RIGHT_GRAB_PACK_ARM_TRIGGER_BULLET.
 * Each update runs the inherited logic, then a no-argument flying procedure, then calls m_146870_
 * once f_36703_ is set.
 */
package net.mcreator.playtime.entity;

import net.mcreator.playtime.init.PlaytimeModEntities;
import net.mcreator.playtime.init.PlaytimeModItems;
import net.mcreator.playtime.procedures.RightGrabPackArmTriggerBulletWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RightGrabPackArmTriggerBulletEntity extends AbstractArrow implements ItemSupplier {
	public RightGrabPackArmTriggerBulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(PlaytimeModEntities.RIGHT_GRAB_PACK_ARM_TRIGGER_BULLET.get(), world);
	}

	public RightGrabPackArmTriggerBulletEntity(EntityType<? extends RightGrabPackArmTriggerBulletEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Both item methods return a new stack of the same item on each call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(PlaytimeModItems.RIGHT_GRAB_PACK_ARM_TRIGGER_BULLET.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(PlaytimeModItems.RIGHT_GRAB_PACK_ARM_TRIGGER_BULLET.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The procedure takes no arguments, so it gets nothing about this projectile. It runs on
		// every update, including the one on which m_146870_ is then called.
		RightGrabPackArmTriggerBulletWhileProjectileFlyingTickProcedure.execute();
		if (this.f_36703_)
			this.m_146870_();
	}
}
