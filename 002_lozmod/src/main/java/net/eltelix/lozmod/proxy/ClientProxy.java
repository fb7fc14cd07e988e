/*
 * Proxy subclass that prints a message from initMod and leaves registerRenderers empty.
 */
package net.eltelix.lozmod.proxy;

public class ClientProxy extends CommonProxy
{
	public void initMod()
	{
		System.out.println("Proxy Init");
	}
	
	public void registerRenderers()
	{
		
	}
}
