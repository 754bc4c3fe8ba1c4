// Stand-in for Minecraft 1.7.10's Items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	public static final Item field_151034_e = new Item().func_77655_b("apple");
	public static final Item field_151172_bF = new Item().func_77655_b("carrot");
}
