package com.norvozo.obsidianoresmod;

import static org.junit.Assert.assertSame;

import com.norvozo.obsidianoresmod.Proxy.ClientProxy;

import org.junit.Test;

import cpw.mods.fml.StandInLoader;
import cpw.mods.fml.common.registry.GameRegistry;

/**
 * This is the test of loading the mod on the client side
 */
public class ClientSideTest
{
	@Test
	public void setsTheClientProxyAndRegisters() throws Exception
	{
		// Passing true loads the client side, so the SidedProxy field should hold the client
		// proxy.
		StandInLoader.load(ObsidianOresMod.class.getName(), true);
		assertSame(ClientProxy.class, ObsidianOresMod.proxy.getClass());
		assertSame(ObsidianOresMod.MItems.oDiamond, GameRegistry.items.get("obsidianoresmod:oDiamond"));
	}
}
