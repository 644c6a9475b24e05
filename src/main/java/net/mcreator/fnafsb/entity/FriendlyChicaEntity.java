/*
 * Declares an AnimatedMonster subtype with no behaviour of its own; the packet constructor ignores
 * the packet and delegates with the type from FRIENDLY_CHICA.
 */
package net.mcreator.fnafsb.entity;

import net.mcreator.fnafsb.init.FnafsbModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FriendlyChicaEntity extends AnimatedMonster {
	public FriendlyChicaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafsbModEntities.FRIENDLY_CHICA.get(), world);
	}

	public FriendlyChicaEntity(EntityType<FriendlyChicaEntity> type, Level world) {
		super(type, world);
	}
}
