/*
 * Declares an AnimatedMonster subtype with no behaviour of its own; the packet constructor ignores
 * the packet and delegates with the entity type from PRIDE_BONNIE_STATUE.
 */
package net.mcreator.fnafsb.entity;

import net.mcreator.fnafsb.init.FnafsbModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PrideBonnieStatueEntity extends AnimatedMonster {
	public PrideBonnieStatueEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafsbModEntities.PRIDE_BONNIE_STATUE.get(), world);
	}

	public PrideBonnieStatueEntity(EntityType<PrideBonnieStatueEntity> type, Level world) {
		super(type, world);
	}
}
