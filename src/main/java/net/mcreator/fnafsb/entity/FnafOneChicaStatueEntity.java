/*
 * An AnimatedMonster built from the registered FNAF_ONE_CHICA_STATUE type, whether from a spawn
 * packet or directly; its only addition is getTexture, which always returns
 * "fnaf_one_chica_statue".
 */
package net.mcreator.fnafsb.entity;

import net.mcreator.fnafsb.init.FnafsbModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FnafOneChicaStatueEntity extends AnimatedMonster {
	public FnafOneChicaStatueEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafsbModEntities.FNAF_ONE_CHICA_STATUE.get(), world);
	}

	public FnafOneChicaStatueEntity(EntityType<FnafOneChicaStatueEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "fnaf_one_chica_statue";
	}
}
