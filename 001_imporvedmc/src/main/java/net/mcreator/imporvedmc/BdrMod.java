/*
 * Entry class for mod id "bdr"; its constructor loads BdrModTabs once.
 */
package net.mcreator.imporvedmc;

import net.mcreator.imporvedmc.init.BdrModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("bdr")
public class BdrMod {
	public static final String MODID = "bdr";

	public BdrMod() {
		BdrModTabs.load();
	}
}
