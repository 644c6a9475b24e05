/*
 * Geo model linking FriendlyPrideMontyEntity to the name "friendly_pride_monty" through
 * EntityGeoModel.
 */
package net.mcreator.fnafsb.entity.model;

import net.mcreator.fnafsb.entity.FriendlyPrideMontyEntity;

public class FriendlyPrideMontyModel extends EntityGeoModel<FriendlyPrideMontyEntity> {
	public FriendlyPrideMontyModel() {
		super("friendly_pride_monty");
	}
}
