/*
 * Geo model linking FriendlyGreenRoxyEntity to the name "friendly_green_roxy" through
 * EntityGeoModel.
 */
package net.mcreator.fnafsb.entity.model;

import net.mcreator.fnafsb.entity.FriendlyGreenRoxyEntity;

public class FriendlyGreenRoxyModel extends EntityGeoModel<FriendlyGreenRoxyEntity> {
	public FriendlyGreenRoxyModel() {
		super("friendly_green_roxy");
	}
}
