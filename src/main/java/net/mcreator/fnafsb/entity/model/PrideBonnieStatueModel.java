/*
 * Geo model linking PrideBonnieStatueEntity to the name "pride_bonnie_statue" through
 * EntityGeoModel.
 */
package net.mcreator.fnafsb.entity.model;

import net.mcreator.fnafsb.entity.PrideBonnieStatueEntity;

public class PrideBonnieStatueModel extends EntityGeoModel<PrideBonnieStatueEntity> {
	public PrideBonnieStatueModel() {
		super("pride_bonnie_statue");
	}
}
