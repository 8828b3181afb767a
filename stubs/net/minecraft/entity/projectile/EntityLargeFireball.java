// Stand-in for Minecraft 1.7.10: a large fireball, with its acceleration (it does not fly here).
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityLargeFireball extends Entity {
	public double field_70232_b, field_70233_c, field_70230_d;

	/**
	 * Ignores all but world, unlike Minecraft's.
	 */
	public EntityLargeFireball(World world, EntityLivingBase shooter, double accelX, double accelY, double accelZ) {
		super(world);
	}
}
