/*
 * Base proxy whose two hooks, registerRenderers and initMod, do nothing unless a subclass
 * overrides them.
 */
package net.eltelix.lozmod.proxy;

public class CommonProxy
{
	public void registerRenderers()
	{
		
	}
	
	public void initMod()
	{
	
	}
}
