/*
 * Declares an AnimatedMonster subtype whose only addition is getTexture, which returns a constant
 * name; the packet constructor ignores the packet and delegates with the type from
 * PUMPKIN_ROXANNE.
 */
package net.mcreator.fnafsb.entity;

import net.mcreator.fnafsb.init.FnafsbModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PumpkinRoxanneEntity extends AnimatedMonster {
	public PumpkinRoxanneEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafsbModEntities.PUMPKIN_ROXANNE.get(), world);
	}

	public PumpkinRoxanneEntity(EntityType<PumpkinRoxanneEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "pumpkin_roxanne";
	}
}
