/*
 * An AnimatedMonster with nothing of its own; the spawn-packet constructor ignores the packet and
 * uses the registered FnafsbModEntities.FORTUTH_OF_JULY_ROXANNE_STATUE type, spelled as it stands.
 */
package net.mcreator.fnafsb.entity;

import net.mcreator.fnafsb.init.FnafsbModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FortuthOfJulyRoxanneStatueEntity extends AnimatedMonster {
	public FortuthOfJulyRoxanneStatueEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafsbModEntities.FORTUTH_OF_JULY_ROXANNE_STATUE.get(), world);
	}

	public FortuthOfJulyRoxanneStatueEntity(EntityType<FortuthOfJulyRoxanneStatueEntity> type, Level world) {
		super(type, world);
	}
}
