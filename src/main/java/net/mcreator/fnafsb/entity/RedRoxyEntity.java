/*
 * Declares an AnimatedMonster subtype that adds nothing; its packet constructor discards the
 * packet and delegates with the type from RED_ROXY.
 */
package net.mcreator.fnafsb.entity;

import net.mcreator.fnafsb.init.FnafsbModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RedRoxyEntity extends AnimatedMonster {
	public RedRoxyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafsbModEntities.RED_ROXY.get(), world);
	}

	public RedRoxyEntity(EntityType<RedRoxyEntity> type, Level world) {
		super(type, world);
	}
}
