// GeckoLib stand-in.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.model.*;

public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();
	RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick);
	default ResourceLocation getTextureLocation(T animatable) { return getGeoModel().getTextureResource(animatable); }

	/**
	 * Only resolves the resources and requests a buffer, drawing no model, unlike GeckoLib.
	 */
	default void defaultRender(T animatable, MultiBufferSource bufferSource, float partialTick) {
		getGeoModel().getModelResource(animatable).require();
		getGeoModel().getAnimationResource(animatable).require();
		bufferSource.m_6299_(getRenderType(animatable, getTextureLocation(animatable).require(), bufferSource, partialTick));
	}
}
