/*
 * Adds extra item drops when a living entity dies. Once an instance is registered on the event
 * bus, onEntityDrop runs for each LivingDropsEvent and picks the dust type by the dying entity's
 * class.
 */
package com.galrelia.main;

import com.galrelia.items.ModItems;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.util.Random;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

public class DropManager {

	/**
	 * Static and replaced with a new Random on every event, so all instances share whichever one
	 * was made last.
	 */
	public static Random random;

	@SubscribeEvent
	public void onEntityDrop(LivingDropsEvent event)
	{

		random = new Random();

		// Here's how we tell what kind of mob we killed, Blaze, Skeleton, etc.
		if (event.entityLiving instanceof EntityLiving && !(event.entityLiving instanceof EntityPigZombie) && !(event.entityLiving instanceof EntityGhast) && !(event.entityLiving instanceof EntityMagmaCube) && !(event.entityLiving instanceof EntityBlaze) && !(event.entityLiving instanceof EntitySkeleton) && !(event.entityLiving instanceof EntityWither))
		{
			// Every EntityLiving that is none of the six excluded types gets energy dust.
			// nextInt(1) always returns 0, so the second argument here is always 0.
			event.entityLiving.func_70099_a(new ItemStack(ModItems.energyDust), random.nextInt(1));
		}
		// The checks are separate ifs rather than else-if, so every test still runs after one of
		// them matches.
		if (event.entityLiving instanceof EntityPigZombie)
		{ 
			event.entityLiving.func_70099_a(new ItemStack(ModItems.bloodDust), random.nextInt(1));
		}
		if (event.entityLiving instanceof EntityGhast)
		{
			// nextInt(3) gives 0, 1 or 2, which is passed with the blood dust stack.
			event.entityLiving.func_70099_a(new ItemStack(ModItems.bloodDust), random.nextInt(3));
		}
		if (event.entityLiving instanceof EntityMagmaCube)
		{
			event.entityLiving.func_70099_a(new ItemStack(ModItems.bloodDust), random.nextInt(3));
		}
		if (event.entityLiving instanceof EntityBlaze)
		{
			event.entityLiving.func_70099_a(new ItemStack(ModItems.bloodDust), random.nextInt(3));
		}
		if (event.entityLiving instanceof EntityWither)
		{
			// The Wither is excluded from the first branch, so it only gets blood dust.
			event.entityLiving.func_70099_a(new ItemStack(ModItems.bloodDust), random.nextInt(3));
		}

	}

}
