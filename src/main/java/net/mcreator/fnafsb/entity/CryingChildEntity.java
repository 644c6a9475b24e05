/*
 * An AnimatedMonster with nothing of its own; the spawn-packet constructor ignores the packet and
 * uses the registered FnafsbModEntities.CRYING_CHILD type.
 */
package net.mcreator.fnafsb.entity;

import net.mcreator.fnafsb.init.FnafsbModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CryingChildEntity extends AnimatedMonster {
	public CryingChildEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafsbModEntities.CRYING_CHILD.get(), world);
	}

	public CryingChildEntity(EntityType<CryingChildEntity> type, Level world) {
		super(type, world);
	}
}
