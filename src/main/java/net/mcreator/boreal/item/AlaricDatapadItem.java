package net.mcreator.boreal.item;

import net.mcreator.boreal.init.BorealModMenus;

/**
 * Right-click opens the Alaric's data screen.
 */
public class AlaricDatapadItem extends DataPadTemplateItem {
	public AlaricDatapadItem() {
		super(BorealModMenus.ALARIC_DATA);
	}
}
