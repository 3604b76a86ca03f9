package net.mcreator.boreal.item;

import net.mcreator.boreal.init.BorealModMenus;

/**
 * Right-click opens the Swaltrap's data screen.
 */
public class SwaltrapDatapadItem extends DataPadTemplateItem {
	public SwaltrapDatapadItem() {
		super(BorealModMenus.SWALTRAP_DATA);
	}
}
