// Stand-in for the host: a stack of items.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	/**
	 * Gives null for the empty stack, where Minecraft gives air.
	 */
	public Item m_41720_() {
		return this.item;
	}

	public int m_41613_() {
		return this.count;
	}

	public void shrink(int amount) {
		this.count = Math.max(this.count - amount, 0);
	}
}
