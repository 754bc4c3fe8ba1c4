package com.norvozo.obsidianoresmod.Proxy;

/**
* This is the proxy class used on the client side
*/
public class ClientProxy extends ServerProxy
{
	/**
	 * This does nothing, so for now the client runs the same as the server.
	 */
	@Override
	public void connectClassVoid()
	{
	}
}
