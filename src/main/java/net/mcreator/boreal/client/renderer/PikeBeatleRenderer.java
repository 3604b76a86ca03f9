/*
 * Gives PikeBeatleEntity its client renderer: GeckoLib's GeoEntityRenderer does the drawing, and
 * each renderer builds its own PikeBeatleModel to supply model, texture and animation data.
 */
package net.mcreator.boreal.client.renderer;

import net.mcreator.boreal.entity.PikeBeatleEntity;
import net.mcreator.boreal.entity.model.PikeBeatleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the pike beatle through PikeBeatleModel.
 */
public class PikeBeatleRenderer extends GeoEntityRenderer<PikeBeatleEntity> {
	public PikeBeatleRenderer(EntityRendererProvider.Context context) {
		super(context, new PikeBeatleModel());
	}
}
