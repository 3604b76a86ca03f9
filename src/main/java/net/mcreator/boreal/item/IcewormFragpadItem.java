package net.mcreator.boreal.item;

import net.mcreator.boreal.init.BorealModMenus;

/**
 * Right-click opens the ice worm's data screen.
 */
public class IcewormFragpadItem extends DataPadTemplateItem {
	public IcewormFragpadItem() {
		super(BorealModMenus.ICEWORMDATA);
	}
}
