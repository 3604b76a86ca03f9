/*
 * Gives the ice worm data screen a menu of the ICEWORMDATA type, with DataTemplateMenu's player
 * and position fields.
 */
package net.mcreator.boreal.world.inventory;

import java.util.HashMap;

import net.mcreator.boreal.init.BorealModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Read-only menu behind the ice worm's data screen.
 */
public class IcewormdataMenu extends DataTemplateMenu {
	/**
	 * This map is separate from the parent's static map of the same name.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public IcewormdataMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BorealModMenus.ICEWORMDATA.get(), id, inv, extraData);
	}
}
