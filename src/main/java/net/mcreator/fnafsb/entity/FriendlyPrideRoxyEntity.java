/*
 * Declares an AnimatedMonster subtype with no behaviour of its own; the packet constructor ignores
 * the packet and delegates with the entity type from FRIENDLY_PRIDE_ROXY.
 */
package net.mcreator.fnafsb.entity;

import net.mcreator.fnafsb.init.FnafsbModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FriendlyPrideRoxyEntity extends AnimatedMonster {
	public FriendlyPrideRoxyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafsbModEntities.FRIENDLY_PRIDE_ROXY.get(), world);
	}

	public FriendlyPrideRoxyEntity(EntityType<FriendlyPrideRoxyEntity> type, Level world) {
		super(type, world);
	}
}
