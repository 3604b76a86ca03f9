/*
 * Supplies GeckoLib with the animation, geometry and texture locations for AlaricEntity in the
 * boreal namespace. After the animations run, it turns one head bone toward where the entity is
 * looking. Only the texture name, which the entity reports itself, differs from one entity to the
 * next.
 */
package net.mcreator.boreal.entity.model;

import net.mcreator.boreal.entity.AlaricEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class AlaricModel extends GeoModel<AlaricEntity> {
	@Override
	public ResourceLocation getAnimationResource(AlaricEntity entity) {
		return new ResourceLocation("boreal", "animations/alaric.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AlaricEntity entity) {
		return new ResourceLocation("boreal", "geo/alaric.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AlaricEntity entity) {
		// The texture file follows the entity's getTexture() result; for example "alaric" gives
		// boreal:textures/entities/alaric.png.
		return new ResourceLocation("boreal", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(AlaricEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("bone6");
		// The lookup is null when the geo file has no bone6, and then the head keeps its animated
		// pose.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// 0.017453292 is π/180, converting the degree values to radians; a 30° pitch becomes
			// about 0.5236.
			head.setRotX(entityData.headPitch() * 0.017453292F);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F);
		}
	}
}
