/*
 * Binds BarbecueBonnieStatueEntity to the EntityGeoModel files named barbecue_bonnie_statue.
 */
package net.mcreator.fnafsb.entity.model;

import net.mcreator.fnafsb.entity.BarbecueBonnieStatueEntity;

public class BarbecueBonnieStatueModel extends EntityGeoModel<BarbecueBonnieStatueEntity> {
	public BarbecueBonnieStatueModel() {
		super("barbecue_bonnie_statue");
	}
}
