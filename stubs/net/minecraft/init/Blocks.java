// Stand-in for Minecraft 1.7.10: the game's own blocks that the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	/** Air fills every cell where nothing was set, and is not opaque. */
	public static final Block field_150350_a = new Block(new Material()) {
		public boolean func_149662_c() {
			return false;
		}
	};
	public static final Block field_150458_ak = new Block(new Material());
	public static final Block field_150478_aa = new Block(new Material());
	public static final Block field_150346_d = new Block(new Material());
}
