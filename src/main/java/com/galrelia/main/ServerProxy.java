package com.galrelia.main;

/**
 * Base proxy with an empty hook that ClientProxy overrides for client-only work.
 */
public class ServerProxy
{
	// Code that is only relevant to the physical server:
	public void registerRenderInfo()
	{
	}
}
