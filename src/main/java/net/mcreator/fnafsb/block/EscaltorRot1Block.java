/*
 * Escalator step that hands stepping entities to EscaltorRot1EntityWalksOnTheBlockProcedure
 * instead of the default.
 */
package net.mcreator.fnafsb.block;

import net.mcreator.fnafsb.procedures.EscaltorRot1EntityWalksOnTheBlockProcedure;

public class EscaltorRot1Block extends EscalatorBlock {
	public EscaltorRot1Block() {
		super(EscaltorRot1EntityWalksOnTheBlockProcedure::execute);
	}
}
