/*
 * Geo model linking FriendlyBonnieEntity to the name "friendly_bonnie" via EntityGeoModel.
 */
package net.mcreator.fnafsb.entity.model;

import net.mcreator.fnafsb.entity.FriendlyBonnieEntity;

public class FriendlyBonnieModel extends EntityGeoModel<FriendlyBonnieEntity> {
	public FriendlyBonnieModel() {
		super("friendly_bonnie");
	}
}
