/*
 * Geo model linking PrideFriendlyBonnieEntity to the name "pride_friendly_bonnie" through
 * EntityGeoModel.
 */
package net.mcreator.fnafsb.entity.model;

import net.mcreator.fnafsb.entity.PrideFriendlyBonnieEntity;

public class PrideFriendlyBonnieModel extends EntityGeoModel<PrideFriendlyBonnieEntity> {
	public PrideFriendlyBonnieModel() {
		super("pride_friendly_bonnie");
	}
}
