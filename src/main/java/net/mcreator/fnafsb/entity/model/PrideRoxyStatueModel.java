/*
 * Geo model linking PrideRoxyStatueEntity to the name "pride_roxy_statue" via EntityGeoModel.
 */
package net.mcreator.fnafsb.entity.model;

import net.mcreator.fnafsb.entity.PrideRoxyStatueEntity;

public class PrideRoxyStatueModel extends EntityGeoModel<PrideRoxyStatueEntity> {
	public PrideRoxyStatueModel() {
		super("pride_roxy_statue");
	}
}
