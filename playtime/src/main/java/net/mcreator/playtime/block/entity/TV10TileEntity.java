/*
 * GeckoLib animatable block entity for the TV_10 registry type, with no controllers and a cache
 * fixed when the object is built.
 */
package net.mcreator.playtime.block.entity;

import net.mcreator.playtime.init.PlaytimeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class TV10TileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * One cache per placed block, owned by this entity, so animation state is not shared between
	 * blocks.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public TV10TileEntity(BlockPos pos, BlockState state) {
		super(PlaytimeModBlockEntities.TV_10.get(), pos, state);
	}

	/**
	 * Adds no controllers, so GeckoLib runs no animation for this block.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
