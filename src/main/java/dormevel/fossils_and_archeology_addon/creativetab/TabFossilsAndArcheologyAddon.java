/*
 * Defines the mod's creative tab under a fixed label; its icon is a fresh stack of
 * BlockTimeMachine.block, built on each call to the icon method.
 */
package dormevel.fossils_and_archeology_addon.creativetab;

import dormevel.fossils_and_archeology_addon.block.BlockTimeMachine;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TabFossilsAndArcheologyAddon {
	public static final CreativeTabs tab = new CreativeTabs("tabfossils_and_archeology_addon") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(BlockTimeMachine.block);
		}
	};
}
