/*
 * Geo model linking GlamrockChicaEntity to the name "glamrock_chica" via EntityGeoModel.
 */
package net.mcreator.fnafsb.entity.model;

import net.mcreator.fnafsb.entity.GlamrockChicaEntity;

public class GlamrockChicaModel extends EntityGeoModel<GlamrockChicaEntity> {
	public GlamrockChicaModel() {
		super("glamrock_chica");
	}
}
