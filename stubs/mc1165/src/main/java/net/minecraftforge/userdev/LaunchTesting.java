// Stand-in for Forge 36's launcher: loads the mod as Forge does; with no arguments lists what it registered, else puts
// a player in the named items (armour worn, the first other item held, the rest carried), ticks it and prints its effects.
package net.minecraftforge.userdev;

import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.GameData;

public class LaunchTesting {
	public static void main(String[] args) throws ReflectiveOperationException {
		GameData.loadMods();
		if (args.length == 0) {
			for (Block block : ForgeRegistries.BLOCKS.getValues())
				System.out.println("block " + block.getRegistryName());
			for (Item item : ForgeRegistries.ITEMS.getValues())
				System.out.println("item " + item.getRegistryName() + " tab " + (item.func_77640_w() == null ? "none" : item.func_77640_w().func_200300_c()));
			System.out.println(ForgeRegistries.BLOCKS.getValues().size() + " blocks, " + ForgeRegistries.ITEMS.getValues().size() + " items");
			return;
		}
		PlayerEntity player = new PlayerEntity(new World());
		boolean holding = false;
		for (String name : args) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
			if (item == null) {
				System.out.println("unknown item, skipped: " + name);
			} else if (item instanceof ArmorItem armor) {
				player.func_184201_a(armor.func_185083_B_(), new ItemStack(item, 1));
			} else if (!holding) {
				holding = true;
				player.field_71071_by.field_70462_a.set(player.field_71071_by.field_70461_c, new ItemStack(item, 1));
			} else {
				player.field_71071_by.func_70441_a(new ItemStack(item, 1));
			}
		}
		player.func_70071_h_();
		System.out.println("effects: " + player.func_70651_bq().size());
		for (EffectInstance effect : player.func_70651_bq())
			System.out.println(effect);
	}
}
