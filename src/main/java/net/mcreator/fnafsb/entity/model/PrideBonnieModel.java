/*
 * Geo model linking PrideBonnieEntity to "pride_bonnie" via EntityGeoModel.
 */
package net.mcreator.fnafsb.entity.model;

import net.mcreator.fnafsb.entity.PrideBonnieEntity;

public class PrideBonnieModel extends EntityGeoModel<PrideBonnieEntity> {
	public PrideBonnieModel() {
		super("pride_bonnie");
	}
}
