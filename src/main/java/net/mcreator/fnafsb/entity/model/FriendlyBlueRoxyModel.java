/*
 * Geo model linking FriendlyBlueRoxyEntity to the name "friendly_blue_roxy" through
 * EntityGeoModel.
 */
package net.mcreator.fnafsb.entity.model;

import net.mcreator.fnafsb.entity.FriendlyBlueRoxyEntity;

public class FriendlyBlueRoxyModel extends EntityGeoModel<FriendlyBlueRoxyEntity> {
	public FriendlyBlueRoxyModel() {
		super("friendly_blue_roxy");
	}
}
