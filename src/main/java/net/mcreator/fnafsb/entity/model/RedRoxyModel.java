/*
 * Geo model linking RedRoxyEntity to "red_roxy" via EntityGeoModel.
 */
package net.mcreator.fnafsb.entity.model;

import net.mcreator.fnafsb.entity.RedRoxyEntity;

public class RedRoxyModel extends EntityGeoModel<RedRoxyEntity> {
	public RedRoxyModel() {
		super("red_roxy");
	}
}
