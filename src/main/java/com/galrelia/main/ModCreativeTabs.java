package com.galrelia.main;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ModCreativeTabs
{
	
	//Registers the creative inventory tab and sets the tab picture texture
	public static CreativeTabs tabGalreLia = new CreativeTabs("tabGalreLia")
	{
		// The tab icon comes from a block stack's item, so changing the icon only needs a
		// different block or item here.
		public Item func_78016_d() 
		{
			return new ItemStack(Blocks.field_150346_d).func_77973_b();
		}
	};
}
