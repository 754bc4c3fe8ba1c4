// Stand-in for Minecraft 1.7.10's ItemFood.
package net.minecraft.item;

public class ItemFood extends Item
{
	public final int healAmount;
	public final boolean isWolfFood;
	public boolean alwaysEdible;

	/**
	 * Sets no saturation and no tab; the game's constructor also gives 0.6 saturation and the food
	 * tab.
	 */
	public ItemFood(int healAmount, boolean isWolfFood)
	{
		this.healAmount = healAmount;
		this.isWolfFood = isWolfFood;
	}

	public ItemFood func_77848_i()
	{
		alwaysEdible = true;
		return this;
	}
}
