/*
 * Geo model linking FriendlyOrangeRoxyEntity to the name "friendly_orange_roxy" through
 * EntityGeoModel.
 */
package net.mcreator.fnafsb.entity.model;

import net.mcreator.fnafsb.entity.FriendlyOrangeRoxyEntity;

public class FriendlyOrangeRoxyModel extends EntityGeoModel<FriendlyOrangeRoxyEntity> {
	public FriendlyOrangeRoxyModel() {
		super("friendly_orange_roxy");
	}
}
