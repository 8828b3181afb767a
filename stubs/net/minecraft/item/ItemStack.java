// Stand-in for Minecraft 1.7.10: a number of one item, with the damage it has taken.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	public int field_77994_a;
	private final Item item;
	private int damage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this.item = item;
		field_77994_a = size;
	}

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int size) {
		this(block.item, size);
	}

	public Item func_77973_b() {
		return item;
	}

	/** Damages a damageable item; past its durability the stack loses one item. */
	public void func_77972_a(int amount, EntityLivingBase user) {
		if (item.func_77612_l() > 0 && (damage += amount) > item.func_77612_l()) {
			field_77994_a--;
			damage = 0;
		}
	}

	public int func_77960_j() {
		return damage;
	}
}
