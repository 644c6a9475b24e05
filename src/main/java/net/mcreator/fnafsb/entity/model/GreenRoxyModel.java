/*
 * Geo model linking GreenRoxyEntity to "green_roxy" via EntityGeoModel.
 */
package net.mcreator.fnafsb.entity.model;

import net.mcreator.fnafsb.entity.GreenRoxyEntity;

public class GreenRoxyModel extends EntityGeoModel<GreenRoxyEntity> {
	public GreenRoxyModel() {
		super("green_roxy");
	}
}
