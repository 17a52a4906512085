// Stand-in for Forge 36's GameData: loads the mod, posting the registry events for blocks, then items, and filling
// the @ObjectHolder fields after each.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class GameData {
	public static void loadMods() throws ReflectiveOperationException {
		ModLoader.loadMods(() -> {
			post(Block.class, ForgeRegistries.BLOCKS);
			post(Item.class, ForgeRegistries.ITEMS);
		});
	}

	private static <T extends IForgeRegistryEntry<T>> void post(Class<T> type, IForgeRegistry<T> registry) {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(type, registry));
		ModLoader.applyObjectHolders(name -> registry.getValue(new ResourceLocation(name)));
	}
}
