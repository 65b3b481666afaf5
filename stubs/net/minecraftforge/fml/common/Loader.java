// Stand-in for Forge: starts the mod.
package net.minecraftforge.fml.common;

import dormevel.fossils_and_archeology_addon.ElementsFossilsAndArcheologyAddonMod;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static final Map<String, Block> BLOCKS = new LinkedHashMap<>();
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
	public static String modId;

	/**
	 * Unlike Forge, runs preInit, block and item registration and models in one call.
	 */
	public static void main(String[] args) throws Exception {
		modId = ElementsFossilsAndArcheologyAddonMod.class.getAnnotation(Mod.class).modid();
		ElementsFossilsAndArcheologyAddonMod mod = new ElementsFossilsAndArcheologyAddonMod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.registerBlocks(new RegistryEvent.Register<>(block -> BLOCKS.put(block.getRegistryName().toString(), block)));
		// Fills public @ObjectHolder fields through Unsafe, even final ones, looking each block up
		// by its full name.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Object element : mod.elements)
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), BLOCKS.get(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
		mod.registerItems(new RegistryEvent.Register<>(item -> ITEMS.put(item.getRegistryName().toString(), item)));
		mod.registerModels(new ModelRegistryEvent());
		ITEMS.forEach((name, item) -> System.out.println(name + " model " + ModelLoader.MODELS.get(item) + " tab " + BLOCKS.get(name).tab.label));
	}
}
