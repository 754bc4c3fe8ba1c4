/*
 * Sets up the mod in two stages driven by FML events. Pre-initialisation builds the creative tabs,
 * then the blocks, items and world generator, and each nested holder stores its objects in static
 * fields before registering and naming them. Initialisation then adds crafting recipes and tab
 * names that read those fields. The static fields are shared with the tab and food classes, so the
 * tabs must exist before any block or item is built, and every item must exist before recipes are
 * added.
 */
package com.norvozo.obsidianoresmod;

import com.norvozo.obsidianoresmod.Proxy.ServerProxy;
import com.norvozo.obsidianoresmod.blocks.ObsidianOre;
import com.norvozo.obsidianoresmod.creativetabs.CreativeTabBlock;
import com.norvozo.obsidianoresmod.creativetabs.CreativeTabFood;
import com.norvozo.obsidianoresmod.creativetabs.CreativeTabItem;
import com.norvozo.obsidianoresmod.food.ObsidanCarrot;
import com.norvozo.obsidianoresmod.food.ObsidianApple;
import com.norvozo.obsidianoresmod.world.ChewOre;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

@Mod(modid = ObsidianOresMod.RefStrings.MODID, name = ObsidianOresMod.RefStrings.NAME, version = ObsidianOresMod.RefStrings.VERSION)

/**
 * The whole mod, putting everything together
 * @see MCreativeTabs,MBlocks, MItems
 * 
 */
public class ObsidianOresMod
{
	/**
	 * FML fills this field with an instance of the class named by CLIENTSIDE on a client and by
	 * SERVERSIDE on a dedicated server, so both strings must match real class names.
	 */
	@SidedProxy(clientSide = RefStrings.CLIENTSIDE, serverSide = RefStrings.SERVERSIDE)
	public static ServerProxy proxy;

	public class RefStrings
	{
		public static final String MODID = "obsidianoresmod";
		public static final String NAME = "Obsidian Ores Mod";
		public static final String VERSION = "1.0";
		public static final String CLIENTSIDE = "com.norvozo.obsidianoresmod.Proxy.ClientProxy";
		public static final String SERVERSIDE = "com.norvozo.obsidianoresmod.Proxy.ServerProxy";
	}

	@Mod.EventHandler
	//First load, called just before init
	public void PreLoad(FMLPreInitializationEvent PreEvent)
	{
		// Tabs come first because initializeBlock, initializeItem and the food constructors read
		// the tab fields; objects built before the tabs would get a null tab.
		MCreativeTabs.initialiseTabs();
		MBlocks.mainRegistry();
		MItems.mainRegistry();
		MWorld.mainRegistry();
		proxy.connectClassVoid();
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
	}

	@Mod.EventHandler
	public void PostLoad(FMLPostInitializationEvent PostEvent)
	{
	}

	@Mod.EventHandler
	//is used to add recipes etc. 
	public void init(FMLInitializationEvent event)
	{
		// Eight oDiamond in a ring around one centre item in a 3x3 grid yield one Obsidian Apple;
		// both items are created in pre-initialisation, which FML runs before this handler.
		GameRegistry.addShapedRecipe(new ItemStack(MItems.oApple), "XXX", "XYX", "XXX", 'X', MItems.oDiamond, 'Y',
				Items.field_151034_e);
		GameRegistry.addShapedRecipe(new ItemStack(MItems.oCarrot), "XXX", "XYX", "XXX", 'X', MItems.oDiamond, 'Y',
				Items.field_151172_bF);

		// These keys pair with the labels passed in initialiseTabs (ItemTab, BlockTab, FoodTab),
		// so renaming a tab label means changing its key here too.
		LanguageRegistry.instance().addStringLocalization("itemGroup.ItemTab", "en_US", "Obsidian Ores Mod Item Tab");
		LanguageRegistry.instance().addStringLocalization("itemGroup.BlockTab", "en_US", "Obsidian Ores Mod Block Tab");
		LanguageRegistry.instance().addStringLocalization("itemGroup.FoodTab", "en_US", "Obsidian Ores Mod Food Tab");

	}

	public static class MItems
	{

		public static Item oDiamond;
		public static ItemFood oCarrot;
		public static ItemFood oApple;

		/**
		 * The order is create, then register, then name, because the later two steps use the
		 * fields that initializeItem sets.
		 */
		public static void mainRegistry()
		{
			initializeItem();
			registerItem();
			languageRegisterItem();
		}

		public static void initializeItem()
		{
			// The texture string joins the mod id and the name, giving obsidianoresmod:oDiamond.
			oDiamond = new Item().func_77655_b("oDiamond").func_77637_a(MCreativeTabs.tabItem).func_77625_d(64).func_111206_d(RefStrings.MODID+":"+"oDiamond");
			oApple = new ObsidianApple(2004, 4, true);
			oCarrot = new ObsidanCarrot(2003, 3, true);
		}

		public static void registerItem()
		{
			// Lists oDiamond under the ore name diamondO, so recipes written against that name
			// accept it.
			OreDictionary.registerOre("diamondO", new ItemStack(oDiamond));
			GameRegistry.registerItem(oDiamond, "oDiamond", RefStrings.MODID);
			GameRegistry.registerItem(oCarrot, "oCarrot", RefStrings.MODID);
			GameRegistry.registerItem(oApple, "oApple", RefStrings.MODID);
		}

		public static void languageRegisterItem()
		{
			LanguageRegistry.addName(oDiamond, "Obsidian Diamond");
			LanguageRegistry.addName(oCarrot, "Obsidian Carrot");
			LanguageRegistry.addName(oApple, "Obsidian Apple");
		}
	}

	public static class MBlocks
	{
		public static Block oOre;

		public static void mainRegistry()
		{
			initializeBlock();
			registerBlock();
			languageRegisterBlock();
		}

		public static void initializeBlock()
		{
			oOre = new ObsidianOre().func_149663_c("oOre").func_149647_a(MCreativeTabs.tabBlock).func_149711_c(9.9F).func_149658_d(RefStrings.MODID+":"+"oOre");
		}

		public static void registerBlock()
		{
			GameRegistry.registerBlock(oOre, "oOre");

		}

		public static void languageRegisterBlock()
		{
			LanguageRegistry.addName(oOre, "Obsidian Ore");
		}
	}

	public static class MWorld
	{
		public static void mainRegistry()
		{
			initialiseWorldGen();
		}

		public static void initialiseWorldGen()
		{
			registerWorldGen(new ChewOre(), 1);
		}

		/**
		 * Passes the generator and its weight straight to GameRegistry; initialiseWorldGen uses a
		 * weight of 1.
		 */
		public static void registerWorldGen(IWorldGenerator worldGenClass, int weightedProbability)
		{
			GameRegistry.registerWorldGenerator(worldGenClass, weightedProbability);
		}
	}

	public static class MCreativeTabs
	{
		public static CreativeTabs tabItem;
		public static CreativeTabs tabBlock;
		public static CreativeTabs tabFood;

		/**
		 * The tab classes fetch their icon items from MItems and MBlocks only when asked, since
		 * those fields are still null when these tabs are built.
		 */
		public static void initialiseTabs()
		{
			tabItem = new CreativeTabItem("ItemTab");
			tabBlock = new CreativeTabBlock("BlockTab");
			tabFood = new CreativeTabFood("FoodTab");
		}
	}
}
