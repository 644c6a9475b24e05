/*
 * Geo model linking FredOrangeHatEntity to the name "fred_orange_hat" via EntityGeoModel.
 */
package net.mcreator.fnafsb.entity.model;

import net.mcreator.fnafsb.entity.FredOrangeHatEntity;

public class FredOrangeHatModel extends EntityGeoModel<FredOrangeHatEntity> {
	public FredOrangeHatModel() {
		super("fred_orange_hat");
	}
}
