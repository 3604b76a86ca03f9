package net.mcreator.boreal.item;

import net.mcreator.boreal.init.BorealModMenus;

/**
 * Right-click opens the Cratin's data screen.
 */
public class CratinFragpadItem extends DataPadTemplateItem {
	public CratinFragpadItem() {
		super(BorealModMenus.CRAB_DATA);
	}
}
