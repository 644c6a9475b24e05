/*
 * Declares an AnimatedMonster subtype with no behaviour of its own; the packet constructor ignores
 * the packet and delegates with the entity type from FRIENDLY_ORANGE_ROXY.
 */
package net.mcreator.fnafsb.entity;

import net.mcreator.fnafsb.init.FnafsbModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FriendlyOrangeRoxyEntity extends AnimatedMonster {
	public FriendlyOrangeRoxyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafsbModEntities.FRIENDLY_ORANGE_ROXY.get(), world);
	}

	public FriendlyOrangeRoxyEntity(EntityType<FriendlyOrangeRoxyEntity> type, Level world) {
		super(type, world);
	}
}
