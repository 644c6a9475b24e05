/*
 * Declares an AnimatedMonster subtype that adds nothing; its packet constructor discards the
 * packet and delegates with the type from ORANGE_ROXY.
 */
package net.mcreator.fnafsb.entity;

import net.mcreator.fnafsb.init.FnafsbModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OrangeRoxyEntity extends AnimatedMonster {
	public OrangeRoxyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafsbModEntities.ORANGE_ROXY.get(), world);
	}

	public OrangeRoxyEntity(EntityType<OrangeRoxyEntity> type, Level world) {
		super(type, world);
	}
}
