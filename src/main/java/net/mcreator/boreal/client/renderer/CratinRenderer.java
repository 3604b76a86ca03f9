/*
 * Gives CratinEntity its client renderer: GeckoLib's GeoEntityRenderer draws it, and each renderer
 * builds its own CratinModel to supply model, texture and animation data.
 */
package net.mcreator.boreal.client.renderer;

import net.mcreator.boreal.entity.CratinEntity;
import net.mcreator.boreal.entity.model.CratinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the Cratin through CratinModel.
 */
public class CratinRenderer extends GeoEntityRenderer<CratinEntity> {
	public CratinRenderer(EntityRendererProvider.Context context) {
		super(context, new CratinModel());
	}
}
