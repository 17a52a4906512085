// Stand-in for Forge 37's GameData: loads the mod, posting the registry events for blocks, then items, then biomes.
package net.minecraftforge.registries;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class GameData {
	public static void loadMods() throws ReflectiveOperationException {
		// Forge posts one event per registry, not three.
		ModLoader.loadMods(() -> {
			post(Block.class, ForgeRegistries.BLOCKS);
			post(Item.class, ForgeRegistries.ITEMS);
			post(Biome.class, ForgeRegistries.BIOMES);
		});
	}

	private static <T extends IForgeRegistryEntry<T>> void post(Class<T> type, IForgeRegistry<T> registry) {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(type, registry));
	}
}
