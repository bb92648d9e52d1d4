/*
 * An arrow-type projectile tied to the ALL_ARM_TRIGGER item. Both item hooks return a new stack of
 * that item on every call. Each update calls m_146870_ once the inherited f_36703_ flag is set.
 */
package net.mcreator.playtime.entity;

import net.mcreator.playtime.init.PlaytimeModEntities;
import net.mcreator.playtime.init.PlaytimeModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AllArmTriggerEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Spawn-message constructor; the packet is not read, and the type always comes from
	 * PlaytimeModEntities.ALL_ARM_TRIGGER.
	 */
	public AllArmTriggerEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(PlaytimeModEntities.ALL_ARM_TRIGGER.get(), world);
	}

	public AllArmTriggerEntity(EntityType<? extends AllArmTriggerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(PlaytimeModItems.ALL_ARM_TRIGGER.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(PlaytimeModItems.ALL_ARM_TRIGGER.get());
	}

	@Override
	public void m_8119_() {
		// The parent update runs first, so the flag is checked after that update has had its
		// chance to change it during this call.
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
