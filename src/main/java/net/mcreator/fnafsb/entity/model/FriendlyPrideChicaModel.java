/*
 * Geo model linking FriendlyPrideChicaEntity to the name "friendly_pride_chica" through
 * EntityGeoModel.
 */
package net.mcreator.fnafsb.entity.model;

import net.mcreator.fnafsb.entity.FriendlyPrideChicaEntity;

public class FriendlyPrideChicaModel extends EntityGeoModel<FriendlyPrideChicaEntity> {
	public FriendlyPrideChicaModel() {
		super("friendly_pride_chica");
	}
}
