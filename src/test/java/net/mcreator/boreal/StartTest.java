/*
 * Checks the first six lines that Launcher.run() prints, one per registry kind. The text before
 * the first colon, such as "item (20)", gives the count, and every id after it must be in the
 * boreal namespace.
 */
package net.mcreator.boreal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraftforge.fml.Launcher;

import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void startRegistersEveryBorealBlockItemEntityMenuSoundAndTab() {
		List<String> out = Launcher.run();
		List<String> counts = out.subList(0, 6).stream().map(line -> line.substring(0, line.indexOf(':'))).toList();
		assertEquals(List.of("block (1)", "item (20)", "entity_type (6)", "menu (7)", "sound_event (10)", "creative_mode_tab (1)"), counts);
		for (String line : out.subList(0, 6))
			for (String id : line.substring(line.indexOf(": ") + 2).split(", "))
				assertTrue(id.startsWith("boreal:"), line);
	}
}
