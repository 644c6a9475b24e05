/*
 * Declares an AnimatedMonster subtype that adds nothing; its packet constructor discards the
 * packet and delegates with the type from PAT_PAT.
 */
package net.mcreator.fnafsb.entity;

import net.mcreator.fnafsb.init.FnafsbModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PatPatEntity extends AnimatedMonster {
	public PatPatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafsbModEntities.PAT_PAT.get(), world);
	}

	public PatPatEntity(EntityType<PatPatEntity> type, Level world) {
		super(type, world);
	}
}
