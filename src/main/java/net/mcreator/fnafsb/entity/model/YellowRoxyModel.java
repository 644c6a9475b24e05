/*
 * Geo model linking YellowRoxyEntity to "yellow_roxy" via EntityGeoModel.
 */
package net.mcreator.fnafsb.entity.model;

import net.mcreator.fnafsb.entity.YellowRoxyEntity;

public class YellowRoxyModel extends EntityGeoModel<YellowRoxyEntity> {
	public YellowRoxyModel() {
		super("yellow_roxy");
	}
}
