// Stand-in for Minecraft 1.7.10: the game's own items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151043_k = new Item();
	public static final Item field_151045_i = new Item();
	public static final Item field_151044_h = new Item();
	public static final Item field_151014_N = new Item();
	public static final Item field_151081_bc = new Item();
	public static final Item field_151080_bb = new Item();
	public static final Item field_151065_br = new Item();
}
