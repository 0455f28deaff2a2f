// Stand-in for Forge 14.23's IForgeRegistryEntry (not Forge's code): an entry's registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Launcher;

public interface IForgeRegistryEntry<V> {

	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();

	public static class Impl<V> implements IForgeRegistryEntry<V> {

		private ResourceLocation registryName;

		// a bare name takes the loading mod's id as its domain
		public final V setRegistryName(String name) {
			return setRegistryName(new ResourceLocation(name.indexOf(':') < 0 && Launcher.activeDomain != null ? Launcher.activeDomain + ":" + name : name));
		}

		@SuppressWarnings("unchecked")
		@Override
		public final V setRegistryName(ResourceLocation name) {
			// Forge throws on a second name; this stub overwrites.
			registryName = name;
			return (V) this;
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}

	}

}
