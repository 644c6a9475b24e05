/*
 * Escalator step that hands stepping entities to EscalatorRot2EntityWalksOnTheBlockProcedure
 * instead of the default.
 */
package net.mcreator.fnafsb.block;

import net.mcreator.fnafsb.procedures.EscalatorRot2EntityWalksOnTheBlockProcedure;

public class EscalatorRot2Block extends EscalatorBlock {
	public EscalatorRot2Block() {
		super(EscalatorRot2EntityWalksOnTheBlockProcedure::execute);
	}
}
