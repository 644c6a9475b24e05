/*
 * Geo model linking FredBlackHatEntity to the name "fred_black_hat" via EntityGeoModel.
 */
package net.mcreator.fnafsb.entity.model;

import net.mcreator.fnafsb.entity.FredBlackHatEntity;

public class FredBlackHatModel extends EntityGeoModel<FredBlackHatEntity> {
	public FredBlackHatModel() {
		super("fred_black_hat");
	}
}
