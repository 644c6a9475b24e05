/*
 * Declares an AnimatedMonster subtype that adds nothing; its packet constructor discards the
 * packet and delegates with the type from GREEN_ROXY.
 */
package net.mcreator.fnafsb.entity;

import net.mcreator.fnafsb.init.FnafsbModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GreenRoxyEntity extends AnimatedMonster {
	public GreenRoxyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafsbModEntities.GREEN_ROXY.get(), world);
	}

	public GreenRoxyEntity(EntityType<GreenRoxyEntity> type, Level world) {
		super(type, world);
	}
}
