/*
 * Registers a "time_pod" block and its item form, and binds the item to an inventory model on the
 * client. The static block holder is filled by Forge only after block registration, so the item
 * supplier and registerModels depend on that order.
 */
package dormevel.fossils_and_archeology_addon.block;

import dormevel.fossils_and_archeology_addon.ElementsFossilsAndArcheologyAddonMod;
import dormevel.fossils_and_archeology_addon.creativetab.TabFossilsAndArcheologyAddon;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFossilsAndArcheologyAddonMod.ModElement.Tag
public class BlockTimePod extends ElementsFossilsAndArcheologyAddonMod.ModElement {

	/**
	 * Forge injects the registered block here by reflection despite the final null initializer;
	 * before block registration it is null.
	 */
	@GameRegistry.ObjectHolder("fossils_and_archeology_addon:time_pod")
	public static final Block block = null;
	public BlockTimePod(ElementsFossilsAndArcheologyAddonMod instance) {
		super(instance, 204);
	}

	@Override
	public void initElements() {
		elements.blocks.add(()->new BlockCustom().setRegistryName("time_pod"));
		// Deferred so block is read when items register, after the holder has been filled.
		elements.items.add(()->new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 to a model path equal to the registry name; a different path leaves the
		// item unmodelled.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("fossils_and_archeology_addon:time_pod", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("time_pod");
			func_149672_a(SoundType.field_185852_e);
			// A pickaxe of harvest level 1 or higher is required for a drop.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.0F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(TabFossilsAndArcheologyAddon.tab);
		}
	}
	
}
