/*
 * Declares an AnimatedMonster subtype that adds nothing; its packet constructor discards the
 * packet and delegates with the type from FRED_RED_HAT.
 */
package net.mcreator.fnafsb.entity;

import net.mcreator.fnafsb.init.FnafsbModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FredRedHatEntity extends AnimatedMonster {
	public FredRedHatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafsbModEntities.FRED_RED_HAT.get(), world);
	}

	public FredRedHatEntity(EntityType<FredRedHatEntity> type, Level world) {
		super(type, world);
	}
}
