/*
 * Geo model linking FriendlyYellowRoxyEntity to the name "friendly_yellow_roxy" through
 * EntityGeoModel.
 */
package net.mcreator.fnafsb.entity.model;

import net.mcreator.fnafsb.entity.FriendlyYellowRoxyEntity;

public class FriendlyYellowRoxyModel extends EntityGeoModel<FriendlyYellowRoxyEntity> {
	public FriendlyYellowRoxyModel() {
		super("friendly_yellow_roxy");
	}
}
