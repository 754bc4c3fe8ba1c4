package com.norvozo.obsidianoresmod.creativetabs;

import com.norvozo.obsidianoresmod.ObsidianOresMod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * This is the creative tab which manages the Block
 */
public class CreativeTabBlock extends CreativeTabs
{

	public CreativeTabBlock(String label)
	{
		super(label);
	}

	/**
	 * This is read after setup, so by then oOre has been set and the block maps to its item form.
	 */
	@Override
	// The item that is displayed in the creative tab
	public Item func_78016_d()
	{
		return Item.func_150898_a(ObsidianOresMod.MBlocks.oOre);
	}

}
