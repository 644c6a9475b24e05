/*
 * Geo model linking FredGreenHatEntity to the name "fred_green_hat" via EntityGeoModel.
 */
package net.mcreator.fnafsb.entity.model;

import net.mcreator.fnafsb.entity.FredGreenHatEntity;

public class FredGreenHatModel extends EntityGeoModel<FredGreenHatEntity> {
	public FredGreenHatModel() {
		super("fred_green_hat");
	}
}
