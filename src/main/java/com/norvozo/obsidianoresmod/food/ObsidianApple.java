/*
 * Defines the Obsidian Apple food item, set up like the carrot except that it does not set a stack
 * size of 64.
 */
package com.norvozo.obsidianoresmod.food;

import com.norvozo.obsidianoresmod.ObsidianOresMod;

import net.minecraft.item.ItemFood;

/**
 * This is the item which manages the Apple Item
 */
public class ObsidianApple extends ItemFood
{

	public ObsidianApple(int id, int healAmount, boolean isWolfFood)
	{
		super(healAmount, isWolfFood);
		this.func_77848_i();
		this.func_77655_b("oApple");
		this.func_77637_a(ObsidianOresMod.MCreativeTabs.tabFood);
		this.func_111206_d(ObsidianOresMod.RefStrings.MODID + ":" + "oApple");
	}
}
