/*
 * Geo model linking FriendlyRoxyEntity to the name "friendly_roxy" via EntityGeoModel.
 */
package net.mcreator.fnafsb.entity.model;

import net.mcreator.fnafsb.entity.FriendlyRoxyEntity;

public class FriendlyRoxyModel extends EntityGeoModel<FriendlyRoxyEntity> {
	public FriendlyRoxyModel() {
		super("friendly_roxy");
	}
}
