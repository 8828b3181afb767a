// Stand-in for Minecraft 1.7.10: a player, with where it looks, whether it may edit the world, and its potion effects.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public boolean canEdit = true;
	public Vec3 look = new Vec3(0, 0, 1);
	public final List<PotionEffect> effects = new ArrayList<PotionEffect>();

	public EntityPlayer(World world) {
		super(world);
	}

	public boolean func_82247_a(int x, int y, int z, int side, ItemStack stack) {
		return canEdit;
	}

	public Vec3 func_70040_Z() {
		return look;
	}

	/**
	 * Appends repeats; Minecraft's merges an effect already active.
	 */
	public void func_70690_d(PotionEffect effect) {
		effects.add(effect);
	}
}
