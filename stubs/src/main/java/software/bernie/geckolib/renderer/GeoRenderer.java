// Stand-in for GeckoLib's GeoRenderer. Drawing an animatable asks the model for its resources,
// kept in `resources` (geo, animation, texture), and runs the animatable's controllers.
package software.bernie.geckolib.renderer;

import java.util.List;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();

	default ResourceLocation getTextureLocation(T animatable) {
		return getGeoModel().getTextureResource(animatable);
	}

	default RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(texture);
	}

	/** Draws one frame; returns the geo, animation and texture the model named. */
	default List<ResourceLocation> drawFrame(T animatable) {
		List<ResourceLocation> resources = List.of(getGeoModel().getModelResource(animatable), getGeoModel().getAnimationResource(animatable), getTextureLocation(animatable));
		getRenderType(animatable, resources.get(2), null, 0);
		// Each controller gets a fresh state with no tick or motion data, unlike GeckoLib's.
		for (AnimationController<T> controller : animatable.getAnimatableInstanceCache().<T>getManagerForId(0).getAnimationControllers().values())
			controller.process(new AnimationState<>());
		return resources;
	}
}
