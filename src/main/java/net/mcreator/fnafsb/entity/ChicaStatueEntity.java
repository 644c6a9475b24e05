/*
 * An AnimatedMonster built from the registered CHICA_STATUE type, whether from a spawn packet or
 * directly; its only addition is getTexture, which always returns "chica_statue".
 */
package net.mcreator.fnafsb.entity;

import net.mcreator.fnafsb.init.FnafsbModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ChicaStatueEntity extends AnimatedMonster {
	public ChicaStatueEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafsbModEntities.CHICA_STATUE.get(), world);
	}

	public ChicaStatueEntity(EntityType<ChicaStatueEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "chica_statue";
	}
}
