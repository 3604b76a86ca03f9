/*
 * Gives GeckoLib the sneetle animation and geometry files for SneetleEntity and builds the texture
 * path from the entity's getTexture() name under textures/entities.
 */
package net.mcreator.boreal.entity.model;

import net.mcreator.boreal.entity.SneetleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SneetleModel extends GeoModel<SneetleEntity> {
	@Override
	public ResourceLocation getAnimationResource(SneetleEntity entity) {
		return new ResourceLocation("boreal", "animations/sneetle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SneetleEntity entity) {
		return new ResourceLocation("boreal", "geo/sneetle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SneetleEntity entity) {
		return new ResourceLocation("boreal", "textures/entities/" + entity.getTexture() + ".png");
	}
}
