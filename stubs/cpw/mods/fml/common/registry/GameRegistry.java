// Stand-in for Forge (FML): keeps the blocks, items and crafting recipes that a mod registers.
package cpw.mods.fml.common.registry;

import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	/** Each recipe is its output with the arguments it was added with. */
	public static final List<Map.Entry<ItemStack, Object[]>> shapedRecipes = new ArrayList<Map.Entry<ItemStack, Object[]>>();
	public static final List<Map.Entry<ItemStack, Object[]>> shapelessRecipes = new ArrayList<Map.Entry<ItemStack, Object[]>>();

	/**
	 * Only records it; Forge also registers an item for it.
	 */
	public static void registerBlock(Block block, String name) {
		blocks.put(name, block);
	}

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	public static void addRecipe(ItemStack output, Object... params) {
		shapedRecipes.add(new SimpleEntry<ItemStack, Object[]>(output, params));
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		shapelessRecipes.add(new SimpleEntry<ItemStack, Object[]>(output, params));
	}
}
