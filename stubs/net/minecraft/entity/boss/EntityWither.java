// Stand-in for Minecraft 1.7.10: a plain mob of this kind.
package net.minecraft.entity.boss;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityWither extends EntityLiving {
	public EntityWither(World world) {
		super(world);
	}
}
