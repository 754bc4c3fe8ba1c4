/*
 * Loads the mod once on the server side, then checks the registries and the World that the loader
 * provides against what the mod should set up. It checks the proxy class, the registered items and
 * ore block with their display names, and the diamondO ore dictionary entry. It also checks the
 * ore's drop, the two eight-diamond recipes, each creative tab's contents, label and icon, and ore
 * generation in one chunk. All tests read the same static registry state filled by that single
 * load, and none of them clears it.
 */
package com.norvozo.obsidianoresmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static cpw.mods.fml.common.registry.LanguageRegistry.translate;

import com.norvozo.obsidianoresmod.ObsidianOresMod.MBlocks;
import com.norvozo.obsidianoresmod.ObsidianOresMod.MCreativeTabs;
import com.norvozo.obsidianoresmod.ObsidianOresMod.MItems;
import com.norvozo.obsidianoresmod.Proxy.ServerProxy;

import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.StandInLoader;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.oredict.OreDictionary;

/**
 * This is the test of each job, with the mod loaded on the server side
 */
public class ObsidianOresModTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		// The false flag makes the loader build the serverSide class named in the mod's
		// @SidedProxy annotation.
		StandInLoader.load(ObsidianOresMod.class.getName(), false);
	}

	@Test
	public void registersTheProxyItemsAndOre()
	{
		assertSame(ServerProxy.class, ObsidianOresMod.proxy.getClass());
		assertSame(MItems.oDiamond, GameRegistry.items.get("obsidianoresmod:oDiamond"));
		assertSame(MItems.oApple, GameRegistry.items.get("obsidianoresmod:oApple"));
		assertSame(MItems.oCarrot, GameRegistry.items.get("obsidianoresmod:oCarrot"));
		// Blocks are keyed by their bare name with no mod prefix, because registerBlock stores
		// them under the name alone.
		assertSame(MBlocks.oOre, GameRegistry.blocks.get("oOre"));
		assertEquals("Obsidian Diamond", translate("item.oDiamond.name"));
		assertEquals("Obsidian Apple", translate("item.oApple.name"));
		assertEquals("Obsidian Carrot", translate("item.oCarrot.name"));
		assertEquals("Obsidian Ore", translate("tile.oOre.name"));
		// get(0) expects diamondO to exist, since getOres gives null for a name nobody registered.
		assertSame(MItems.oDiamond, OreDictionary.getOres("diamondO").get(0).item);
	}

	@Test
	public void oreDropsTheDiamond()
	{
		// The base Block drop returns the block's own registered item, so this passing shows the
		// ore block hands out the diamond instead, here with fortune level 3.
		assertSame(MItems.oDiamond, MBlocks.oOre.func_149650_a(0, new Random(), 3));
	}

	@Test
	public void eightDiamondsAroundAnAppleOrCarrotCraftItsObsidianForm()
	{
		Item d = MItems.oDiamond;
		// Craft reads the grid row by row, so the apple or carrot sits in slot 4, the centre of
		// the 3x3.
		assertSame(MItems.oApple, GameRegistry.craft(d, d, d, d, Items.field_151034_e, d, d, d, d).item);
		assertSame(MItems.oCarrot, GameRegistry.craft(d, d, d, d, Items.field_151172_bF, d, d, d, d).item);
		// With the last corner empty the list matches no stored recipe exactly, so craft returns
		// null.
		assertNull(GameRegistry.craft(d, d, d, d, Items.field_151034_e, d, d, d, null));
	}

	@Test
	public void tabsHoldTheirThingsAndShowLabelsAndIcons()
	{
		assertSame(MCreativeTabs.tabItem, MItems.oDiamond.tab);
		assertSame(MCreativeTabs.tabBlock, MBlocks.oOre.tab);
		assertSame(MCreativeTabs.tabFood, MItems.oApple.tab);
		assertSame(MCreativeTabs.tabFood, MItems.oCarrot.tab);
		assertEquals("Obsidian Ores Mod Item Tab", translate("itemGroup." + MCreativeTabs.tabItem.label));
		assertEquals("Obsidian Ores Mod Block Tab", translate("itemGroup." + MCreativeTabs.tabBlock.label));
		assertEquals("Obsidian Ores Mod Food Tab", translate("itemGroup." + MCreativeTabs.tabFood.label));
		assertSame(MItems.oDiamond, MCreativeTabs.tabItem.func_78016_d());
		// The block tab's icon is the item registerBlock made for the ore, which carries the ore's
		// tile key, so its name translates to the ore's.
		assertEquals("Obsidian Ore", translate(MCreativeTabs.tabBlock.func_78016_d().key + ".name"));
		assertSame(MItems.oApple, MCreativeTabs.tabFood.func_78016_d());
	}

	@Test
	public void generatesOreDeepInTheChunkAndTheSameForTheSameSeed()
	{
		World world = new World();
		GameRegistry.generateChunk(world, 42, 3, -2);
		// World reports stone for every y below 64 until a block is set, so the first spot of each
		// vein is always replaced and the map cannot stay empty.
		assertTrue(world.blocks.size() > 0);
		for (List<Integer> at : world.blocks.keySet())
		{
			assertSame(MBlocks.oOre, world.blocks.get(at));
			// Chunk 3, -2 starts at x 48, z -32, so centres fall in x 48..63, y 5..20, z -32..-17,
			// and each vein block may sit one step off, giving 47..64, 4..21 and -33..-16.
			assertTrue(at.get(0) >= 47 && at.get(0) <= 64 && at.get(1) >= 4 && at.get(1) <= 21 && at.get(2) >= -33 && at.get(2) <= -16);
		}
		World again = new World();
		GameRegistry.generateChunk(again, 42, 3, -2);
		// generateChunk seeds its Random only from the seed and chunk coordinates, so a fresh
		// world gets the same placed blocks; Map equality ignores order.
		assertEquals(world.blocks, again.blocks);
	}
}
