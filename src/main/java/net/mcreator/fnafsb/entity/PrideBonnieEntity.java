/*
 * Declares an AnimatedMonster subtype that adds nothing; its packet constructor discards the
 * packet and delegates with the type from PRIDE_BONNIE.
 */
package net.mcreator.fnafsb.entity;

import net.mcreator.fnafsb.init.FnafsbModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PrideBonnieEntity extends AnimatedMonster {
	public PrideBonnieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafsbModEntities.PRIDE_BONNIE.get(), world);
	}

	public PrideBonnieEntity(EntityType<PrideBonnieEntity> type, Level world) {
		super(type, world);
	}
}
