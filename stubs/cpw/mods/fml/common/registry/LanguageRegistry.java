// Stand-in for Forge's LanguageRegistry, holding one language.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class LanguageRegistry
{
	private static final Map<String, String> names = new HashMap<>();

	public static LanguageRegistry instance()
	{
		// Makes a new object on each call, unlike Forge's single shared instance; all share the
		// static table.
		return new LanguageRegistry();
	}

	public void addStringLocalization(String key, String lang, String value)
	{
		names.put(key, value);
	}

	public static void addName(Object itemOrBlock, String name)
	{
		names.put((itemOrBlock instanceof Item ? ((Item) itemOrBlock).key : ((Block) itemOrBlock).key) + ".name", name);
	}

	public static String translate(String key)
	{
		return names.getOrDefault(key, key);
	}
}
