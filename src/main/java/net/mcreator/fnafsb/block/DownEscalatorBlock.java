/*
 * Escalator step that hands stepping entities to DownEscalatorEntityWalksOnTheBlockProcedure
 * instead of the default.
 */
package net.mcreator.fnafsb.block;

import net.mcreator.fnafsb.procedures.DownEscalatorEntityWalksOnTheBlockProcedure;

public class DownEscalatorBlock extends EscalatorBlock {
	public DownEscalatorBlock() {
		super(DownEscalatorEntityWalksOnTheBlockProcedure::execute);
	}
}
