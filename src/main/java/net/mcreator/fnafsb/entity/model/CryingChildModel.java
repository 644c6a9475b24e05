/*
 * Binds CryingChildEntity to EntityGeoModel files named crying_child.
 */
package net.mcreator.fnafsb.entity.model;

import net.mcreator.fnafsb.entity.CryingChildEntity;

public class CryingChildModel extends EntityGeoModel<CryingChildEntity> {
	public CryingChildModel() {
		super("crying_child");
	}
}
