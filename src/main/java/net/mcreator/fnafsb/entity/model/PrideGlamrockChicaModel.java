/*
 * Geo model linking PrideGlamrockChicaEntity to the name "pride_glamrock_chica" through
 * EntityGeoModel.
 */
package net.mcreator.fnafsb.entity.model;

import net.mcreator.fnafsb.entity.PrideGlamrockChicaEntity;

public class PrideGlamrockChicaModel extends EntityGeoModel<PrideGlamrockChicaEntity> {
	public PrideGlamrockChicaModel() {
		super("pride_glamrock_chica");
	}
}
