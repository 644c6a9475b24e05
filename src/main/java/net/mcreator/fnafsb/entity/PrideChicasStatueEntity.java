/*
 * Declares an AnimatedMonster subtype whose only addition is getTexture, which returns a constant
 * name; the packet constructor ignores the packet and delegates with the type from
 * PRIDE_CHICAS_STATUE.
 */
package net.mcreator.fnafsb.entity;

import net.mcreator.fnafsb.init.FnafsbModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PrideChicasStatueEntity extends AnimatedMonster {
	public PrideChicasStatueEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafsbModEntities.PRIDE_CHICAS_STATUE.get(), world);
	}

	public PrideChicasStatueEntity(EntityType<PrideChicasStatueEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "pride_chicas_statue";
	}
}
