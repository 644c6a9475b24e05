/*
 * Declares an AnimatedMonster subtype that adds nothing; its packet constructor discards the
 * packet and delegates with the type from PRIDE_ROXY.
 */
package net.mcreator.fnafsb.entity;

import net.mcreator.fnafsb.init.FnafsbModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PrideRoxyEntity extends AnimatedMonster {
	public PrideRoxyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafsbModEntities.PRIDE_ROXY.get(), world);
	}

	public PrideRoxyEntity(EntityType<PrideRoxyEntity> type, Level world) {
		super(type, world);
	}
}
