package net.mcreator.boreal.item;

import net.mcreator.boreal.init.BorealModMenus;

/**
 * Right-click opens the pike beatle's data screen.
 */
public class PikeBeatlePadItem extends DataPadTemplateItem {
	public PikeBeatlePadItem() {
		super(BorealModMenus.PIKE_BEATLE_DATA);
	}
}
