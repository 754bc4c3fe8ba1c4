package com.norvozo.obsidianoresmod.Proxy;

/**
 * This is the proxy class used on the server side, and the base of the client proxy
 */
public class ServerProxy
{
	/**
	 * Does nothing here; ClientProxy overrides it with an empty body too.
	 */
	public void connectClassVoid()
	{
	}
}
