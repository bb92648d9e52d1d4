/*
 * Defines a GeckoLib-animated Monster with the synced ANIMATION and TEXTURE pair and the
 * animationprocedure-driven controller used by the other monsters here. It targets
 * DogDayWithoutLegsEntity rather than players. Two gated goals decide its behaviour: a melee goal
 * that needs ConditionForSmilingCritters2Procedure and a panic goal that needs
 * ConditionForSmilingCrittersProcedure. After the inherited spawn setup finishes,
 * SmilingCrittersOnInitialEntitySpawnProcedure runs once.
 */
package net.mcreator.playtime.entity;

import net.mcreator.playtime.init.PlaytimeModEntities;
import net.mcreator.playtime.procedures.ConditionForSmilingCritters2Procedure;
import net.mcreator.playtime.procedures.ConditionForSmilingCrittersProcedure;
import net.mcreator.playtime.procedures.SmilingCrittersOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SmilingCrittersEntity extends Monster implements GeoEntity {
	/**
	 * Keys made against SmilingCrittersEntity with the string serializer, seeded per instance in
	 * m_8097_.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(SmilingCrittersEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(SmilingCrittersEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Queued animation name for the "procedure" controller, where "empty" means idle. It is not
	 * the synced ANIMATION value.
	 */
	public String animationprocedure = "empty";

	/**
	 * Ignores the packet and delegates with PlaytimeModEntities.SMILING_CRITTERS as the type.
	 */
	public SmilingCrittersEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PlaytimeModEntities.SMILING_CRITTERS.get(), world);
	}

	public SmilingCrittersEntity(EntityType<SmilingCrittersEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Super first, then TEXTURE starts as "smilingcritters" and ANIMATION as "undefined".
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "smilingcritters");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target search at priority 1 accepts only DogDayWithoutLegsEntity instances.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, DogDayWithoutLegsEntity.class, false, false));
		// Each check ANDs the stock MeleeAttackGoal result with
		// ConditionForSmilingCritters2Procedure. Because of short-circuiting, the procedure is
		// evaluated only after the stock check passes.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && ConditionForSmilingCritters2Procedure.execute(SmilingCrittersEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && ConditionForSmilingCritters2Procedure.execute(SmilingCrittersEntity.this);
			}
		});
		// Registered at 0, a lower number than the melee goal's 1, with 1.5 passed to PanicGoal.
		// Both checks also need ConditionForSmilingCrittersProcedure, which is a different
		// procedure from the one that gates the melee goal.
		this.f_21345_.m_25352_(0, new PanicGoal(this, 1.5) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && ConditionForSmilingCrittersProcedure.execute(SmilingCrittersEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && ConditionForSmilingCrittersProcedure.execute(SmilingCrittersEntity.this);
			}
		});
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The superclass result is captured first so the spawn procedure sees the entity after
		// inherited initialization. That result is returned unchanged, so the procedure cannot
		// alter the returned SpawnGroupData.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SmilingCrittersOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same chain as PoppyEntity with 6 instead of 10 as the second value.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 6).m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22277_, 32);
	}

	private PlayState procedurePredicate(AnimationState<SmilingCrittersEntity> event) {
		// Requests the queued name only while the controller is STOPPED, and clears it to "empty"
		// with a forced reset if the controller is still STOPPED afterwards. An empty queue
		// returns STOP, and every other case returns CONTINUE.
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (this.animationprocedure.equals("empty")) {
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The controller is named "procedure", passes 4 to GeckoLib's controller constructor, and
		// uses procedurePredicate as its only predicate.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
