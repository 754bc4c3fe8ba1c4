// Stand-in for Minecraft 1.7.10's Block.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Block
{
	public String key;
	public CreativeTabs tab;
	public float hardness;
	public String texture;
	public Item item;

	public Block func_149663_c(String name)
	{
		key = "tile." + name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public Block func_149711_c(float hardness)
	{
		// Stores hardness only; the game also raises blast resistance to five times it.
		this.hardness = hardness;
		return this;
	}

	public Block func_149658_d(String texture)
	{
		this.texture = texture;
		return this;
	}

	public Item func_149650_a(int metadata, Random random, int fortuneLevel)
	{
		return item;
	}
}
