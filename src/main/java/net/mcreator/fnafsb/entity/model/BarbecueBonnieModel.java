/*
 * Binds BarbecueBonnieEntity to the EntityGeoModel files named barbecue_bonnie.
 */
package net.mcreator.fnafsb.entity.model;

import net.mcreator.fnafsb.entity.BarbecueBonnieEntity;

public class BarbecueBonnieModel extends EntityGeoModel<BarbecueBonnieEntity> {
	public BarbecueBonnieModel() {
		super("barbecue_bonnie");
	}
}
