/*
 * Geo model linking FriendlyPrideRoxyEntity to the name "friendly_pride_roxy" through
 * EntityGeoModel.
 */
package net.mcreator.fnafsb.entity.model;

import net.mcreator.fnafsb.entity.FriendlyPrideRoxyEntity;

public class FriendlyPrideRoxyModel extends EntityGeoModel<FriendlyPrideRoxyEntity> {
	public FriendlyPrideRoxyModel() {
		super("friendly_pride_roxy");
	}
}
