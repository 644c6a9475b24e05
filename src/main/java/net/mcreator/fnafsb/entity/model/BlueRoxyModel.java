/*
 * Binds BlueRoxyEntity to EntityGeoModel files named blue_roxy.
 */
package net.mcreator.fnafsb.entity.model;

import net.mcreator.fnafsb.entity.BlueRoxyEntity;

public class BlueRoxyModel extends EntityGeoModel<BlueRoxyEntity> {
	public BlueRoxyModel() {
		super("blue_roxy");
	}
}
