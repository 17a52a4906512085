/*
 * Defines the bdr:ultimate_diamond_singularity item as a mod element with sortid 49. Its supplier
 * runs at item registration, and its properties match UltimateDiamondItem except for the name.
 */
package net.mcreator.imporvedmc.item;

import net.mcreator.imporvedmc.BdrModElements;
import net.mcreator.imporvedmc.itemgroup.BDRItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@BdrModElements.ModElement.Tag
public class UltimateDiamondSingularityItem extends BdrModElements.ModElement {
	/**
	 * Forge sets this to the registered item after item registration; the test reads
	 * func_234687_u_ from it and expects true.
	 */
	@ObjectHolder("bdr:ultimate_diamond_singularity")
	public static final Item block = null;
	public UltimateDiamondSingularityItem(BdrModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// A new ItemCustom is built each time the supplier runs, which BdrMod does once per item
		// registry event.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(BDRItemGroup.tab).func_200917_a(64).func_234689_a_().func_208103_a(Rarity.EPIC));
			setRegistryName("ultimate_diamond_singularity");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}
	}
}
