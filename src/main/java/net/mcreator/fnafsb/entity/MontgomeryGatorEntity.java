/*
 * Declares an AnimatedMonster subtype with no behaviour of its own; the packet constructor ignores
 * the packet and delegates with the type from MONTGOMERY_GATOR.
 */
package net.mcreator.fnafsb.entity;

import net.mcreator.fnafsb.init.FnafsbModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MontgomeryGatorEntity extends AnimatedMonster {
	public MontgomeryGatorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafsbModEntities.MONTGOMERY_GATOR.get(), world);
	}

	public MontgomeryGatorEntity(EntityType<MontgomeryGatorEntity> type, Level world) {
		super(type, world);
	}
}
