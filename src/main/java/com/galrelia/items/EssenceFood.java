/*
 * A food item that, after the inherited handling, gives the eater a new PotionEffect built from
 * each stored effect.
 */
package com.galrelia.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EssenceFood extends ItemFood {
	
	public PotionEffect[] effects;
	
	public EssenceFood(int amount, float saturation, boolean isWolfFood, PotionEffect[] peffects) {
		super(amount, saturation, isWolfFood);
		effects = peffects;
	}
	
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
		super.func_77849_c(stack, world, player);
		for(int i = 0; i < effects.length; i++) {
			// Effects are applied only while world.field_72995_K is false. Null entries and any
			// whose func_76456_a() is not above zero are skipped, and a null array fails at
			// effects.length.
			if(!world.field_72995_K && effects[i] != null && effects[i].func_76456_a() > 0) {
				player.func_70690_d(new PotionEffect(effects[i]));
			}
		}
	}

}
