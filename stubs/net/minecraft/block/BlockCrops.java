// Stand-in for Minecraft 1.7.10: a crop that drops its crop item when grown (stage 7) and its seed before.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public abstract class BlockCrops extends Block {
	protected BlockCrops() {
		super(Material.field_151585_k);
	}

	/**
	 * Abstract here; Minecraft's gives wheat seeds.
	 */
	protected abstract Item func_149866_i();

	protected abstract Item func_149865_P();

	public Item func_149650_a(int meta, Random rand, int fortune) {
		return meta == 7 ? func_149865_P() : func_149866_i();
	}
}
