/*
 * On every living-entity tick, hands a pending animation name from an entity's synced value to its
 * animationprocedure field, for six entity types. The string "undefined" marks "nothing pending",
 * so each requested animation is handed over exactly once. The class subscribes on the default
 * (game) event bus because no bus is given. The type checks are separate ifs, each doing the same
 * three steps on its own type.
 */
package net.mcreator.boreal.init;

import net.mcreator.boreal.entity.AlaricEntity;
import net.mcreator.boreal.entity.CratinEntity;
import net.mcreator.boreal.entity.IceWormEntity;
import net.mcreator.boreal.entity.PikeBeatleEntity;
import net.mcreator.boreal.entity.SneetleEntity;
import net.mcreator.boreal.entity.SwaltrapEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards against a missing event or entity before any type checks.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof AlaricEntity alaricEntity) {
				String syncedAnimation = alaricEntity.getSyncedAnimation();
				// Only a real request is acted on; once the value reads "undefined" again, later
				// ticks skip the entity.
				if (!syncedAnimation.equals("undefined")) {
					// Resetting before the copy is harmless because the name is already held in
					// the local; e.g. synced "attack" leaves animationprocedure "attack" and
					// synced "undefined".
					alaricEntity.setAnimation("undefined");
					alaricEntity.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof SwaltrapEntity swaltrapEntity) {
				String syncedAnimation = swaltrapEntity.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					swaltrapEntity.setAnimation("undefined");
					swaltrapEntity.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof IceWormEntity iceWormEntity) {
				String syncedAnimation = iceWormEntity.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					iceWormEntity.setAnimation("undefined");
					iceWormEntity.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof SneetleEntity sneetleEntity) {
				String syncedAnimation = sneetleEntity.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					sneetleEntity.setAnimation("undefined");
					sneetleEntity.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof PikeBeatleEntity pikeBeatleEntity) {
				String syncedAnimation = pikeBeatleEntity.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					pikeBeatleEntity.setAnimation("undefined");
					pikeBeatleEntity.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof CratinEntity cratinEntity) {
				String syncedAnimation = cratinEntity.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					cratinEntity.setAnimation("undefined");
					cratinEntity.animationprocedure = syncedAnimation;
				}
			}
		}
	}
}
