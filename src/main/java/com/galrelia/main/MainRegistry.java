/*
 * Starts the mod: the loader finds this class by its @Mod annotation and calls preLoad, which runs
 * the block, item and crafting registries in turn, subscribes a DropManager to Forge's event bus
 * and calls the proxy's registerRenderInfo.
 */
package com.galrelia.main;

import com.galrelia.blocks.ModBlocks;
import com.galrelia.items.ModItems;
import com.galrelia.lib.RefStrings;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraftforge.common.MinecraftForge;

@Mod(modid = RefStrings.MODID, name = RefStrings.NAME, version = RefStrings.VERSION)
public class MainRegistry
{
	@SidedProxy(clientSide = RefStrings.CLIENTSIDE, serverSide = RefStrings.SERVERSIDE)
	public static ServerProxy proxy;

	/**
	 * Blocks are registered before items, because the seeds plant blocks from ModBlocks.
	 */
	@EventHandler
	public void preLoad(FMLPreInitializationEvent event)
	{
		ModBlocks.mainRegistry();
		ModItems.mainRegistry();
		CraftingManager.mainRegistry();
		MinecraftForge.EVENT_BUS.register(new DropManager());
		// The loader sets proxy from the @SidedProxy class names before preLoad runs.
		proxy.registerRenderInfo();
	}
}
