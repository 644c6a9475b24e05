/*
 * Declares an AnimatedMonster subtype that adds nothing; its packet constructor discards the
 * packet and delegates with the type from THE_ENTITY.
 */
package net.mcreator.fnafsb.entity;

import net.mcreator.fnafsb.init.FnafsbModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheEntityEntity extends AnimatedMonster {
	public TheEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafsbModEntities.THE_ENTITY.get(), world);
	}

	public TheEntityEntity(EntityType<TheEntityEntity> type, Level world) {
		super(type, world);
	}
}
