/*
 * Declares an AnimatedMonster subtype that adds nothing; its packet constructor discards the
 * packet and delegates with the type from FRIENDLY_ROXY.
 */
package net.mcreator.fnafsb.entity;

import net.mcreator.fnafsb.init.FnafsbModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FriendlyRoxyEntity extends AnimatedMonster {
	public FriendlyRoxyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafsbModEntities.FRIENDLY_ROXY.get(), world);
	}

	public FriendlyRoxyEntity(EntityType<FriendlyRoxyEntity> type, Level world) {
		super(type, world);
	}
}
