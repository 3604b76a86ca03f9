package net.mcreator.boreal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item stacking to 64 with common rarity; it opens nothing.
 */
public class EmptyDatapadItem extends Item {
	public EmptyDatapadItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
