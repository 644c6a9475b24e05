/*
 * Geo model linking TheEntityEntity to "the_entity" via EntityGeoModel.
 */
package net.mcreator.fnafsb.entity.model;

import net.mcreator.fnafsb.entity.TheEntityEntity;

public class TheEntityModel extends EntityGeoModel<TheEntityEntity> {
	public TheEntityModel() {
		super("the_entity");
	}
}
