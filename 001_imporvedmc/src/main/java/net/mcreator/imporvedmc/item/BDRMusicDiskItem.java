/*
 * Defines a single RecordItem for the TAB_BDR tab whose sound is the SOUND_EVENTS registry entry
 * for block.campfire.crackle.
 */
package net.mcreator.imporvedmc.item;

import net.mcreator.imporvedmc.init.BdrModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class BDRMusicDiskItem extends RecordItem {
	public BDRMusicDiskItem() {
		// The ResourceLocation has no namespace, so it resolves under minecraft. The lookup runs
		// once, when this constructor runs.
		super(0, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.campfire.crackle")),
				new Item.Properties().m_41491_(BdrModTabs.TAB_BDR).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("bdr_music_disk");
	}
}
