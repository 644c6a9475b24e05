/*
 * Escalator step whose stepping entities go to Rot2StepOnProcedure instead.
 */
package net.mcreator.fnafsb.block;

import net.mcreator.fnafsb.procedures.Rot2StepOnProcedure;

public class DownEscalatorRot2Block extends EscalatorBlock {
	public DownEscalatorRot2Block() {
		super(Rot2StepOnProcedure::execute);
	}
}
