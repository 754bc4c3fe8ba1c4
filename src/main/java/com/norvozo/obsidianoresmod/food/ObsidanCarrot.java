/*
 * Defines the Obsidian Carrot food item: ItemFood takes the heal amount and wolf-food flag, and
 * the constructor does the rest of the setup, including placing it in the food tab.
 */
package com.norvozo.obsidianoresmod.food;

import com.norvozo.obsidianoresmod.ObsidianOresMod;

import net.minecraft.item.ItemFood;

/**
 * This is the item which manages the Carrot Item
 */
public class ObsidanCarrot extends ItemFood
{

	public ObsidanCarrot(int id, int healAmount, boolean isWolfFood)
	{
		super(healAmount, isWolfFood);
		this.func_77848_i();
		this.func_77655_b("oCarrot");
		// Reads tabFood, so MCreativeTabs.initialiseTabs must have run before this constructor.
		this.func_77637_a(ObsidianOresMod.MCreativeTabs.tabFood);
		this.func_111206_d(ObsidianOresMod.RefStrings.MODID + ":" + "oCarrot");
		this.func_77625_d(64);
	}
}
