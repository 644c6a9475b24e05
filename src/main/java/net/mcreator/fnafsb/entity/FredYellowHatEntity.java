/*
 * Declares an AnimatedMonster subtype with no behaviour of its own; the packet constructor ignores
 * the packet and delegates with the type from FRED_YELLOW_HAT.
 */
package net.mcreator.fnafsb.entity;

import net.mcreator.fnafsb.init.FnafsbModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FredYellowHatEntity extends AnimatedMonster {
	public FredYellowHatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafsbModEntities.FRED_YELLOW_HAT.get(), world);
	}

	public FredYellowHatEntity(EntityType<FredYellowHatEntity> type, Level world) {
		super(type, world);
	}
}
