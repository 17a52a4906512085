/*
 * Declares a no-argument execute method whose body is empty, so calling it has no effect.
 */
package net.mcreator.imporvedmc.procedures;

public class UltimateDiamondProcedureProcedure {
	public static void execute() {
	}
}
