package com.galrelia.lib;

/**
 * Proxy entries are fully qualified class names, so moving or renaming a proxy class must update
 * the matching string.
 */
public class RefStrings
{

	//Basic Mod Information:

	public static final String MODID = "csstaffopower";

	public static final String NAME = "Staff O' Power";

	public static final String VERSION = "1.0";

	//Client and Server proxy locations:

	public static final String CLIENTSIDE = "com.galrelia.main.ClientProxy";

	public static final String SERVERSIDE = "com.galrelia.main.ServerProxy";
}
