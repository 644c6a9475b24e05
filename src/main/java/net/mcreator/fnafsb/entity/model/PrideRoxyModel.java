/*
 * Geo model linking PrideRoxyEntity to "pride_roxy" via EntityGeoModel.
 */
package net.mcreator.fnafsb.entity.model;

import net.mcreator.fnafsb.entity.PrideRoxyEntity;

public class PrideRoxyModel extends EntityGeoModel<PrideRoxyEntity> {
	public PrideRoxyModel() {
		super("pride_roxy");
	}
}
