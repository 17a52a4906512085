// Stand-in for Minecraft 1.17.1: a sound, known by its name.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	public SoundEvent(ResourceLocation name) {
		// Sets the registry name too; the game only stores the sound's name.
		setRegistryName(name);
	}
}
