/*
 * Defines a hostile GeckoLib-animated mob whose synced keys hold an animation name ("undefined" at
 * first) and a fixed texture name "doey". It also runs DoeyEntityIsHurtProcedure whenever m_6469_
 * is called with a damage source and amount, before the inherited handling. Playback is driven by
 * the plain field animationprocedure through procedurePredicate and its one "procedure"
 * controller. The field is cleared to "empty" once a queued animation leaves the controller
 * stopped.
 */
package net.mcreator.playtime.entity;

import net.mcreator.playtime.init.PlaytimeModEntities;
import net.mcreator.playtime.procedures.DoeyEntityIsHurtProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class DoeyEntity extends Monster implements GeoEntity {
	/**
	 * Static keys registered against this class; m_8097_ must define both, and getTexture and
	 * getSyncedAnimation read them back.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(DoeyEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(DoeyEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Idle sentinel is "empty". Any other string is handed to the controller as an animation name,
	 * separate from the synced ANIMATION value.
	 */
	public String animationprocedure = "empty";

	public DoeyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PlaytimeModEntities.DOEY.get(), world);
	}

	public DoeyEntity(EntityType<DoeyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "doey");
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
	public boolean m_6469_(DamageSource source, float amount) {
		DoeyEntityIsHurtProcedure.execute(this.m_9236_(), this);
		return super.m_6469_(source, amount);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Monster's base builder with four attributes overridden to 0.3, 50, 5 and 32.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 50).m_22268_(Attributes.f_22281_, 5).m_22268_(Attributes.f_22277_, 32);
	}

	/**
	 * A non-empty field is queued only while the controller is STOPPED, so a running animation is
	 * never cut off. Returning STOP when the field is "empty" halts the controller until a new
	 * name is written.
	 */
	private PlayState procedurePredicate(AnimationState<DoeyEntity> event) {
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
		// The 4 is the controller's transition time, and "procedure" is its name.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
