// Stand-in for Minecraft 1.17.1: the key of an entry in a registry.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public record ResourceKey<T>(ResourceLocation registryName, ResourceLocation m_135782_) {
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation name) {
		return new ResourceKey<>(registry.m_135782_(), name);
	}

	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation name) {
		return new ResourceKey<>(new ResourceLocation("root"), name);
	}
}
