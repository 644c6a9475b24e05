/*
 * An AnimatedMonster with nothing of its own; the spawn-packet constructor ignores the packet and
 * uses the registered FnafsbModEntities.FOURTH_OF_JULY_ROXANNE type.
 */
package net.mcreator.fnafsb.entity;

import net.mcreator.fnafsb.init.FnafsbModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FourthOfJulyRoxanneEntity extends AnimatedMonster {
	public FourthOfJulyRoxanneEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafsbModEntities.FOURTH_OF_JULY_ROXANNE.get(), world);
	}

	public FourthOfJulyRoxanneEntity(EntityType<FourthOfJulyRoxanneEntity> type, Level world) {
		super(type, world);
	}
}
