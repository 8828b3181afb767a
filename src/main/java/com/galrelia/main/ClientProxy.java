package com.galrelia.main;

/**
 * Extends ServerProxy so the client only overrides hooks that need client-side work and inherits
 * the rest.
 */
public class ClientProxy extends ServerProxy
{
	// Code that is only relevant to the physical client:
	@Override
	public void registerRenderInfo()
	{
	}
}
