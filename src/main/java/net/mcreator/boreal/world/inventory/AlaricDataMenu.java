/*
 * Hands the ALARIC_DATA menu type to DataTemplateMenu, whose constructor reads the player and the
 * block position.
 */
package net.mcreator.boreal.world.inventory;

import java.util.HashMap;

import net.mcreator.boreal.init.BorealModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Read-only menu behind the Alaric's data screen.
 */
public class AlaricDataMenu extends DataTemplateMenu {
	/**
	 * A same-named static field hides DataTemplateMenu.guistate rather than sharing it, so this is
	 * a separate map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public AlaricDataMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BorealModMenus.ALARIC_DATA.get(), id, inv, extraData);
	}
}
