/*
 * Tells GeckoLib where to find the iceworm animation, geometry and texture for IceWormEntity; the
 * first two are fixed for the class, while the texture file under textures/entities follows
 * whatever getTexture() returns.
 */
package net.mcreator.boreal.entity.model;

import net.mcreator.boreal.entity.IceWormEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IceWormModel extends GeoModel<IceWormEntity> {
	@Override
	public ResourceLocation getAnimationResource(IceWormEntity entity) {
		return new ResourceLocation("boreal", "animations/iceworm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IceWormEntity entity) {
		return new ResourceLocation("boreal", "geo/iceworm.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IceWormEntity entity) {
		return new ResourceLocation("boreal", "textures/entities/" + entity.getTexture() + ".png");
	}
}
