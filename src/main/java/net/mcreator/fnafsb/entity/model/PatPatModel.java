/*
 * Geo model linking PatPatEntity to "pat_pat" via EntityGeoModel.
 */
package net.mcreator.fnafsb.entity.model;

import net.mcreator.fnafsb.entity.PatPatEntity;

public class PatPatModel extends EntityGeoModel<PatPatEntity> {
	public PatPatModel() {
		super("pat_pat");
	}
}
