// Stand-in for Forge's mod loader and the game: loads a mod and shows its jobs.
package cpw.mods.fml;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.oredict.OreDictionary;

public class StandInLoader
{
	/** Builds the mod, fills its proxies for the side, then sends the loading events in order. */
	public static Object load(String modClassName, boolean client) throws Exception
	{
		Class<?> modClass = Class.forName(modClassName);
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields())
		{
			SidedProxy sides = field.getAnnotation(SidedProxy.class);
			if (sides != null)
			{
				field.set(mod, Class.forName(client ? sides.clientSide() : sides.serverSide()).newInstance());
			}
		}
		// Sends only these three events, once each in this order, to public handler methods;
		// Forge's loader also sends others, such as construction and server-starting events.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() })
		{
			for (Method method : modClass.getMethods())
			{
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				{
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	public static void main(String[] args) throws Exception
	{
		boolean client = args.length > 0 && args[0].equals("client");
		long seed = args.length > 1 ? Long.parseLong(args[1]) : 0;
		int chunkX = args.length > 2 ? Integer.parseInt(args[2]) : 0;
		int chunkZ = args.length > 3 ? Integer.parseInt(args[3]) : 0;
		Object mod = load("com.norvozo.obsidianoresmod.ObsidianOresMod", client);
		Mod info = mod.getClass().getAnnotation(Mod.class);
		System.out.println(info.name() + " " + info.version() + " (" + info.modid() + ")");
		for (Field field : mod.getClass().getFields())
		{
			if (field.isAnnotationPresent(SidedProxy.class))
			{
				System.out.println((client ? "Client" : "Server") + " side, proxy " + field.get(mod).getClass().getName());
			}
		}
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet())
		{
			Item item = entry.getValue();
			String line = show(entry.getKey(), item.key, item.tab, item.texture, "items");
			if (item instanceof ItemFood)
			{
				ItemFood food = (ItemFood) item;
				line += ", heals " + food.healAmount + ", wolf food " + food.isWolfFood + ", always edible " + food.alwaysEdible;
			}
			System.out.println(line);
		}
		for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet())
		{
			Block block = entry.getValue();
			System.out.println(show(entry.getKey(), block.key, block.tab, block.texture, "blocks") + ", drops " + name(block.func_149650_a(0, new Random(), 0)));
		}
		String ores = "";
		for (ItemStack stack : OreDictionary.getOres("diamondO"))
		{
			ores += " " + name(stack.item);
		}
		System.out.println("Ore dictionary diamondO:" + ores);
		for (Map.Entry<List<Item>, ItemStack> recipe : GameRegistry.recipes.entrySet())
		{
			String grid = "";
			for (int i = 0; i < 9; i++)
			{
				grid += (i % 3 == 0 ? " [" : ", ") + name(recipe.getKey().get(i)) + (i % 3 == 2 ? "]" : "");
			}
			System.out.println("Recipe" + grid + " -> " + name(recipe.getValue().item));
		}
		World world = new World();
		GameRegistry.generateChunk(world, seed, chunkX, chunkZ);
		System.out.println("Seed " + seed + ", chunk " + chunkX + " " + chunkZ + ": " + world.blocks.size() + " blocks placed");
		for (Map.Entry<List<Integer>, Block> placed : world.blocks.entrySet())
		{
			System.out.println("  " + LanguageRegistry.translate(placed.getValue().key + ".name") + " at " + placed.getKey());
		}
	}

	private static String show(String id, String key, CreativeTabs tab, String texture, String folder)
	{
		String[] parts = texture.split(":");
		boolean found = StandInLoader.class.getResource("/assets/" + parts[0] + "/textures/" + folder + "/" + parts[1] + ".png") != null;
		return id + ": " + LanguageRegistry.translate(key + ".name") + ", tab " + LanguageRegistry.translate("itemGroup." + tab.label) + " (icon " + name(tab.func_78016_d()) + "), texture " + (found ? "found" : "missing");
	}

	private static String name(Item item)
	{
		return item == null ? "-" : LanguageRegistry.translate(item.key + ".name");
	}
}
