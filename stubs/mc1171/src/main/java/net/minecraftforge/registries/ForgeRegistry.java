// Stand-in for Forge 37: a registry over one of the game's registries, which keeps the entries under their names.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Registry<V> registry;

	public ForgeRegistry() {
		this(new Registry<>());
	}

	public ForgeRegistry(Registry<V> registry) {
		this.registry = registry;
	}

	@Override
	public void register(V value) {
		Registry.m_122965_(registry, value.getRegistryName(), value);
	}

	@Override
	public V getValue(ResourceLocation name) {
		return registry.m_7745_(name);
	}

	@Override
	public Collection<V> getValues() {
		Collection<V> values = new ArrayList<>();
		registry.forEach(values::add);
		return values;
	}
}
