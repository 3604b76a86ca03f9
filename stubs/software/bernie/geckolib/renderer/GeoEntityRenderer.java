// Stand-in for the host: renders an animated entity through its model: bones, controllers, head pose.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) {
		super(renderManager);
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return this.model;
	}

	@Override
	public String render(T animatable) {
		ResourceLocation texture = this.model.getTextureResource(animatable);
		ResourceLocation geo = this.model.getModelResource(animatable);
		ResourceLocation animation = this.model.getAnimationResource(animatable);
		this.model.loadModel(geo);
		GeoModel.loadJson(animation);
		AnimationState<T> state = new AnimationState<>(animatable);
		// Sitting and child are always false here, and the head angles take current values with no
		// partial-tick blending; GeckoLib works both flags out from the entity and blends by
		// partial tick.
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, false, animatable.yHeadRot - animatable.yBodyRot, animatable.xRot));
		this.model.handleAnimations(animatable, System.identityHashCode(animatable), state);
		return "texture " + texture + ", geo " + geo + ", animation " + animation;
	}
}
