package com.norvozo.obsidianoresmod.blocks;

import com.norvozo.obsidianoresmod.ObsidianOresMod;

import java.util.Random;

import net.minecraft.block.BlockOre;
import net.minecraft.item.Item;

/**
 * This is the Obsidian Ore block, which drops the Obsidian Diamond.
 * 
 */
public class ObsidianOre extends BlockOre
{

	public ObsidianOre()
	{
		super();
	}

	/**
	 * Every break drops the obsidian diamond, no matter the metadata, random value or fortune
	 * level.
	 */
	@Override
	public Item func_149650_a(int metadata, Random random, int fortuneLevel)
	{
		return ObsidianOresMod.MItems.oDiamond;
	}
}
