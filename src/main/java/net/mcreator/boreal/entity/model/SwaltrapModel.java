/*
 * Gives GeckoLib the swaltrap animation and geometry files for SwaltrapEntity; its texture, like
 * the other boreal models, comes from the name the entity returns from getTexture().
 */
package net.mcreator.boreal.entity.model;

import net.mcreator.boreal.entity.SwaltrapEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SwaltrapModel extends GeoModel<SwaltrapEntity> {
	@Override
	public ResourceLocation getAnimationResource(SwaltrapEntity entity) {
		return new ResourceLocation("boreal", "animations/swaltrap.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SwaltrapEntity entity) {
		return new ResourceLocation("boreal", "geo/swaltrap.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SwaltrapEntity entity) {
		return new ResourceLocation("boreal", "textures/entities/" + entity.getTexture() + ".png");
	}
}
