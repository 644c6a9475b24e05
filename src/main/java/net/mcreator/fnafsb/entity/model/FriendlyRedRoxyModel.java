/*
 * Geo model linking FriendlyRedRoxyEntity to the name "friendly_red_roxy" via EntityGeoModel.
 */
package net.mcreator.fnafsb.entity.model;

import net.mcreator.fnafsb.entity.FriendlyRedRoxyEntity;

public class FriendlyRedRoxyModel extends EntityGeoModel<FriendlyRedRoxyEntity> {
	public FriendlyRedRoxyModel() {
		super("friendly_red_roxy");
	}
}
