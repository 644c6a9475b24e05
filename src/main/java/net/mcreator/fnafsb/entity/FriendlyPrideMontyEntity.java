/*
 * Declares an AnimatedMonster subtype with no behaviour of its own; the packet constructor ignores
 * the packet and delegates with the entity type from FRIENDLY_PRIDE_MONTY.
 */
package net.mcreator.fnafsb.entity;

import net.mcreator.fnafsb.init.FnafsbModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FriendlyPrideMontyEntity extends AnimatedMonster {
	public FriendlyPrideMontyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafsbModEntities.FRIENDLY_PRIDE_MONTY.get(), world);
	}

	public FriendlyPrideMontyEntity(EntityType<FriendlyPrideMontyEntity> type, Level world) {
		super(type, world);
	}
}
