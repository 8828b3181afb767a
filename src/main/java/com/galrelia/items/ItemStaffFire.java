/*
 * A staff item that, on use, takes 10 damage and launches a large fireball along the player's look
 * direction.
 */
package com.galrelia.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class ItemStaffFire extends Item {
	
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entityplayer) {
		// The damage is applied before the field_72995_K check, so it happens whether or not a
		// fireball is spawned.
		itemstack.func_77972_a(10, entityplayer);
        if(!world.field_72995_K) {  //检测是否是服务器端
            Vec3 vec3 = entityplayer.func_70040_Z();
            EntityLargeFireball entityLargeFireball = new EntityLargeFireball(world, entityplayer, 1D, 1D, 1D);
            // The fireball spawns one unit along the look vector and one unit higher. A look
            // vector of (1, 0, 0) from (0, 64, 0) puts it at (1, 65, 0), and the three fields
            // below then get 0.1, 0 and 0.
            entityLargeFireball.func_70107_b(entityplayer.field_70165_t + vec3.field_72450_a * 1D, entityplayer.field_70163_u + vec3.field_72448_b * 1D + 1D, entityplayer.field_70161_v + vec3.field_72449_c * 1D);
            entityLargeFireball.field_70232_b = vec3.field_72450_a * 0.1D;
            entityLargeFireball.field_70233_c = vec3.field_72448_b * 0.1D;
            entityLargeFireball.field_70230_d = vec3.field_72449_c * 0.1D;
            world.func_72838_d(entityLargeFireball);
        }
		return itemstack;

    }

}
