/*
 * Declares an AnimatedMonster subtype with no behaviour of its own; the packet constructor ignores
 * the packet and delegates with the type from PRIDE_ROXY_STATUE.
 */
package net.mcreator.fnafsb.entity;

import net.mcreator.fnafsb.init.FnafsbModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PrideRoxyStatueEntity extends AnimatedMonster {
	public PrideRoxyStatueEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafsbModEntities.PRIDE_ROXY_STATUE.get(), world);
	}

	public PrideRoxyStatueEntity(EntityType<PrideRoxyStatueEntity> type, Level world) {
		super(type, world);
	}
}
