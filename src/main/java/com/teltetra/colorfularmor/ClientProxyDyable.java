/*
 * Client-side proxy that leaves render setup empty and hands armor names to RenderingRegistry,
 * returning its index.
 */
package com.teltetra.colorfularmor;

import cpw.mods.fml.client.registry.RenderingRegistry;

public class ClientProxyDyable extends CommonProxyDyable
{
	public void registerRenderThings()
	{
	}
	
	public int addArmor(String armor)
	{
	    return RenderingRegistry.addNewArmourRendererPrefix(armor);
	}
}
