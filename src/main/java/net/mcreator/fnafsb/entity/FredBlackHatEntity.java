/*
 * An AnimatedMonster with nothing of its own; the spawn-packet constructor ignores the packet and
 * uses the registered FnafsbModEntities.FRED_BLACK_HAT type.
 */
package net.mcreator.fnafsb.entity;

import net.mcreator.fnafsb.init.FnafsbModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FredBlackHatEntity extends AnimatedMonster {
	public FredBlackHatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafsbModEntities.FRED_BLACK_HAT.get(), world);
	}

	public FredBlackHatEntity(EntityType<FredBlackHatEntity> type, Level world) {
		super(type, world);
	}
}
