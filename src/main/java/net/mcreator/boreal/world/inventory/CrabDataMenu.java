/*
 * Builds the Cratin data menu by passing CRAB_DATA's type up, and all of its state comes from
 * DataTemplateMenu.
 */
package net.mcreator.boreal.world.inventory;

import java.util.HashMap;

import net.mcreator.boreal.init.BorealModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Read-only menu behind the Cratin's data screen.
 */
public class CrabDataMenu extends DataTemplateMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public CrabDataMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// extraData must begin with a BlockPos, because the parent constructor reads one first.
		super(BorealModMenus.CRAB_DATA.get(), id, inv, extraData);
	}
}
