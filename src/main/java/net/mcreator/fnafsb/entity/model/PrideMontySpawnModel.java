/*
 * Geo model linking PrideMontySpawnEntity to the name "pride_monty_spawn" via EntityGeoModel.
 */
package net.mcreator.fnafsb.entity.model;

import net.mcreator.fnafsb.entity.PrideMontySpawnEntity;

public class PrideMontySpawnModel extends EntityGeoModel<PrideMontySpawnEntity> {
	public PrideMontySpawnModel() {
		super("pride_monty_spawn");
	}
}
