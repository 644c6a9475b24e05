/*
 * An AnimatedMonster with nothing of its own; the spawn-packet constructor ignores the packet and
 * uses the registered FnafsbModEntities.BARBECUE_BONNIE_STATUE type.
 */
package net.mcreator.fnafsb.entity;

import net.mcreator.fnafsb.init.FnafsbModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BarbecueBonnieStatueEntity extends AnimatedMonster {
	public BarbecueBonnieStatueEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafsbModEntities.BARBECUE_BONNIE_STATUE.get(), world);
	}

	public BarbecueBonnieStatueEntity(EntityType<BarbecueBonnieStatueEntity> type, Level world) {
		super(type, world);
	}
}
