/*
 * Gives SwaltrapEntity its client renderer: GeckoLib's GeoEntityRenderer draws it, and each
 * renderer builds its own SwaltrapModel to supply model, texture and animation data.
 */
package net.mcreator.boreal.client.renderer;

import net.mcreator.boreal.entity.SwaltrapEntity;
import net.mcreator.boreal.entity.model.SwaltrapModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the Swaltrap through SwaltrapModel.
 */
public class SwaltrapRenderer extends GeoEntityRenderer<SwaltrapEntity> {
	public SwaltrapRenderer(EntityRendererProvider.Context context) {
		super(context, new SwaltrapModel());
	}
}
