/*
 * Resolves the pikebeatle animation and geometry files and a texture chosen by the entity for
 * PikeBeatleEntity. Each time GeckoLib applies custom animations, it aims the bone17 head along
 * the entity's look direction.
 */
package net.mcreator.boreal.entity.model;

import net.mcreator.boreal.entity.PikeBeatleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class PikeBeatleModel extends GeoModel<PikeBeatleEntity> {
	@Override
	public ResourceLocation getAnimationResource(PikeBeatleEntity entity) {
		return new ResourceLocation("boreal", "animations/pikebeatle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PikeBeatleEntity entity) {
		return new ResourceLocation("boreal", "geo/pikebeatle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PikeBeatleEntity entity) {
		return new ResourceLocation("boreal", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(PikeBeatleEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("bone17");
		// Null when the geo file has no bone17; in that case nothing is changed.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch drives the X rotation and net head yaw drives Y, both scaled from degrees to
			// radians by π/180, so a 45° yaw becomes about 0.785.
			head.setRotX(entityData.headPitch() * 0.017453292F);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F);
		}
	}
}
