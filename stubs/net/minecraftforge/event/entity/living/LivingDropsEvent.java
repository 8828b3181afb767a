// Stand-in for Forge: posted when a living entity dies and drops its items.
package net.minecraftforge.event.entity.living;

import cpw.mods.fml.common.eventhandler.Event;

import net.minecraft.entity.EntityLivingBase;

/**
 * Unlike Forge's event, this stub carries no drops list and cannot be canceled.
 */
public class LivingDropsEvent extends Event {
	public final EntityLivingBase entityLiving;

	public LivingDropsEvent(EntityLivingBase entity) {
		entityLiving = entity;
	}
}
