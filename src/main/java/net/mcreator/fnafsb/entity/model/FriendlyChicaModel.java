/*
 * Geo model linking FriendlyChicaEntity to the name "friendly_chica" via EntityGeoModel.
 */
package net.mcreator.fnafsb.entity.model;

import net.mcreator.fnafsb.entity.FriendlyChicaEntity;

public class FriendlyChicaModel extends EntityGeoModel<FriendlyChicaEntity> {
	public FriendlyChicaModel() {
		super("friendly_chica");
	}
}
