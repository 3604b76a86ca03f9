/*
 * Checks the six creatures through the Launcher harness. Each spawn egg must name texture, geo and
 * animation files that exist, and common setup must give each type the same five attributes and a
 * ground placement. Two head bones must follow pitch and yaw, and an Alaric animation must pass
 * into its procedure field on a tick, play once and then stop. JUnit makes a fresh instance for
 * each test, so each test gets its own started Launcher.
 */
package net.mcreator.boreal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.boreal.entity.AlaricEntity;
import net.mcreator.boreal.init.BorealModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fml.Launcher;

import org.junit.jupiter.api.Test;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class CreatureTest {
	private final Launcher launcher = Launcher.start();

	@Test
	void eachSpawnEggSpawnsItsCreatureWhoseTextureGeoAndAnimationFilesExist() {
		for (String type : List.of("alaric", "swaltrap", "ice_worm", "sneetle", "pike_beatle", "cratin")) {
			List<String> out = Launcher.run(type + "_spawn_egg");
			// The trailing space keeps one id from matching a longer one. reduce keeps the last
			// such line, and orElseThrow fails the test when no such line is printed.
			String line = out.stream().filter(l -> l.startsWith("entity boreal:" + type + " ")).reduce((a, b) -> b).orElseThrow();
			// Group 2 is the path after boreal:, cut lazily before a comma or the end of the line.
			// For example, "geo boreal:geo/x.json, animation ..." gives geo/x.json.
			Matcher paths = Pattern.compile("(texture|geo|animation) boreal:(\\S+?)(,|$)").matcher(line);
			int found = 0;
			for (; paths.find(); found++)
				assertNotNull(getClass().getResource("/assets/boreal/" + paths.group(2)), line);
			assertEquals(3, found, line);
		}
	}

	@Test
	void commonSetupGivesEachCreatureAttributesAndAGroundSpawnPlacement() {
		for (EntityType<?> type : List.of(BorealModEntities.ALARIC.get(), BorealModEntities.SWALTRAP.get(), BorealModEntities.ICE_WORM.get(), BorealModEntities.SNEETLE.get(),
				BorealModEntities.PIKE_BEATLE.get(), BorealModEntities.CRATIN.get())) {
			AttributeSupplier attributes = this.launcher.attributes.get(type);
			// All five values are compared as one list, so a failure shows them all at once. 0.3
			// pairs with f_22279_ and 16.0 pairs with f_22277_.
			assertEquals(List.of(0.3, 10.0, 0.0, 3.0, 16.0), List.of(attributes.getValue(Attributes.f_22279_), attributes.getValue(Attributes.f_22276_), attributes.getValue(Attributes.f_22284_),
					attributes.getValue(Attributes.f_22281_), attributes.getValue(Attributes.f_22277_)));
			SpawnPlacements.Data placement = SpawnPlacements.DATA_BY_TYPE.get(type);
			assertEquals(SpawnPlacements.Type.ON_GROUND, placement.placement());
			assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, placement.heightmap());
		}
	}

	@Test
	void alaricAndPikeBeatleHeadsFollowPitchAndYaw() {
		assertHeadTurns(BorealModEntities.ALARIC.get(), "bone6");
		assertHeadTurns(BorealModEntities.PIKE_BEATLE.get(), "bone17");
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private void assertHeadTurns(EntityType<?> type, String boneName) {
		Entity entity = type.m_20615_(this.launcher.level);
		// The expected rotations are in radians: 45 × π/180 = 0.785 and 30 × π/180 = 0.524, each
		// within 0.001.
		entity.xRot = 45;
		entity.yHeadRot = 30;
		GeoEntityRenderer renderer = (GeoEntityRenderer) this.launcher.renderers.get(type);
		renderer.render(entity);
		CoreGeoBone head = renderer.getGeoModel().getAnimationProcessor().getBone(boneName);
		assertEquals(0.785, head.getRotX(), 0.001);
		assertEquals(0.524, head.getRotY(), 0.001);
	}

	@Test
	void askedAnimationMovesIntoProcedureOnTickAndPlaysOnce() {
		AlaricEntity alaric = BorealModEntities.ALARIC.get().m_20615_(this.launcher.level);
		this.launcher.level.m_7967_(alaric);
		alaric.setAnimation("attack");
		this.launcher.tick();
		// One tick moves the request out: the synced value falls back to "undefined" and the
		// procedure field holds "attack".
		assertEquals("undefined", alaric.getSyncedAnimation());
		assertEquals("attack", alaric.animationprocedure);
		this.launcher.render();
		AnimationController<AlaricEntity> controller = alaric.getAnimatableInstanceCache().<AlaricEntity>getManagerForId(0).getAnimationControllers().get("procedure");
		assertEquals(RawAnimation.begin().thenPlay("attack"), controller.getCurrentRawAnimation());
		assertEquals(AnimationController.State.RUNNING, controller.getAnimationState());
		// A second tick changes neither value, so the field stays "attack" while the controller is
		// still running it.
		this.launcher.tick();
		assertEquals("undefined", alaric.getSyncedAnimation());
		assertEquals("attack", alaric.animationprocedure);
		this.launcher.render();
		// After the second render the field reads "empty" and the controller has stopped, so
		// thenPlay ran the animation once without looping.
		assertEquals("empty", alaric.animationprocedure);
		assertEquals(AnimationController.State.STOPPED, controller.getAnimationState());
	}
}
