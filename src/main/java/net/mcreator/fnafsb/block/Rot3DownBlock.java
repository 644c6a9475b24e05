/*
 * Escalator step that hands stepping entities to Rot3DownEntityWalksOnTheBlockProcedure instead of
 * the default.
 */
package net.mcreator.fnafsb.block;

import net.mcreator.fnafsb.procedures.Rot3DownEntityWalksOnTheBlockProcedure;

public class Rot3DownBlock extends EscalatorBlock {
	public Rot3DownBlock() {
		super(Rot3DownEntityWalksOnTheBlockProcedure::execute);
	}
}
