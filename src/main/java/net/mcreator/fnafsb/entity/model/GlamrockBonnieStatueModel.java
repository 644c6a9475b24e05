/*
 * Geo model linking GlamrockBonnieStatueEntity to the name "glamrock_bonnie_statue" through
 * EntityGeoModel.
 */
package net.mcreator.fnafsb.entity.model;

import net.mcreator.fnafsb.entity.GlamrockBonnieStatueEntity;

public class GlamrockBonnieStatueModel extends EntityGeoModel<GlamrockBonnieStatueEntity> {
	public GlamrockBonnieStatueModel() {
		super("glamrock_bonnie_statue");
	}
}
