/*
 * Geo model linking FredPurpleHatEntity to the name "fred_purple_hat" via EntityGeoModel.
 */
package net.mcreator.fnafsb.entity.model;

import net.mcreator.fnafsb.entity.FredPurpleHatEntity;

public class FredPurpleHatModel extends EntityGeoModel<FredPurpleHatEntity> {
	public FredPurpleHatModel() {
		super("fred_purple_hat");
	}
}
