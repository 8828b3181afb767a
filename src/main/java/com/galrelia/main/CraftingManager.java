/*
 * Registers the mod's recipes with the game registry. mainRegistry runs the crafting registration
 * first and then the smelting registration, which adds nothing. Shaped recipes turn raw materials
 * into cylinders, hilts, shards and gems, and those into the two base staffs. Shapeless recipes
 * split shards back into dust, upgrade each staff with an essence and a dust, turn an upgraded
 * staff back with a dust, and make plant seeds. Every method reads ModItems fields at the time it
 * is called, so it must run after those fields are set.
 */
package com.galrelia.main;

import com.galrelia.items.ModItems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class CraftingManager
{
	/**
	 * Entry point for all recipe registration; it only calls the two methods below in order.
	 */
	public static void mainRegistry()
	{
		addCraftingRecipe();

		addSmeltingRecipe();
	}

	// Crafting Recipe Registry:
	public static void addCraftingRecipe()
	{

		// Each string is one grid row, and each character maps to the object after it in the
		// array. Here six G slots with an empty middle column give two cylinders.
		GameRegistry.addRecipe(new ItemStack(ModItems.goldCylinder, 2), new Object[] { "G G", "G G", "G G", 'G', Items.field_151043_k });

		// Three cylinders stacked in one column make a hilt, so one hilt costs nine G items, since
		// each cylinder recipe turns six into two.
		GameRegistry.addRecipe(new ItemStack(ModItems.staffHilt, 1), new Object[] { "C", "C", "C", 'C', ModItems.goldCylinder });

		// Shards sit in the corners and dust on the edges around the x item in the centre.
		GameRegistry.addRecipe(new ItemStack(ModItems.energyGem, 1), new Object[] { "SDS", "DxD", "SDS", 'S', ModItems.energyShard, 'D', ModItems.energyDust, 'x', Items.field_151045_i });

		// The centre slot takes a finished energy gem, so a blood gem needs the whole energy chain
		// first.
		GameRegistry.addRecipe(new ItemStack(ModItems.bloodGem, 1), new Object[] { "SDS", "DED", "SDS", 'S', ModItems.bloodShard, 'D', ModItems.bloodDust, 'E', ModItems.energyGem });

		GameRegistry.addRecipe(new ItemStack(ModItems.staffOLight, 1), new Object[] { "E", "C", "H", 'E', ModItems.energyGem, 'C', ModItems.goldCylinder, 'H', ModItems.staffHilt });

		// A space leaves that slot empty, so the top row only uses its middle slot.
		GameRegistry.addRecipe(new ItemStack(ModItems.staffODark, 1), new Object[] { " B ", "xCx", "yHy", 'B', ModItems.bloodGem, 'C', ModItems.goldCylinder, 'H', ModItems.staffHilt, 'x', Items.field_151044_h, 'y', ModItems.bloodDust });

		// Four dust in a 2x2 square make one shard, and the shapeless recipe below splits one
		// shard back into four dust, so the round trip loses nothing.
		GameRegistry.addRecipe(new ItemStack(ModItems.energyShard, 1), new Object[] { "DD", "DD", 'D', ModItems.energyDust });

		GameRegistry.addRecipe(new ItemStack(ModItems.bloodShard, 1), new Object[] { "DD", "DD", 'D', ModItems.bloodDust });

		// Shapeless Crafting Recipe Registry:

		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.energyDust, 4), new Object[] { new ItemStack(ModItems.energyShard, 1) });

		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.bloodDust, 4), new Object[] { new ItemStack(ModItems.bloodShard, 1) });

		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.staffOLuxL, 1), new Object[] { new ItemStack(ModItems.staffOLight, 1), new ItemStack(ModItems.illuminationEssence, 1), new ItemStack(ModItems.energyDust, 1) });

		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.staffOFireD, 1), new Object[] { new ItemStack(ModItems.staffODark, 1), new ItemStack(ModItems.fireEssence, 1), new ItemStack(ModItems.bloodDust, 1) });

		// Turning an upgraded staff back costs another dust, and the essence used in the upgrade
		// is not returned.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.staffOLight, 1), new Object[] { new ItemStack(ModItems.staffOLuxL, 1), new ItemStack(ModItems.energyDust, 1) });

		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.staffODark, 1), new Object[] { new ItemStack(ModItems.staffOFireD, 1), new ItemStack(ModItems.bloodDust, 1) });

		// These three seed recipes differ only in their first ingredient, so any of the three
		// items works.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.illuminationPlantSeeds, 1), new Object[] { new ItemStack(Items.field_151014_N, 1), new ItemStack(Blocks.field_150478_aa, 1), new ItemStack(ModItems.energyDust, 1) });

		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.illuminationPlantSeeds, 1), new Object[] { new ItemStack(Items.field_151081_bc, 1), new ItemStack(Blocks.field_150478_aa, 1), new ItemStack(ModItems.energyDust, 1) });

		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.illuminationPlantSeeds, 1), new Object[] { new ItemStack(Items.field_151080_bb, 1), new ItemStack(Blocks.field_150478_aa, 1), new ItemStack(ModItems.energyDust, 1) });

		// Same pattern as the illumination seeds, with blood dust in place of energy dust.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.firePlantSeeds, 1), new Object[] { new ItemStack(Items.field_151014_N, 1), new ItemStack(Items.field_151065_br, 1), new ItemStack(ModItems.bloodDust, 1) });

		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.firePlantSeeds, 1), new Object[] { new ItemStack(Items.field_151081_bc, 1), new ItemStack(Items.field_151065_br, 1), new ItemStack(ModItems.bloodDust, 1) });

		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.firePlantSeeds, 1), new Object[] { new ItemStack(Items.field_151080_bb, 1), new ItemStack(Items.field_151065_br, 1), new ItemStack(ModItems.bloodDust, 1) });

	}

	// Smelting Recipe Registry:
	public static void addSmeltingRecipe()
	{

	}

}
