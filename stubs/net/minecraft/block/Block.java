// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public CreativeTabs tab;
	public Block(Material material) {}
	/**
	 * Unlike Minecraft's Block, these setters discard their argument and just return this.
	 */
	public Block func_149663_c(String name) { return this; }
	public Block func_149672_a(SoundType sound) { return this; }
	public Block func_149711_c(float hardness) { return this; }
	public Block func_149752_b(float resistance) { return this; }
	public Block func_149715_a(float light) { return this; }
	public Block func_149713_g(int opacity) { return this; }
	public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }
	public void setHarvestLevel(String tool, int level) {}
}
