/*
 * Geo model linking OrangeRoxyEntity to "orange_roxy" via EntityGeoModel.
 */
package net.mcreator.fnafsb.entity.model;

import net.mcreator.fnafsb.entity.OrangeRoxyEntity;

public class OrangeRoxyModel extends EntityGeoModel<OrangeRoxyEntity> {
	public OrangeRoxyModel() {
		super("orange_roxy");
	}
}
