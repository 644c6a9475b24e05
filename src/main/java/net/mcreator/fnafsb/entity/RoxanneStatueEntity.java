/*
 * Declares an AnimatedMonster subtype whose only addition is getTexture, which returns a constant
 * name; the packet constructor ignores the packet and delegates with the type from ROXANNE_STATUE.
 */
package net.mcreator.fnafsb.entity;

import net.mcreator.fnafsb.init.FnafsbModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RoxanneStatueEntity extends AnimatedMonster {
	public RoxanneStatueEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafsbModEntities.ROXANNE_STATUE.get(), world);
	}

	public RoxanneStatueEntity(EntityType<RoxanneStatueEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "roxanne_statue";
	}
}
