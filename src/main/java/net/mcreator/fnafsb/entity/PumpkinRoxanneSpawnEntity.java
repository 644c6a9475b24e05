/*
 * Declares an AnimatedMonster subtype whose only addition is getTexture, which returns a constant
 * name; the packet constructor ignores the packet and delegates with the type from
 * PUMPKIN_ROXANNE_SPAWN.
 */
package net.mcreator.fnafsb.entity;

import net.mcreator.fnafsb.init.FnafsbModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PumpkinRoxanneSpawnEntity extends AnimatedMonster {
	public PumpkinRoxanneSpawnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafsbModEntities.PUMPKIN_ROXANNE_SPAWN.get(), world);
	}

	public PumpkinRoxanneSpawnEntity(EntityType<PumpkinRoxanneSpawnEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "pumpkin_roxanne_spawn";
	}
}
