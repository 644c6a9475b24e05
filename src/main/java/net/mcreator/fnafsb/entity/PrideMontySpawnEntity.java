/*
 * Declares an AnimatedMonster subtype with no behaviour of its own; the packet constructor ignores
 * the packet and delegates with the type from PRIDE_MONTY_SPAWN.
 */
package net.mcreator.fnafsb.entity;

import net.mcreator.fnafsb.init.FnafsbModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PrideMontySpawnEntity extends AnimatedMonster {
	public PrideMontySpawnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafsbModEntities.PRIDE_MONTY_SPAWN.get(), world);
	}

	public PrideMontySpawnEntity(EntityType<PrideMontySpawnEntity> type, Level world) {
		super(type, world);
	}
}
