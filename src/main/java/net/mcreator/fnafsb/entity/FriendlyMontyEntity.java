/*
 * Declares an AnimatedMonster subtype with no behaviour of its own; the packet constructor ignores
 * the packet and delegates with the type from FRIENDLY_MONTY.
 */
package net.mcreator.fnafsb.entity;

import net.mcreator.fnafsb.init.FnafsbModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FriendlyMontyEntity extends AnimatedMonster {
	public FriendlyMontyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafsbModEntities.FRIENDLY_MONTY.get(), world);
	}

	public FriendlyMontyEntity(EntityType<FriendlyMontyEntity> type, Level world) {
		super(type, world);
	}
}
