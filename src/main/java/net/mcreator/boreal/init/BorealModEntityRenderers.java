/*
 * Binds each of the six boreal entity types to its renderer constructor when the client fires the
 * renderer registration event. The Dist.CLIENT subscription means this class is only subscribed on
 * the client.
 */
package net.mcreator.boreal.init;

import net.mcreator.boreal.client.renderer.AlaricRenderer;
import net.mcreator.boreal.client.renderer.CratinRenderer;
import net.mcreator.boreal.client.renderer.IceWormRenderer;
import net.mcreator.boreal.client.renderer.PikeBeatleRenderer;
import net.mcreator.boreal.client.renderer.SneetleRenderer;
import net.mcreator.boreal.client.renderer.SwaltrapRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BorealModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each type from BorealModEntities is resolved with get(), which relies on entity
		// registration having finished; the renderer itself is created later through the
		// constructor reference.
		event.registerEntityRenderer(BorealModEntities.ALARIC.get(), AlaricRenderer::new);
		event.registerEntityRenderer(BorealModEntities.SWALTRAP.get(), SwaltrapRenderer::new);
		event.registerEntityRenderer(BorealModEntities.ICE_WORM.get(), IceWormRenderer::new);
		event.registerEntityRenderer(BorealModEntities.SNEETLE.get(), SneetleRenderer::new);
		event.registerEntityRenderer(BorealModEntities.PIKE_BEATLE.get(), PikeBeatleRenderer::new);
		event.registerEntityRenderer(BorealModEntities.CRATIN.get(), CratinRenderer::new);
	}
}
