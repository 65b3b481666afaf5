// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	/**
	 * Looks the item up by registry name and gives null when it is absent, unlike Minecraft, which
	 * gives air.
	 */
	public static Item func_150898_a(Block block) { return Loader.ITEMS.get(block.getRegistryName().toString()); }
}
