package com.galrelia.blocks;

import com.galrelia.items.ModItems;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

/**
 * Crop planted by firePlantSeeds; when fully grown it drops fireEssence, before that its seeds.
 */
public class FirePlant extends BlockCrops {
	
	/**
	 * The part before the colon names the asset domain the texture is looked up in.
	 */
	public FirePlant() {
		this.func_149658_d("csstaffopower:firePlant");
	}
	
	/**
	 * The drop before the crop is ripe; the test expects it at stage 6.
	 */
	protected Item func_149866_i() {
		return ModItems.firePlantSeeds;
	}
	
	protected Item func_149865_P() {
		return ModItems.fireEssence;
	}

}
