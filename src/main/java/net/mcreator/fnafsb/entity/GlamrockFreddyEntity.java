/*
 * Declares an AnimatedMonster subtype with no behaviour of its own; the packet constructor ignores
 * the packet and delegates with the type from GLAMROCK_FREDDY.
 */
package net.mcreator.fnafsb.entity;

import net.mcreator.fnafsb.init.FnafsbModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GlamrockFreddyEntity extends AnimatedMonster {
	public GlamrockFreddyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafsbModEntities.GLAMROCK_FREDDY.get(), world);
	}

	public GlamrockFreddyEntity(EntityType<GlamrockFreddyEntity> type, Level world) {
		super(type, world);
	}
}
