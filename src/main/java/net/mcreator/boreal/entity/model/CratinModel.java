/*
 * Points GeckoLib at the crab animation and geometry files for CratinEntity, so the asset names
 * differ from the entity name, while the texture file under textures/entities follows the entity's
 * getTexture().
 */
package net.mcreator.boreal.entity.model;

import net.mcreator.boreal.entity.CratinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CratinModel extends GeoModel<CratinEntity> {
	@Override
	public ResourceLocation getAnimationResource(CratinEntity entity) {
		return new ResourceLocation("boreal", "animations/crab.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CratinEntity entity) {
		return new ResourceLocation("boreal", "geo/crab.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CratinEntity entity) {
		return new ResourceLocation("boreal", "textures/entities/" + entity.getTexture() + ".png");
	}
}
