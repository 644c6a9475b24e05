/*
 * Declares an AnimatedMonster subtype that adds nothing; its packet constructor discards the
 * packet and delegates with the type from ROXANNE_WOLF.
 */
package net.mcreator.fnafsb.entity;

import net.mcreator.fnafsb.init.FnafsbModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RoxanneWolfEntity extends AnimatedMonster {
	public RoxanneWolfEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafsbModEntities.ROXANNE_WOLF.get(), world);
	}

	public RoxanneWolfEntity(EntityType<RoxanneWolfEntity> type, Level world) {
		super(type, world);
	}
}
