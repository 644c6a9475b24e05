/*
 * Geo model linking FourthOfJulyRoxanneEntity to the name "fourth_of_july_roxanne" via
 * EntityGeoModel.
 */
package net.mcreator.fnafsb.entity.model;

import net.mcreator.fnafsb.entity.FourthOfJulyRoxanneEntity;

public class FourthOfJulyRoxanneModel extends EntityGeoModel<FourthOfJulyRoxanneEntity> {
	public FourthOfJulyRoxanneModel() {
		super("fourth_of_july_roxanne");
	}
}
