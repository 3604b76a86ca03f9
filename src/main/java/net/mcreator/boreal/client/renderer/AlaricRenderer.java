/*
 * Gives AlaricEntity its client renderer: GeckoLib's GeoEntityRenderer draws it, and each renderer
 * builds its own AlaricModel to supply model, texture and animation data.
 */
package net.mcreator.boreal.client.renderer;

import net.mcreator.boreal.entity.AlaricEntity;
import net.mcreator.boreal.entity.model.AlaricModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the Alaric through AlaricModel.
 */
public class AlaricRenderer extends GeoEntityRenderer<AlaricEntity> {
	public AlaricRenderer(EntityRendererProvider.Context context) {
		super(context, new AlaricModel());
	}
}
