/*
 * Builds the mod's two biomes when the class loads and names each in the bdr namespace. It keeps
 * them in a list that goes to the game registry when biome registration fires, and after common
 * setup it queues each biome's own init step.
 */
package net.mcreator.imporvedmc.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.imporvedmc.world.biome.CorruptedDiamatedFlorestBiome;
import net.mcreator.imporvedmc.world.biome.DiamatedFlorestBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BdrModBiomes {
	/**
	 * Declared before the biome fields so the list already exists when their initializers call
	 * register.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	public static Biome CORRUPTED_DIAMATED_FLOREST = register("corrupted_diamated_florest", CorruptedDiamatedFlorestBiome.createBiome());
	public static Biome DIAMATED_FLOREST = register("diamated_florest", DiamatedFlorestBiome.createBiome());

	private static Biome register(String registryname, Biome biome) {
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("bdr", registryname)));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(final FMLCommonSetupEvent event) {
		// Queued through enqueueWork so both init calls run later on the main thread, not in the
		// parallel setup phase.
		event.enqueueWork(() -> {
			CorruptedDiamatedFlorestBiome.init();
			DiamatedFlorestBiome.init();
		});
	}
}
