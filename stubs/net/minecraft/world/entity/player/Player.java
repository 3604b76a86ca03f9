// Stand-in for the host: a player, who holds an item and gets hungry.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final FoodData foodData = new FoodData();
	private ItemStack mainHand = ItemStack.f_41583_;

	protected Player(Level level) {
		super(null, level);
	}

	public Inventory getInventory() {
		return this.inventory;
	}

	public FoodData getFoodData() {
		return this.foodData;
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return this.mainHand;
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		this.mainHand = stack;
	}

	/**
	 * Client and server are one here, so closing the menu closes the screen at once.
	 */
	public void m_6915_() {
		Minecraft.m_91087_().m_91152_(null);
	}
}
