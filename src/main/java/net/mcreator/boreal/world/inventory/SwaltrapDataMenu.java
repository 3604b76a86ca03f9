/*
 * Supplies the SWALTRAP_DATA menu type to DataTemplateMenu, so the Swaltrap pad's screen gets a
 * menu that holds the player and x, y and z.
 */
package net.mcreator.boreal.world.inventory;

import java.util.HashMap;

import net.mcreator.boreal.init.BorealModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Read-only menu behind the Swaltrap's data screen.
 */
public class SwaltrapDataMenu extends DataTemplateMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public SwaltrapDataMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BorealModMenus.SWALTRAP_DATA.get(), id, inv, extraData);
	}
}
