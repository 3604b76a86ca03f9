/*
 * Binds the SNEETLE_DATA type to DataTemplateMenu's constructor, which reads the block position
 * sent with the menu.
 */
package net.mcreator.boreal.world.inventory;

import java.util.HashMap;

import net.mcreator.boreal.init.BorealModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Read-only menu behind the Sneetle's data screen.
 */
public class SneetleDataMenu extends DataTemplateMenu {
	/**
	 * This is not the parent's guistate, since each subclass declares its own.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public SneetleDataMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BorealModMenus.SNEETLE_DATA.get(), id, inv, extraData);
	}
}
