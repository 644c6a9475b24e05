/*
 * Geo model linking FredYellowHatEntity to the name "fred_yellow_hat" via EntityGeoModel.
 */
package net.mcreator.fnafsb.entity.model;

import net.mcreator.fnafsb.entity.FredYellowHatEntity;

public class FredYellowHatModel extends EntityGeoModel<FredYellowHatEntity> {
	public FredYellowHatModel() {
		super("fred_yellow_hat");
	}
}
