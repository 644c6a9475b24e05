/*
 * Declares an AnimatedMonster subtype with no behaviour of its own; the packet constructor ignores
 * the packet and delegates with the entity type from PRIDE_FRIENDLY_BONNIE.
 */
package net.mcreator.fnafsb.entity;

import net.mcreator.fnafsb.init.FnafsbModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PrideFriendlyBonnieEntity extends AnimatedMonster {
	public PrideFriendlyBonnieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafsbModEntities.PRIDE_FRIENDLY_BONNIE.get(), world);
	}

	public PrideFriendlyBonnieEntity(EntityType<PrideFriendlyBonnieEntity> type, Level world) {
		super(type, world);
	}
}
