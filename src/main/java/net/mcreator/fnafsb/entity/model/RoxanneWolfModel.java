/*
 * Geo model linking RoxanneWolfEntity to "roxanne_wolf" via EntityGeoModel.
 */
package net.mcreator.fnafsb.entity.model;

import net.mcreator.fnafsb.entity.RoxanneWolfEntity;

public class RoxanneWolfModel extends EntityGeoModel<RoxanneWolfEntity> {
	public RoxanneWolfModel() {
		super("roxanne_wolf");
	}
}
