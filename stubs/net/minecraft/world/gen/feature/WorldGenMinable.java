// Stand-in for Minecraft 1.7.10's WorldGenMinable.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable
{
	private final Block block;
	private final int veinSize;

	public WorldGenMinable(Block block, int veinSize)
	{
		this.block = block;
		this.veinSize = veinSize;
	}

	/** Places up to veinSize blocks in a cluster around x, y, z, each only where stone is. */
	public boolean func_76484_a(World world, Random random, int x, int y, int z)
	{
		for (int i = 0; i < veinSize; i++)
		{
			// The spread is one block each way, unlike Minecraft's longer veins.
			int bx = x + random.nextInt(3) - 1;
			int by = y + random.nextInt(3) - 1;
			int bz = z + random.nextInt(3) - 1;
			if (world.getBlock(bx, by, bz) == World.STONE)
			{
				world.setBlock(bx, by, bz, block);
			}
		}
		return true;
	}
}
