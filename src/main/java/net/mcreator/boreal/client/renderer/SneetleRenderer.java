/*
 * Gives SneetleEntity its client renderer: GeckoLib's GeoEntityRenderer draws it, and each
 * renderer builds its own SneetleModel to supply model, texture and animation data.
 */
package net.mcreator.boreal.client.renderer;

import net.mcreator.boreal.entity.SneetleEntity;
import net.mcreator.boreal.entity.model.SneetleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the Sneetle through SneetleModel.
 */
public class SneetleRenderer extends GeoEntityRenderer<SneetleEntity> {
	public SneetleRenderer(EntityRendererProvider.Context context) {
		super(context, new SneetleModel());
	}
}
