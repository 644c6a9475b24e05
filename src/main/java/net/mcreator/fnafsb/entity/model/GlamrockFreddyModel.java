/*
 * Geo model linking GlamrockFreddyEntity to the name "glamrock_freddy" via EntityGeoModel.
 */
package net.mcreator.fnafsb.entity.model;

import net.mcreator.fnafsb.entity.GlamrockFreddyEntity;

public class GlamrockFreddyModel extends EntityGeoModel<GlamrockFreddyEntity> {
	public GlamrockFreddyModel() {
		super("glamrock_freddy");
	}
}
