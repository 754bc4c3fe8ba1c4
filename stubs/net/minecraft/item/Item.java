// Stand-in for Minecraft 1.7.10's Item.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class Item
{
	public String key;
	public CreativeTabs tab;
	public int maxStackSize = 64;
	public String texture;

	public Item func_77655_b(String name)
	{
		key = "item." + name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public Item func_77625_d(int maxStackSize)
	{
		this.maxStackSize = maxStackSize;
		return this;
	}

	public Item func_111206_d(String texture)
	{
		this.texture = texture;
		return this;
	}

	public static Item func_150898_a(Block block)
	{
		return block.item;
	}
}
