/*
 * A plain item without custom behaviour, set to stack to 64 with common rarity.
 */
package net.mcreator.boreal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AlaricToothItem extends Item {
	public AlaricToothItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
