package com.teltetra.colorfularmor;

/**
 * The proxy on a dedicated server, and the type ClientProxyDyable extends. A server draws no armor,
 * so it has no renderer prefix to add and every piece gets index 0.
 */
public class CommonProxyDyable
{
	public void registerRenderThings()
	{
	}
	
	public int addArmor(String armor)
	{
	    return 0;
	}
}
