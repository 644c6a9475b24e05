/*
 * An AnimatedMonster with nothing of its own; the spawn-packet constructor ignores the packet and
 * uses the registered FnafsbModEntities.FRED_GREEN_HAT type.
 */
package net.mcreator.fnafsb.entity;

import net.mcreator.fnafsb.init.FnafsbModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FredGreenHatEntity extends AnimatedMonster {
	public FredGreenHatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafsbModEntities.FRED_GREEN_HAT.get(), world);
	}

	public FredGreenHatEntity(EntityType<FredGreenHatEntity> type, Level world) {
		super(type, world);
	}
}
