/*
 * Geo model linking FriendlyMontyEntity to the name "friendly_monty" via EntityGeoModel.
 */
package net.mcreator.fnafsb.entity.model;

import net.mcreator.fnafsb.entity.FriendlyMontyEntity;

public class FriendlyMontyModel extends EntityGeoModel<FriendlyMontyEntity> {
	public FriendlyMontyModel() {
		super("friendly_monty");
	}
}
