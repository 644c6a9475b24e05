/*
 * Declares an AnimatedMonster subtype that adds nothing; its packet constructor discards the
 * packet and delegates with the type from YELLOW_ROXY.
 */
package net.mcreator.fnafsb.entity;

import net.mcreator.fnafsb.init.FnafsbModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class YellowRoxyEntity extends AnimatedMonster {
	public YellowRoxyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafsbModEntities.YELLOW_ROXY.get(), world);
	}

	public YellowRoxyEntity(EntityType<YellowRoxyEntity> type, Level world) {
		super(type, world);
	}
}
