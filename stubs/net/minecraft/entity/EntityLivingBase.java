// Stand-in for Minecraft 1.7.10: anything that lives, mobs and players alike.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public EntityLivingBase(World world) {
		super(world);
	}
}
