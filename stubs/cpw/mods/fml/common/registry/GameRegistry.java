// Stand-in for Forge's GameRegistry, with the game's crafting and world generation.
package cpw.mods.fml.common.registry;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class GameRegistry
{
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final Map<IWorldGenerator, Integer> generators = new LinkedHashMap<>();
	public static final Map<List<Item>, ItemStack> recipes = new LinkedHashMap<>();

	public static void registerItem(Item item, String name, String modId)
	{
		items.put(modId + ":" + name, item);
	}

	public static void registerBlock(Block block, String name)
	{
		blocks.put(name, block);
		block.item = new Item();
		block.item.key = block.key;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight)
	{
		generators.put(generator, weight);
	}

	public static void addShapedRecipe(ItemStack result, Object... params)
	{
		Item[] grid = new Item[9];
		for (int i = 0; i < 9; i++)
		{
			char c = ((String) params[i / 3]).charAt(i % 3);
			for (int p = 3; p < params.length; p += 2)
			{
				if (params[p].equals(c))
				{
					grid[i] = (Item) params[p + 1];
				}
			}
		}
		recipes.put(Arrays.asList(grid), result);
	}

	/** The result for a 3x3 grid of items, row by row, or null. */
	public static ItemStack craft(Item... grid)
	{
		return recipes.get(Arrays.asList(grid));
	}

	public static void generateChunk(World world, long seed, int chunkX, int chunkZ)
	{
		for (IWorldGenerator generator : generators.keySet())
		{
			// Passes null for both chunk providers, unlike Forge, which hands over the world's
			// chunk generator and provider.
			generator.generate(new Random(Objects.hash(seed, chunkX, chunkZ)), chunkX, chunkZ, world, null, null);
		}
	}
}
