/*
 * Geo model linking GlamrockBonnieEntity to the name "glamrock_bonnie" via EntityGeoModel.
 */
package net.mcreator.fnafsb.entity.model;

import net.mcreator.fnafsb.entity.GlamrockBonnieEntity;

public class GlamrockBonnieModel extends EntityGeoModel<GlamrockBonnieEntity> {
	public GlamrockBonnieModel() {
		super("glamrock_bonnie");
	}
}
