// Stand-in for Forge 37's launcher: loads the mod as Forge does; with no arguments lists what it registered, else puts
// a player in the named items (armour worn, the first other item held, the rest carried), ticks it and prints its effects.
package net.minecraftforge.userdev;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.GameData;

/**
 * Unlike Forge's launcher, which starts the game itself, this main only loads the mod and then
 * prints what was registered or ticks one player.
 */
public class LaunchTesting {
	public static void main(String[] args) throws ReflectiveOperationException {
		GameData.loadMods();
		if (args.length == 0) {
			for (Block block : ForgeRegistries.BLOCKS.getValues())
				System.out.println("block " + block.getRegistryName());
			for (Item item : ForgeRegistries.ITEMS.getValues())
				System.out.println("item " + item.getRegistryName() + " tab " + (item.m_41471_() == null ? "none" : item.m_41471_().m_40783_()));
			BuiltinRegistries.f_123865_.m_6566_().forEach(name -> System.out.println("biome " + name));
			list("surface builder", BuiltinRegistries.f_123859_);
			list("configured feature", BuiltinRegistries.f_123861_);
			for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
				for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
					System.out.println("BiomeManager " + type + " " + entry.getKey().m_135782_() + " weight " + entry.weight());
			System.out.println(ForgeRegistries.BLOCKS.getValues().size() + " blocks, " + ForgeRegistries.ITEMS.getValues().size() + " items, "
					+ ForgeRegistries.BIOMES.getValues().size() + " biomes");
			return;
		}
		Player player = new Player(new Level());
		boolean holding = false;
		for (String name : args) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
			if (item == null) {
				System.out.println("unknown item, skipped: " + name);
			} else if (item instanceof ArmorItem armor) {
				player.m_8061_(armor.m_40402_(), new ItemStack(item));
			} else if (!holding) {
				holding = true;
				player.m_150109_().f_35974_.set(player.m_150109_().f_35977_, new ItemStack(item));
			} else {
				player.m_150109_().m_36054_(new ItemStack(item));
			}
		}
		player.m_8119_();
		System.out.println("effects: " + player.m_21220_().size());
		for (MobEffectInstance effect : player.m_21220_())
			System.out.println(effect);
	}

	private static void list(String kind, Registry<?> registry) {
		for (ResourceLocation name : registry.m_6566_())
			if (name.m_135827_().equals("bdr"))
				System.out.println(kind + " " + name);
	}
}
