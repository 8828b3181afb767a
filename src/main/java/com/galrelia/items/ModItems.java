/*
 * Holds every item as a static field, builds them in initializeItem and registers them in
 * registerItem under the name func_77658_a returns. mainRegistry keeps that order, since
 * registering reads the fields. Building needs ModCreativeTabs.tabGalreLia to exist already, and
 * the two seed items need ModBlocks' plant blocks, so ModBlocks must be set up first.
 */
package com.galrelia.items;

import com.galrelia.blocks.ModBlocks;
import com.galrelia.main.ModCreativeTabs;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSeeds;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class ModItems {
	
    public static Item goldCylinder;
	
	public static Item staffHilt;
	
	public static Item energyShard;
	public static Item energyDust;
	public static Item energyGem;
	
	public static Item bloodShard;
	public static Item bloodDust;
	public static Item bloodGem;
	
	/**
	 * These two are plain Items; the pair below is built from ItemStaffLux and ItemStaffFire
	 * instead.
	 */
	public static Item staffOLight;
	public static Item staffODark;
	
	public static Item staffOLuxL;
	public static Item staffOFireD;
	
	public static Item illuminationPlantSeeds;
	public static Item illuminationEssence;
	
	public static Item firePlantSeeds;
	public static Item fireEssence;
	
	
	public static void mainRegistry() {
		
		initializeItem();
		registerItem();
		
	}

	public static void initializeItem() {
		
		// Each chain's result is stored straight into its field. Every texture string uses the
		// "csstaffopower:" prefix, the same prefix as the block texture in ModBlocks.
		goldCylinder = new Item().func_77655_b("goldCylinder").func_77637_a(ModCreativeTabs.tabGalreLia).func_111206_d("csstaffopower:goldCylinder");
		
		staffHilt = new Item().func_77655_b("staffHilt").func_77637_a(ModCreativeTabs.tabGalreLia).func_111206_d("csstaffopower:staffHilt");
		
		energyShard = new Item().func_77655_b("energyShard").func_77637_a(ModCreativeTabs.tabGalreLia).func_111206_d("csstaffopower:energyShard");
		energyDust = new Item().func_77655_b("energyDust").func_77637_a(ModCreativeTabs.tabGalreLia).func_111206_d("csstaffopower:energyDust");
		energyGem = new Item().func_77655_b("energyGem").func_77637_a(ModCreativeTabs.tabGalreLia).func_111206_d("csstaffopower:energyGem");
		
		bloodShard = new Item().func_77655_b("bloodShard").func_77637_a(ModCreativeTabs.tabGalreLia).func_111206_d("csstaffopower:bloodShard");
		bloodDust = new Item().func_77655_b("bloodDust").func_77637_a(ModCreativeTabs.tabGalreLia).func_111206_d("csstaffopower:bloodDust");
		bloodGem = new Item().func_77655_b("bloodGem").func_77637_a(ModCreativeTabs.tabGalreLia).func_111206_d("csstaffopower:bloodGem");
		
		staffOLight = new Item().func_77655_b("staffOLight").func_77637_a(ModCreativeTabs.tabGalreLia).func_111206_d("csstaffopower:staffOLight");
		staffODark = new Item().func_77655_b("staffODark").func_77637_a(ModCreativeTabs.tabGalreLia).func_111206_d("csstaffopower:staffODark");
		
		// The lux and fire staffs reuse the light and dark staff textures but get their own names,
		// "staffOLux" and "staffOFire". The fire staff's 200 durability points last 20 fireballs.
		staffOLuxL = new ItemStaffLux().func_77655_b("staffOLux").func_77637_a(ModCreativeTabs.tabGalreLia).func_111206_d("csstaffopower:staffOLight");
		staffOFireD = new ItemStaffFire().func_77656_e(200).func_77655_b("staffOFire").func_77637_a(ModCreativeTabs.tabGalreLia).func_111206_d("csstaffopower:staffODark");
		
		// Both seed items take a plant block from ModBlocks plus Blocks.field_150458_ak. If
		// ModBlocks.initializeBlock has not run yet, the plant argument here is null.
		illuminationPlantSeeds = new ItemSeeds(ModBlocks.illuminationPlant, Blocks.field_150458_ak).func_77655_b("illuminationPlantSeeds").func_77637_a(ModCreativeTabs.tabGalreLia).func_111206_d("csstaffopower:illuminationEssenceSeeds");
		// EssenceFood gets 1 and 0.2F as its food amounts, false as its wolf flag, and one effect
		// with duration 1200 ticks (60 seconds at 20 ticks per second) and amplifier 0.
		illuminationEssence = new EssenceFood(1, 0.2F, false, new PotionEffect[]{new PotionEffect(Potion.field_76439_r.field_76415_H, 1200, 0)}).func_77848_i().func_77655_b("illuminationEssence").func_77637_a(ModCreativeTabs.tabGalreLia).func_111206_d("csstaffopower:illuminationEssence");
		
		firePlantSeeds = new ItemSeeds(ModBlocks.firePlant, Blocks.field_150458_ak).func_77655_b("firePlantSeeds").func_77637_a(ModCreativeTabs.tabGalreLia).func_111206_d("csstaffopower:firePlantSeeds");
		// Uses the same food values as the illumination essence, but its one effect is built with
		// a duration argument of 1 and amplifier 0.
		fireEssence = new EssenceFood(1, 0.2F, false, new PotionEffect[]{new PotionEffect(Potion.field_76433_i.field_76415_H, 1, 0)}).func_77848_i().func_77655_b("fireEssence").func_77637_a(ModCreativeTabs.tabGalreLia).func_111206_d("csstaffopower:fireEssence");
		
	}
	
	/**
	 * Each item is registered under the name func_77658_a reports, so the name strings set in
	 * initializeItem decide the registry names. A field still null at this point fails on that
	 * call.
	 */
	public static void registerItem() {
		
		GameRegistry.registerItem(goldCylinder, goldCylinder.func_77658_a());
		
		GameRegistry.registerItem(staffHilt, staffHilt.func_77658_a());
		
		GameRegistry.registerItem(energyShard, energyShard.func_77658_a());
		GameRegistry.registerItem(energyDust, energyDust.func_77658_a());
		GameRegistry.registerItem(energyGem, energyGem.func_77658_a());
		
		GameRegistry.registerItem(bloodShard, bloodShard.func_77658_a());
		GameRegistry.registerItem(bloodDust, bloodDust.func_77658_a());
		GameRegistry.registerItem(bloodGem, bloodGem.func_77658_a());
		
		GameRegistry.registerItem(staffOLight, staffOLight.func_77658_a());
		GameRegistry.registerItem(staffODark, staffODark.func_77658_a());
		
		GameRegistry.registerItem(staffOLuxL, staffOLuxL.func_77658_a());
		GameRegistry.registerItem(staffOFireD, staffOFireD.func_77658_a());
		
		GameRegistry.registerItem(illuminationPlantSeeds, illuminationPlantSeeds.func_77658_a());
		GameRegistry.registerItem(illuminationEssence, illuminationEssence.func_77658_a());
		
		GameRegistry.registerItem(firePlantSeeds, firePlantSeeds.func_77658_a());
		GameRegistry.registerItem(fireEssence, fireEssence.func_77658_a());
		
	}
	
}
