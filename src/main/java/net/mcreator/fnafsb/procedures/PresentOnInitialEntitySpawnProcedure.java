/*
 * An empty hook; calling execute has no effect at all.
 */
package net.mcreator.fnafsb.procedures;

public class PresentOnInitialEntitySpawnProcedure {

	public static void execute() {
	}
}
