/*
 * Declares an AnimatedMonster subtype with no behaviour of its own; the packet constructor ignores
 * the packet and delegates with the type from FRED_ORANGE_HAT.
 */
package net.mcreator.fnafsb.entity;

import net.mcreator.fnafsb.init.FnafsbModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FredOrangeHatEntity extends AnimatedMonster {
	public FredOrangeHatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafsbModEntities.FRED_ORANGE_HAT.get(), world);
	}

	public FredOrangeHatEntity(EntityType<FredOrangeHatEntity> type, Level world) {
		super(type, world);
	}
}
