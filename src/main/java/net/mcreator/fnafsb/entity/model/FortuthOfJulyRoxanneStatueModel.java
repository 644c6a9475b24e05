/*
 * Geo model linking FortuthOfJulyRoxanneStatueEntity to the name "fortuth_of_july_roxanne_statue"
 * through EntityGeoModel's constructor.
 */
package net.mcreator.fnafsb.entity.model;

import net.mcreator.fnafsb.entity.FortuthOfJulyRoxanneStatueEntity;

public class FortuthOfJulyRoxanneStatueModel extends EntityGeoModel<FortuthOfJulyRoxanneStatueEntity> {
	public FortuthOfJulyRoxanneStatueModel() {
		super("fortuth_of_july_roxanne_statue");
	}
}
