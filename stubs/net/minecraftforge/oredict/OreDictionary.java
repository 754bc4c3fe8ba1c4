// Stand-in for Forge's OreDictionary.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class OreDictionary
{
	private static final Map<String, List<ItemStack>> ores = new HashMap<>();

	public static void registerOre(String name, ItemStack stack)
	{
		ores.computeIfAbsent(name, key -> new ArrayList<>()).add(stack);
	}

	public static List<ItemStack> getOres(String name)
	{
		// An unregistered name gives null here, unlike Forge, which returns an empty list.
		return ores.get(name);
	}
}
