// Stand-in for the host: an item; a food is eaten at once when used.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
	private final FoodProperties food;

	public Item(Item.Properties properties) {
		this.food = properties.food;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		if (this.food == null)
			return new InteractionResultHolder<>(InteractionResult.PASS, stack);
		// The food is eaten at once, even when the player is full, while Minecraft begins a timed
		// use and fails when the player is full.
		player.getFoodData().eat(this.food);
		stack.shrink(1);
		return new InteractionResultHolder<>(InteractionResult.CONSUME, stack);
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public static class Properties {
		private FoodProperties food;

		/**
		 * Stack size is ignored here.
		 */
		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
