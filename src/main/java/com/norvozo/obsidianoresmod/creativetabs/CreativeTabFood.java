package com.norvozo.obsidianoresmod.creativetabs;

import com.norvozo.obsidianoresmod.ObsidianOresMod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
* This is the creative tab for the food thats displays the apple, and overrides the default
*/
public class CreativeTabFood extends CreativeTabs
{
	public CreativeTabFood(String label)
	{
		super(label);
	}

	/**
	 * Shows the apple as the tab icon; this only works once MItems has been set up.
	 */
	public Item func_78016_d()
	{
		return ObsidianOresMod.MItems.oApple;
	}
}
