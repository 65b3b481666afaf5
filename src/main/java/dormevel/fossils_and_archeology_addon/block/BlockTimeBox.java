/*
 * Registers a "time_box" block and its item form, and binds the item to an inventory model on the
 * client. The static block holder is filled by Forge only after block registration, so the item
 * supplier and registerModels both depend on that order.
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
public class BlockTimeBox extends ElementsFossilsAndArcheologyAddonMod.ModElement {
	
	/**
	 * Forge sets this by reflection once the block registers, despite the final null initializer;
	 * until then it reads as null.
	 */
	@GameRegistry.ObjectHolder("fossils_and_archeology_addon:time_box")
	public static final Block block = null;
	public BlockTimeBox(ElementsFossilsAndArcheologyAddonMod instance) {
		super(instance, 202);
	}

	@Override
	public void initElements() {
		elements.blocks.add(()->new BlockCustom().setRegistryName("time_box"));
		// Kept lazy so block is read during item registration, after the holder is filled.
		elements.items.add(()->new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses metadata 0 and the registry name; a mismatched path leaves the item without a
		// model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("fossils_and_archeology_addon:time_box", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("time_box");
			func_149672_a(SoundType.field_185852_e);
			// Needs a pickaxe of harvest level 1 or higher for the block to drop.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.0F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(TabFossilsAndArcheologyAddon.tab);
		}
	}
}
