// Stand-in for Minecraft 1.7.10: the potions that the mod names, by id.
package net.minecraft.potion;

public class Potion {
	public static final Potion field_76439_r = new Potion(16);
	public static final Potion field_76433_i = new Potion(7);
	public final int field_76415_H;

	private Potion(int id) {
		field_76415_H = id;
	}
}
