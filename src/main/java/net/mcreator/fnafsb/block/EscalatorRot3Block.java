/*
 * Escalator step that hands stepping entities to EscalatorRot3EntityWalksOnTheBlockProcedure
 * instead of the default.
 */
package net.mcreator.fnafsb.block;

import net.mcreator.fnafsb.procedures.EscalatorRot3EntityWalksOnTheBlockProcedure;

public class EscalatorRot3Block extends EscalatorBlock {
	public EscalatorRot3Block() {
		super(EscalatorRot3EntityWalksOnTheBlockProcedure::execute);
	}
}
