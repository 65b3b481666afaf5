/*
 * Runs the Loader lifecycle once, then checks three things: the three time_ items were registered
 * in that order, the tab's icon item got its inventory model, and the time machine block sits on
 * the mod tab.
 */
package dormevel.fossils_and_archeology_addon;

import static dormevel.fossils_and_archeology_addon.creativetab.TabFossilsAndArcheologyAddon.tab;
import static org.junit.Assert.*;

import dormevel.fossils_and_archeology_addon.block.BlockTimeMachine;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class ElementsFossilsAndArcheologyAddonModTest {
	@Test
	public void loadsTheMod() throws Exception {
		Loader.main(null);
		String id = "fossils_and_archeology_addon:time_";
		assertEquals("[" + id + "box, " + id + "machine, " + id + "pod]", "" + Loader.ITEMS.keySet());
		assertEquals(id + "machine#inventory", "" + ModelLoader.MODELS.get(tab.func_78016_d().item));
		assertSame(tab, BlockTimeMachine.block.tab);
	}
}
