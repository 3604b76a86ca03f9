/*
 * Uses each data pad through the Launcher and checks the screen it opens. The screen must have the
 * right name and a 500x500 size, its textures must exist, and no label may show a raw gui.boreal.
 * key. Its menu must hold the player and the player's block position. Escape must close a data
 * screen while other keys leave it open, and the empty pad must open nothing.
 */
package net.mcreator.boreal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.boreal.world.inventory.DataTemplateMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraftforge.fml.Launcher;

import org.junit.jupiter.api.Test;

class DatapadTest {
	private final Launcher launcher = Launcher.start();

	@Test
	void eachPadOpensItsDataScreenForThePlayerAndTheirPosition() {
		Map<String, String> screens = Map.of("data_pad_template", "DataTemplateScreen", "alaric_datapad", "AlaricDataScreen", "iceworm_fragpad", "IcewormdataScreen", "swaltrap_datapad",
				"SwaltrapDataScreen", "sneetle_datapad", "SneetleDataScreen", "pike_beatle_pad", "PikeBeatleDataScreen", "cratin_fragpad", "CrabDataScreen");
		// This position floors to block 12, 70, -4, because -3.5 rounds down to -4 rather than
		// toward zero.
		this.launcher.player.m_6034_(12.5, 70, -3.5);
		screens.forEach((pad, screen) -> {
			List<String> out = Launcher.run(pad);
			int at = out.indexOf("screen " + screen + " 500x500");
			assertFalse(at < 0, String.join("\n", out));
			for (String line : out.subList(at + 1, out.size())) {
				if (line.startsWith("  texture "))
					assertNotNull(getClass().getResource("/assets/boreal/" + line.split(" ")[3].substring("boreal:".length())), line);
				assertFalse(line.contains("gui.boreal."), line);
			}
			DataTemplateMenu menu = (DataTemplateMenu) ((AbstractContainerScreen<?>) this.launcher.minecraft.f_91080_).getMenu();
			assertSame(this.launcher.player, menu.entity);
			assertEquals(new BlockPos(12, 70, -4), new BlockPos(menu.x, menu.y, menu.z));
			// Escape (256) closes the screen so the next pad starts with none open, which matters
			// because Map.of iterates in no fixed order.
			this.launcher.press(256);
		});
	}

	@Test
	void escapeClosesTheDataScreenAndOtherKeysLeaveItOpen() {
		this.launcher.use("sneetle_datapad");
		this.launcher.press(65);
		assertNotNull(this.launcher.minecraft.f_91080_);
		this.launcher.press(256);
		assertNull(this.launcher.minecraft.f_91080_);
	}

	@Test
	void emptyDatapadOpensNothing() {
		// Clears any open screen first, so the null check reflects only this use.
		this.launcher.minecraft.m_91152_(null);
		assertTrue(this.launcher.use("empty_datapad").startsWith("use empty_datapad: PASS"));
		assertNull(this.launcher.minecraft.f_91080_);
	}
}
