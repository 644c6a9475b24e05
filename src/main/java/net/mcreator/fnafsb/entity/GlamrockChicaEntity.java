/*
 * Declares an AnimatedMonster subtype with no behaviour of its own; the packet constructor ignores
 * the packet and delegates with the type from GLAMROCK_CHICA.
 */
package net.mcreator.fnafsb.entity;

import net.mcreator.fnafsb.init.FnafsbModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GlamrockChicaEntity extends AnimatedMonster {
	public GlamrockChicaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafsbModEntities.GLAMROCK_CHICA.get(), world);
	}

	public GlamrockChicaEntity(EntityType<GlamrockChicaEntity> type, Level world) {
		super(type, world);
	}
}
