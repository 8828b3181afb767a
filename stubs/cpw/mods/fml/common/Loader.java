// Stand-in for Forge's mod loading: loads a @Mod class on one side as FML does and prints what it registered.
package cpw.mods.fml.common;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class Loader {
	/** Arguments: the mod's class name, then client or server. */
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		Side side = Side.valueOf(args[1].toUpperCase());
		Mod mod = modClass.getAnnotation(Mod.class);
		Object proxy = null;
		for (Field field : modClass.getFields()) {
			SidedProxy names = field.getAnnotation(SidedProxy.class);
			if (names != null) {
				proxy = Class.forName(side == Side.CLIENT ? names.clientSide() : names.serverSide()).newInstance();
				field.set(null, proxy);
			}
		}
		Object instance = modClass.newInstance();
		for (Method method : modClass.getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class)) {
				// Handlers run in reflection order; FML calls them phase by phase,
				// pre-initialization first.
				method.invoke(instance, method.getParameterTypes()[0].newInstance());
			}
		}
		System.out.println("Loaded " + mod.modid() + " (" + mod.name() + " " + mod.version() + ") on the " + side + " side, proxy " + proxy.getClass().getName());
		System.out.println("Blocks: " + GameRegistry.blocks.keySet());
		System.out.println("Items: " + GameRegistry.items.keySet());
		System.out.println("Recipes: " + GameRegistry.shapedRecipes.size() + " shaped, " + GameRegistry.shapelessRecipes.size() + " shapeless");
	}
}
