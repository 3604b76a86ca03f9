/*
 * Gives IceWormEntity its client renderer: GeckoLib's GeoEntityRenderer draws it, and each
 * renderer builds its own IceWormModel to supply model, texture and animation data.
 */
package net.mcreator.boreal.client.renderer;

import net.mcreator.boreal.entity.IceWormEntity;
import net.mcreator.boreal.entity.model.IceWormModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the ice worm through IceWormModel.
 */
public class IceWormRenderer extends GeoEntityRenderer<IceWormEntity> {
	public IceWormRenderer(EntityRendererProvider.Context context) {
		super(context, new IceWormModel());
	}
}
