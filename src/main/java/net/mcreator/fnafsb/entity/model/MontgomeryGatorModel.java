/*
 * Geo model linking MontgomeryGatorEntity to the name "montgomery_gator" via EntityGeoModel.
 */
package net.mcreator.fnafsb.entity.model;

import net.mcreator.fnafsb.entity.MontgomeryGatorEntity;

public class MontgomeryGatorModel extends EntityGeoModel<MontgomeryGatorEntity> {
	public MontgomeryGatorModel() {
		super("montgomery_gator");
	}
}
