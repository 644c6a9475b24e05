/*
 * Escalator step that hands stepping entities to Rot4DownEntityWalksOnTheBlockProcedure instead of
 * the default.
 */
package net.mcreator.fnafsb.block;

import net.mcreator.fnafsb.procedures.Rot4DownEntityWalksOnTheBlockProcedure;

public class Rot4DownBlock extends EscalatorBlock {
	public Rot4DownBlock() {
		super(Rot4DownEntityWalksOnTheBlockProcedure::execute);
	}
}
