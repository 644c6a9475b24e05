/*
 * Declares an AnimatedMonster subtype with no behaviour of its own; the packet constructor ignores
 * the packet and delegates with the type from FRED_PURPLE_HAT.
 */
package net.mcreator.fnafsb.entity;

import net.mcreator.fnafsb.init.FnafsbModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FredPurpleHatEntity extends AnimatedMonster {
	public FredPurpleHatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafsbModEntities.FRED_PURPLE_HAT.get(), world);
	}

	public FredPurpleHatEntity(EntityType<FredPurpleHatEntity> type, Level world) {
		super(type, world);
	}
}
