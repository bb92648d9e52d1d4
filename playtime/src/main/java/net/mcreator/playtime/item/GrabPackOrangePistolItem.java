/*
 * Animated GeckoLib item using GrabPackOrangePistolItemRenderer on the client and forwarding each
 * inventory tick to GrabPackItemInInventoryTickProcedure. The public animationprocedure field
 * carries a requested animation name; procedurePredicate plays it once the "procedure" controller
 * has stopped and sets the field back to "empty" when the controller stays stopped after
 * setAnimation.
 */
package net.mcreator.playtime.item;

import java.util.function.Consumer;

import net.mcreator.playtime.item.renderer.GrabPackOrangePistolItemRenderer;
import net.mcreator.playtime.procedures.GrabPackItemInInventoryTickProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class GrabPackOrangePistolItem extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Animation request, "empty" meaning none; it belongs to the shared Item instance rather than
	 * to any single stack.
	 */
	public String animationprocedure = "empty";

	public GrabPackOrangePistolItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// Created with the extension object and handed out unchanged on every
			// getCustomRenderer call.
			private final BlockEntityWithoutLevelRenderer renderer = new GrabPackOrangePistolItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Base handling first; then the procedure receives the level, holding entity and stack.
		GrabPackItemInInventoryTickProcedure.execute(world, entity, itemstack);
	}

	private PlayState procedurePredicate(AnimationState<GrabPackOrangePistolItem> event) {
		// A queued name is applied only while the controller is stopped, so a running animation is
		// not cut short.
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// If the controller is still stopped after setAnimation, the name is cleared and the
			// controller reset; later passes return STOP.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (this.animationprocedure.equals("empty")) {
			return PlayState.STOP;
		}
		// Reached while a request plays and on the pass that just cleared it.
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "procedure", 0, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
