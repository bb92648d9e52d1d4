/*
 * Block entity whose single GeckoLib controller plays the animation named by the ANIMATION value
 * of the block state, and stops when that value is 0. When the animation finishes, it passes
 * m_7731_ a state with ANIMATION at 0 and resets the controller, so the value works as a one-shot
 * trigger.
 */
package net.mcreator.playtime.block.entity;

import net.mcreator.playtime.block.CarboardHWBlock;
import net.mcreator.playtime.init.PlaytimeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class CarboardHWTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public CarboardHWTileEntity(BlockPos pos, BlockState state) {
		super(PlaytimeModBlockEntities.CARBOARD_HW.get(), pos, state);
	}

	private PlayState predicate(AnimationState<CarboardHWTileEntity> event) {
		// The value is turned into text so that it can be compared with "0" and used directly as
		// the animation name; for example, ANIMATION 2 plays the animation named "2".
		String animationprocedure = "" + this.m_58900_().m_61143_(CarboardHWBlock.ANIMATION);
		if (animationprocedure.equals("0"))
			return PlayState.STOP;
		event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
		// STOPPED means the animation has run out. Writing 0 (flag 3 as passed) makes later calls
		// return STOP, and the reset lets the same animation start fresh the next time the value
		// becomes non-zero.
		if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			this.m_58904_().m_7731_(this.m_58899_(), this.m_58900_().m_61124_(CarboardHWBlock.ANIMATION, 0), 3);
			event.getController().forceAnimationReset();
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// One controller named "controller", with a transition length of 0, driven by predicate.
		controllers.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
