/*
 * A staff that, when used on a block face, places the illumination block in the cell beside that
 * face. Each of the six branches offsets one coordinate by one and checks that cell with
 * player.func_82247_a. Only when that check passes does it set the block and report true.
 */
package com.galrelia.items;

import com.galrelia.blocks.ModBlocks;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemStaffLux extends Item {
	
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int sideHit, float hitX, float hitY, float hitZ) {
		// Sides map as follows: 0 is y-1, 1 is y+1, 2 is z-1, 3 is z+1, 4 is x-1 and 5 is x+1.
		// Clicking side 1 of the block at (10, 64, 10) targets (10, 65, 10).
		if(sideHit == 0) {
			if(!player.func_82247_a(x, y - 1, z, sideHit, stack)) {
				return false;
			}else {
				world.func_147449_b(x, y - 1, z, ModBlocks.illuminationBlock);
				world.func_147460_e(x, y - 1, z, ModBlocks.illuminationBlock);
				return true;
			}
		}else if(sideHit == 1) {
			if(!player.func_82247_a(x, y + 1, z, sideHit, stack)) {
				return false;
			}else {
				world.func_147449_b(x, y + 1, z, ModBlocks.illuminationBlock);
				world.func_147460_e(x, y + 1, z, ModBlocks.illuminationBlock);
				return true;
			}
		}else if(sideHit == 2) {
			if(!player.func_82247_a(x, y, z - 1, sideHit, stack)) {
				return false;
			}else {
				world.func_147449_b(x, y, z - 1, ModBlocks.illuminationBlock);
				world.func_147460_e(x, y, z - 1, ModBlocks.illuminationBlock);
				return true;
			}
		}else if(sideHit == 3) {
			if(!player.func_82247_a(x, y, z + 1, sideHit, stack)) {
				return false;
			}else {
				world.func_147449_b(x, y, z + 1, ModBlocks.illuminationBlock);
				world.func_147460_e(x, y, z + 1, ModBlocks.illuminationBlock);
				return true;
			}
		}else if(sideHit == 4) {
			if(!player.func_82247_a(x - 1, y, z, sideHit, stack)) {
				return false;
			}else {
				world.func_147449_b(x - 1, y, z, ModBlocks.illuminationBlock);
				world.func_147460_e(x - 1, y, z, ModBlocks.illuminationBlock);
				return true;
			}
		}else if(sideHit == 5) {
			if(!player.func_82247_a(x + 1, y, z, sideHit, stack)) {
				return false;
			}else {
				world.func_147449_b(x + 1, y, z, ModBlocks.illuminationBlock);
				world.func_147460_e(x + 1, y, z, ModBlocks.illuminationBlock);
				return true;
			}
		}else {
			return false;
		}
	}

}
