package com.norvozo.obsidianoresmod.creativetabs;

import com.norvozo.obsidianoresmod.ObsidianOresMod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * This is the creative tab which manages the Item
 */
public class CreativeTabItem extends CreativeTabs
{
	public CreativeTabItem(String label)
	{
		super(label);
	}

	/**
	 * This returns the obsidian diamond, which stays null until initializeItem has run.
	 */
	@Override
	// The item that is displayed in the creative tab
	public Item func_78016_d()
	{
		return ObsidianOresMod.MItems.oDiamond;

	}

}
