package com.galrelia.blocks;

import com.galrelia.items.ModItems;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

/**
 * Crop planted by illuminationPlantSeeds; when fully grown it drops illuminationEssence, before that its seeds.
 */
public class IlluminationPlant extends BlockCrops {
	
	/**
	 * The part before the colon names the asset domain the texture is looked up in.
	 */
	public IlluminationPlant() {
		this.func_149658_d("csstaffopower:illuminationPlant");
	}
	
	protected Item func_149866_i() {
		return ModItems.illuminationPlantSeeds;
	}
	
	/**
	 * The drop once ripe at stage 7; below that the crop gives its seeds.
	 */
	protected Item func_149865_P() {
		return ModItems.illuminationEssence;
	}

}
