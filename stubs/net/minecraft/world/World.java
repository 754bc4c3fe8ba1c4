// Stand-in for Minecraft 1.7.10's World: stone below height 64, air (null) above, until a block is set.
package net.minecraft.world;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;

public class World
{
	public static final Block STONE = new Block().func_149663_c("stone");
	/** The blocks set so far, by x, y, z. */
	public final Map<List<Integer>, Block> blocks = new LinkedHashMap<>();

	public Block getBlock(int x, int y, int z)
	{
		List<Integer> at = Arrays.asList(x, y, z);
		// Air is null here, not Minecraft's Blocks.air.
		return blocks.containsKey(at) ? blocks.get(at) : y < 64 ? STONE : null;
	}

	public void setBlock(int x, int y, int z, Block block)
	{
		blocks.put(Arrays.asList(x, y, z), block);
	}
}
