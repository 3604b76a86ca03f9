package net.mcreator.boreal.item;

import net.mcreator.boreal.init.BorealModMenus;

/**
 * Right-click opens the Sneetle's data screen.
 */
public class SneetleDatapadItem extends DataPadTemplateItem {
	public SneetleDatapadItem() {
		super(BorealModMenus.SNEETLE_DATA);
	}
}
