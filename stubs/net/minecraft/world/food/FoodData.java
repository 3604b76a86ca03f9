// Stand-in for the host: a player's hunger.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;

	public void eat(FoodProperties food) {
		this.foodLevel = Math.min(this.foodLevel + food.getNutrition(), 20);
	}

	public int getFoodLevel() {
		return this.foodLevel;
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}
}
