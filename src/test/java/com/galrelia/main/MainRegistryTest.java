/*
 * Loads the mod once on the client side through Loader, then checks its registrations and how each
 * item, block and drop handler behaves. GameRegistry's static collections are shared by all tests,
 * while JUnit makes a new instance, and so a new world and player, for each test method.
 */
package com.galrelia.main;

import static org.junit.Assert.*;

import com.galrelia.blocks.ModBlocks;
import com.galrelia.items.ModItems;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCrops;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Loads the mod once as the game would, then tries each of its features with the stand-in's world and player.
 */
public class MainRegistryTest
{
	private final World world = new World();
	private final EntityPlayer player = new EntityPlayer(world);

	@BeforeClass
	public static void load() throws Exception
	{
		Loader.main(new String[] { "com.galrelia.main.MainRegistry", "client" });
	}

	@Test
	public void startRegistersEverythingUnderItsNameWithTheClientProxy()
	{
		assertTrue(MainRegistry.proxy instanceof ClientProxy);
		// blocks is a LinkedHashMap, so this also fixes the registration order.
		assertEquals(Arrays.asList("tile.illuminationPlant", "tile.firePlant", "tile.illuminationBlock"), new ArrayList<String>(GameRegistry.blocks.keySet()));
		// Each block sits under its unlocalized name, which Block builds as "tile." plus the name
		// set on it.
		for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet())
			assertEquals(block.getKey(), block.getValue().func_149739_a());
		// Counts all registered items, so adding or removing one changes this number.
		assertEquals(16, GameRegistry.items.size());
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet())
			assertEquals(item.getKey(), item.getValue().func_77658_a());
		assertEquals(8, GameRegistry.shapedRecipes.size());
		assertEquals(12, GameRegistry.shapelessRecipes.size());
	}

	@Test
	public void everyItemAndTheIlluminationBlockSitOnTheTabWithDirtAsIcon()
	{
		for (Item item : GameRegistry.items.values())
			assertSame(ModCreativeTabs.tabGalreLia, item.func_77640_w());
		assertSame(ModCreativeTabs.tabGalreLia, ModBlocks.illuminationBlock.func_149708_J());
		// Must be the very item of field_150346_d; Block makes one per block, so a new Item would
		// fail assertSame.
		assertSame(Blocks.field_150346_d.item, ModCreativeTabs.tabGalreLia.func_78016_d());
	}

	@Test
	public void recipesAreRegisteredAsWritten()
	{
		// Compared as one ordered list; recipe turns ItemStack inputs into items, so either form
		// of ingredient matches.
		assertEquals(Arrays.asList("G G", "G G", "G G", 'G', Items.field_151043_k), recipe(GameRegistry.shapedRecipes, ModItems.goldCylinder, 2));
		assertEquals(Arrays.asList(ModItems.staffOLight, ModItems.illuminationEssence, ModItems.energyDust), recipe(GameRegistry.shapelessRecipes, ModItems.staffOLuxL, 1));
	}

	/** The inputs of the recipe giving size of output, with each input stack read as its item. */
	private static List<Object> recipe(List<Map.Entry<ItemStack, Object[]>> recipes, Item output, int size)
	{
		for (Map.Entry<ItemStack, Object[]> recipe : recipes)
		{
			// Item and stack size must both match; the first such recipe wins.
			if (recipe.getKey().func_77973_b() == output && recipe.getKey().field_77994_a == size)
			{
				List<Object> inputs = new ArrayList<Object>();
				for (Object input : recipe.getValue())
					inputs.add(input instanceof ItemStack ? ((ItemStack) input).func_77973_b() : input);
				return inputs;
			}
		}
		return null;
	}

	@Test
	public void luxStaffLightsTheCellBeyondTheClickedFaceWhereThePlayerMayEdit()
	{
		ItemStack staff = new ItemStack(ModItems.staffOLuxL);
		// Faces in the game's order 0 bottom, 1 top, 2 -z, 3 +z, 4 -x, 5 +x; beyond[side] is the
		// offset to the cell in front of that face, so side 1 on 5,5,5 must light 5,6,5.
		int[][] beyond = { { 0, -1, 0 }, { 0, 1, 0 }, { 0, 0, -1 }, { 0, 0, 1 }, { -1, 0, 0 }, { 1, 0, 0 } };
		for (int side = 0; side < 6; side++)
		{
			World world = new World();
			assertTrue(ModItems.staffOLuxL.func_77648_a(staff, player, world, 5, 5, 5, side, 0.5F, 0.5F, 0.5F));
			assertEquals(1, world.blocks.size());
			assertSame(ModBlocks.illuminationBlock, world.func_147439_a(5 + beyond[side][0], 5 + beyond[side][1], 5 + beyond[side][2]));
		}
		// Side 6 names no face, so nothing may be placed; this call and the next use the field
		// world, which must stay empty.
		assertFalse(ModItems.staffOLuxL.func_77648_a(staff, player, world, 5, 5, 5, 6, 0.5F, 0.5F, 0.5F));
		player.canEdit = false;
		assertFalse(ModItems.staffOLuxL.func_77648_a(staff, player, world, 5, 5, 5, 1, 0.5F, 0.5F, 0.5F));
		assertTrue(world.blocks.isEmpty());
	}

	@Test
	public void illuminationBlockIsAPassableLightThatSparklesOnlyWhereItIsOpen()
	{
		Block light = ModBlocks.illuminationBlock;
		// func_149668_a giving null and func_149662_c false differ from Block's defaults of a full
		// box and true.
		assertNull(light.func_149668_a(world, 0, 0, 0));
		assertFalse(light.func_149662_c());
		assertTrue(light.func_149744_f());
		// Block stores (int) (15 * level), so 15 needs a level of at least 1.0F.
		assertEquals(15, light.func_149750_m());
		light.func_149734_b(world, 0, 0, 0, world.field_73012_v);
		// Every neighbour of a fresh world is air, which is not opaque, so six particles are
		// expected.
		assertEquals(Arrays.asList("reddust", "reddust", "reddust", "reddust", "reddust", "reddust"), world.particles);
		world.particles.clear();
		// Surrounding it with field_150346_d, opaque by Block's default, must silence every side.
		for (int[] cell : new int[][] { { 0, 1, 0 }, { 0, -1, 0 }, { 0, 0, 1 }, { 0, 0, -1 }, { 1, 0, 0 }, { -1, 0, 0 } })
			world.func_147449_b(cell[0], cell[1], cell[2], Blocks.field_150346_d);
		light.func_149734_b(world, 0, 0, 0, world.field_73012_v);
		assertTrue(world.particles.isEmpty());
	}

	@Test
	public void fireStaffLaunchesAFireballAlongTheLookOnTheServerOnly()
	{
		ItemStack staff = new ItemStack(ModItems.staffOFireD);
		player.func_70107_b(10, 20, 30);
		// A unit look vector: the fireball must start at position plus look, 10 + 0.48 = 10.48,
		// and accelerate at a tenth of look, 0.48 / 10 = 0.048.
		player.look = new Vec3(0.48, 0.6, 0.64);
		assertSame(staff, ModItems.staffOFireD.func_77659_a(staff, world, player));
		assertEquals(10, staff.func_77960_j());
		assertEquals(1, world.entities.size());
		EntityLargeFireball fireball = (EntityLargeFireball) world.entities.get(0);
		assertArrayEquals(new double[] { 10.48, 21.6, 30.64, 0.048, 0.06, 0.064 }, new double[] { fireball.field_70165_t, fireball.field_70163_u, fireball.field_70161_v, fireball.field_70232_b, fireball.field_70233_c, fireball.field_70230_d }, 1e-9);
		World client = new World();
		client.field_72995_K = true;
		ModItems.staffOFireD.func_77659_a(staff, client, player);
		assertTrue(client.entities.isEmpty());
		// With the server use and the first client use, these 18 make 20 uses and 200 damage,
		// which must leave one staff; the 21st brings 210 and must use it up, so durability lies
		// from 200 to 209.
		for (int use = 3; use <= 20; use++)
			ModItems.staffOFireD.func_77659_a(staff, client, player);
		assertEquals(1, staff.field_77994_a);
		ModItems.staffOFireD.func_77659_a(staff, client, player);
		assertEquals(0, staff.field_77994_a);
	}

	@Test
	public void eatingIlluminationEssenceGivesNightVisionOnTheServerOnly()
	{
		ItemFood essence = (ItemFood) ModItems.illuminationEssence;
		ItemStack stack = new ItemStack(essence, 2);
		assertTrue(essence.alwaysEdible);
		// ItemFood takes one from the stack of 2 before the effect hook runs.
		essence.func_77654_b(stack, world, player);
		assertEquals(1, stack.field_77994_a);
		assertEquals(1, player.effects.size());
		PotionEffect effect = player.effects.get(0);
		// Potion id 16 for 1200 ticks, one minute at 20 ticks a second, at amplifier 0.
		assertArrayEquals(new int[] { 16, 1200, 0 }, new int[] { effect.func_76456_a(), effect.func_76459_b(), effect.func_76458_c() });
		World client = new World();
		client.field_72995_K = true;
		EntityPlayer clientPlayer = new EntityPlayer(client);
		// On the client the last essence is still eaten, since ItemFood shrinks the stack first,
		// but no effect may be given.
		essence.func_77654_b(stack, client, clientPlayer);
		assertTrue(clientPlayer.effects.isEmpty());
	}

	@Test
	public void seedsPlantTheirCropOnFarmlandAndRipeCropsDropTheirEssence()
	{
		crop(ModItems.illuminationPlantSeeds, ModBlocks.illuminationPlant, ModItems.illuminationEssence);
		crop(ModItems.firePlantSeeds, ModBlocks.firePlant, ModItems.fireEssence);
	}

	private void crop(Item seeds, Block crop, Item essence)
	{
		World world = new World();
		world.func_147449_b(0, 0, 0, Blocks.field_150458_ak);
		ItemStack stack = new ItemStack(seeds, 2);
		assertTrue(seeds.func_77648_a(stack, player, world, 0, 0, 0, 1, 0.5F, 1F, 0.5F));
		assertSame(crop, world.func_147439_a(0, 1, 0));
		BlockCrops plant = (BlockCrops) crop;
		assertEquals(1, stack.field_77994_a);
		// BlockCrops gives the crop item only at meta 7; stage 6, one short, still gives seeds.
		assertSame(essence, plant.func_149650_a(7, world.field_73012_v, 0));
		assertSame(seeds, plant.func_149650_a(6, world.field_73012_v, 0));
	}

	@Test
	public void killedMobsDropTheirDust()
	{
		// Pig zombies, blazes and skeletons all extend EntityLiving, so the handler must tell them
		// apart rather than give energy dust to every EntityLiving.
		drops(new EntityLiving(world), ModItems.energyDust);
		drops(new EntityPigZombie(world), ModItems.bloodDust);
		drops(new EntityBlaze(world), ModItems.bloodDust);
		drops(new EntitySkeleton(world), null);
		drops(player, null);
	}

	/** Posts the death of mob as the game does, and checks it dropped one dust, or nothing. */
	private void drops(EntityLivingBase mob, Item dust)
	{
		world.entities.clear();
		// The bus hands the event to the DropManager that preLoad registered, and the dust must
		// land in the mob's world.
		MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(mob));
		assertEquals(dust == null ? 0 : 1, world.entities.size());
		if (dust != null)
			assertSame(dust, ((EntityItem) world.entities.get(0)).stack.func_77973_b());
	}
}
