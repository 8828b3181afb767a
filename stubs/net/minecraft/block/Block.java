// Stand-in for Minecraft 1.7.10: a kind of block, with its name, texture, light, tab and bounds.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class Block {
	public final Material material;
	/** The item that stands for this block in a stack. */
	public final Item item = new Item();
	protected double field_149759_B, field_149760_C, field_149754_D;
	protected double field_149755_E = 1, field_149756_F = 1, field_149757_G = 1;
	private String name, textureName;
	private int light;
	private CreativeTabs tab;

	/**
	 * Public here, while the game's Block constructor is protected, so plain blocks can be built
	 * without a subclass.
	 */
	public Block(Material material) {
		this.material = material;
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + name;
	}

	public Block func_149658_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Block func_149715_a(float level) {
		light = (int) (15 * level);
		return this;
	}

	public int func_149750_m() {
		return light;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return tab;
	}

	public boolean func_149662_c() {
		return true;
	}

	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		return new AxisAlignedBB(x + field_149759_B, y + field_149760_C, z + field_149754_D, x + field_149755_E, y + field_149756_F, z + field_149757_G);
	}

	public boolean func_149744_f() {
		return false;
	}

	public void func_149734_b(World world, int x, int y, int z, Random rand) {
	}
}
