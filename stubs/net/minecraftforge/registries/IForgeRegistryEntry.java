// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	class Impl<V> {
		private ResourceLocation name;
		/**
		 * Prepends modId even to names that already carry a prefix, unlike Forge.
		 */
		public V setRegistryName(String name) { return setRegistryName(new ResourceLocation(Loader.modId + ":" + name)); }
		public V setRegistryName(ResourceLocation name) { this.name = name; return (V) this; }
		public ResourceLocation getRegistryName() { return name; }
	}
}
