/*
 * Takes a dependency map and ignores it; every call returns at once.
 */
package net.mcreator.imporvedmc.procedures;

import java.util.Map;

public class UltimateDiamondProcedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
