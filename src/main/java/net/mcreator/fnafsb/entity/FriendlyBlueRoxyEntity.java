/*
 * Declares an AnimatedMonster subtype with no behaviour of its own; the packet constructor ignores
 * the packet and delegates with the type from FRIENDLY_BLUE_ROXY.
 */
package net.mcreator.fnafsb.entity;

import net.mcreator.fnafsb.init.FnafsbModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FriendlyBlueRoxyEntity extends AnimatedMonster {
	public FriendlyBlueRoxyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafsbModEntities.FRIENDLY_BLUE_ROXY.get(), world);
	}

	public FriendlyBlueRoxyEntity(EntityType<FriendlyBlueRoxyEntity> type, Level world) {
		super(type, world);
	}
}
