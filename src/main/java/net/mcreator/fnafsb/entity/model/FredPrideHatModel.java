/*
 * Geo model linking FredPrideHatEntity to the name "fred_pride_hat" via EntityGeoModel.
 */
package net.mcreator.fnafsb.entity.model;

import net.mcreator.fnafsb.entity.FredPrideHatEntity;

public class FredPrideHatModel extends EntityGeoModel<FredPrideHatEntity> {
	public FredPrideHatModel() {
		super("fred_pride_hat");
	}
}
