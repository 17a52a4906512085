/*
 * Finds every class in the bdr mod file tagged with ModElement.Tag and builds one instance of
 * each, passing this container. It sorts the instances by sortid and calls initElements on each in
 * that order. Elements add suppliers to the shared blocks and items lists, which BdrMod turns into
 * registered objects later.
 */
package net.mcreator.imporvedmc;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class BdrModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public BdrModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("bdr").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				// Only classes carrying ModElement.Tag are considered; any other annotation in the
				// scan data is skipped.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are built, and each needs a public
					// constructor taking this container's runtime class.
					if (clazz.getSuperclass() == BdrModElements.ModElement.class)
						elements.add((BdrModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any failing class ends the whole loop, but the elements added so far are still
			// sorted and initialised.
			e.printStackTrace();
		}
		// Sorting is ascending by sortid. For example, BDRItemGroup (1), UltraDiamondItem (48),
		// UltimateDiamondSingularityItem (49) and UltimateDiamondItem (78) initialise in that
		// order, and their suppliers are listed in it.
		Collections.sort(elements);
		elements.forEach(BdrModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final BdrModElements elements;
		protected final int sortid;

		public ModElement(BdrModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// The result is negative when this element sorts first; for example, 1 - 48 = -47 puts
			// BDRItemGroup ahead of UltraDiamondItem.
			return this.sortid - other.sortid;
		}
	}
}
