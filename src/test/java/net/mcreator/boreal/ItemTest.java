/*
 * Checks food, block placement and creative tabs through the Launcher. It covers sneetle
 * nutrition, the icewormsnow item placing its block where the player stands, and the exact
 * contents of each tab.
 */
package net.mcreator.boreal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.boreal.init.BorealModBlocks;
import net.minecraftforge.fml.Launcher;

import org.junit.jupiter.api.Test;

class ItemTest {
	private final Launcher launcher = Launcher.start();

	@Test
	void hungryPlayerGainsEachSneetlesNutrition() {
		// Starting at 5 keeps both meals under the cap of 20: raw adds 2 to reach 7, then fried
		// adds 6 to reach 13.
		this.launcher.player.getFoodData().setFoodLevel(5);
		this.launcher.use("raw_sneetle");
		assertEquals(7, this.launcher.player.getFoodData().getFoodLevel());
		this.launcher.use("fried_sneetle");
		assertEquals(13, this.launcher.player.getFoodData().getFoodLevel());
	}

	@Test
	void icewormsnowItemPlacesItsBlock() {
		this.launcher.player.m_6034_(-20, 64, 7);
		this.launcher.use("icewormsnow");
		assertSame(BorealModBlocks.ICEWORMSNOW.get(), this.launcher.level.getBlock(this.launcher.player.m_20183_()));
	}

	@Test
	void tabsHoldThePadsTheEggsAndTheDropsAndNothingElse() {
		List<String> tabs = this.launcher.registered().stream().filter(line -> line.startsWith("tab ")).toList();
		// The list must match exactly, so an extra tab line, a missing item or a different order
		// all fail.
		assertEquals(List.of(
				"tab minecraft:spawn_eggs: boreal:alaric_spawn_egg, boreal:swaltrap_spawn_egg, boreal:ice_worm_spawn_egg, boreal:sneetle_spawn_egg, boreal:pike_beatle_spawn_egg, boreal:cratin_spawn_egg",
				"tab minecraft:ingredients: boreal:alaric_tooth, boreal:ice_worm_sludge, boreal:swaltrap_tounge",
				"tab boreal:datapads (icon boreal:alaric_datapad): boreal:alaric_datapad, boreal:iceworm_fragpad, boreal:swaltrap_datapad, boreal:pike_beatle_pad, boreal:sneetle_datapad, boreal:cratin_fragpad"),
				tabs);
	}
}
