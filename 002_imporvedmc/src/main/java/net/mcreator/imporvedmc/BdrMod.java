/*
 * Collects the mod's blocks and items and hands them to Forge when it asks for them. Building
 * BdrModElements first fills its supplier lists. Registering this instance on the mod event bus
 * afterwards means both registry handlers find the lists already full.
 */
package net.mcreator.imporvedmc;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bdr")
public class BdrMod {
	public BdrModElements elements;

	public BdrMod() {
		elements = new BdrModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called only here, so every object is created when the registry event
		// arrives, after all initElements calls; item constructors can therefore read
		// BDRItemGroup.tab.
		event.getRegistry().registerAll(elements.getBlocks().stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.getItems().stream().map(Supplier::get).toArray(Item[]::new));
	}
}
