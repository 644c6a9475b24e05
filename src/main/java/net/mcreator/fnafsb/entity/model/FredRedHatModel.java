/*
 * Geo model linking FredRedHatEntity to "fred_red_hat" via EntityGeoModel.
 */
package net.mcreator.fnafsb.entity.model;

import net.mcreator.fnafsb.entity.FredRedHatEntity;

public class FredRedHatModel extends EntityGeoModel<FredRedHatEntity> {
	public FredRedHatModel() {
		super("fred_red_hat");
	}
}
