package com.norvozo.obsidianoresmod.world;

import com.norvozo.obsidianoresmod.ObsidianOresMod;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * This is the world generator which puts small veins of Obsidian Ore deep underground in each new chunk
 */
public class ChewOre implements IWorldGenerator
{
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// 2 veins of up to 4 blocks, at a height from 5 to 20
		for (int i = 0; i < 2; i++)
		{
			// The block x inside the chunk: chunk 3 gives 48 to 63, and z is found the same way.
			int x = chunkX * 16 + random.nextInt(16);
			// nextInt(16) is 0 to 15, so each vein centres at a height from 5 to 20.
			int y = 5 + random.nextInt(16);
			int z = chunkZ * 16 + random.nextInt(16);
			new WorldGenMinable(ObsidianOresMod.MBlocks.oOre, 4).func_76484_a(world, random, x, y, z);
		}
	}
}
