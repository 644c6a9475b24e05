/*
 * Declares an AnimatedMonster subtype that adds nothing; its packet constructor discards the
 * packet and delegates with the type from FRED_PRIDE_HAT.
 */
package net.mcreator.fnafsb.entity;

import net.mcreator.fnafsb.init.FnafsbModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FredPrideHatEntity extends AnimatedMonster {
	public FredPrideHatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafsbModEntities.FRED_PRIDE_HAT.get(), world);
	}

	public FredPrideHatEntity(EntityType<FredPrideHatEntity> type, Level world) {
		super(type, world);
	}
}
