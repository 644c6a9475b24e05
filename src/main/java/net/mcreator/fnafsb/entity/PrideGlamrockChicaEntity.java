/*
 * Declares an AnimatedMonster subtype with no behaviour of its own; the packet constructor ignores
 * the packet and delegates with the entity type from PRIDE_GLAMROCK_CHICA.
 */
package net.mcreator.fnafsb.entity;

import net.mcreator.fnafsb.init.FnafsbModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PrideGlamrockChicaEntity extends AnimatedMonster {
	public PrideGlamrockChicaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafsbModEntities.PRIDE_GLAMROCK_CHICA.get(), world);
	}

	public PrideGlamrockChicaEntity(EntityType<PrideGlamrockChicaEntity> type, Level world) {
		super(type, world);
	}
}
