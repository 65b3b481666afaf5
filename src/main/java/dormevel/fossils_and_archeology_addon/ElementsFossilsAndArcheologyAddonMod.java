/*
 * Pre-init finds every class tagged with ModElement.Tag, builds each one through a constructor
 * that takes this mod object, sorts them by sortid and calls initElements on each. Elements add
 * block and item suppliers to the shared blocks and items lists during that call. The registry
 * handlers later call those suppliers and register what they return, and the model handler passes
 * the model event to every element. The lists must therefore be filled in pre-init, before the
 * Block and Item register events arrive.
 */
package dormevel.fossils_and_archeology_addon;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

@Mod(modid = "fossils_and_archeology_addon")
public class ElementsFossilsAndArcheologyAddonMod {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws Exception {
		MinecraftForge.EVENT_BUS.register(this);
		for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(getClass()).newInstance(this));
		// The scan order is not fixed, so sorting by sortid gives a repeatable init order; a
		// smaller sortid runs first, and equal ones keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// A supplier is called only here, so each block is created at register time rather than
		// when it was added to the list.
		blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	public static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}

		protected final ElementsFossilsAndArcheologyAddonMod elements;
		protected final int sortid;

		public ModElement(ElementsFossilsAndArcheologyAddonMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
