/*
 * Declares an AnimatedMonster subtype with no behaviour of its own; the packet constructor ignores
 * the packet and delegates with the entity type from GLAMROCK_BONNIE_STATUE.
 */
package net.mcreator.fnafsb.entity;

import net.mcreator.fnafsb.init.FnafsbModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GlamrockBonnieStatueEntity extends AnimatedMonster {
	public GlamrockBonnieStatueEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafsbModEntities.GLAMROCK_BONNIE_STATUE.get(), world);
	}

	public GlamrockBonnieStatueEntity(EntityType<GlamrockBonnieStatueEntity> type, Level world) {
		super(type, world);
	}
}
