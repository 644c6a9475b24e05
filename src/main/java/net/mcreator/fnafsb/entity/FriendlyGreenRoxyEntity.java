/*
 * Declares an AnimatedMonster subtype with no behaviour of its own; the packet constructor ignores
 * the packet and delegates with the entity type from FRIENDLY_GREEN_ROXY.
 */
package net.mcreator.fnafsb.entity;

import net.mcreator.fnafsb.init.FnafsbModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FriendlyGreenRoxyEntity extends AnimatedMonster {
	public FriendlyGreenRoxyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafsbModEntities.FRIENDLY_GREEN_ROXY.get(), world);
	}

	public FriendlyGreenRoxyEntity(EntityType<FriendlyGreenRoxyEntity> type, Level world) {
		super(type, world);
	}
}
