/*
 * An AnimatedMonster with nothing of its own; the spawn-packet constructor ignores the packet and
 * uses the registered FnafsbModEntities.BLUE_ROXY type.
 */
package net.mcreator.fnafsb.entity;

import net.mcreator.fnafsb.init.FnafsbModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlueRoxyEntity extends AnimatedMonster {
	public BlueRoxyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafsbModEntities.BLUE_ROXY.get(), world);
	}

	public BlueRoxyEntity(EntityType<BlueRoxyEntity> type, Level world) {
		super(type, world);
	}
}
