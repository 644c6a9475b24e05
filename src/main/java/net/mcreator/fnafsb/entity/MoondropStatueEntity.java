/*
 * Declares an AnimatedMonster subtype whose only addition is getTexture, which returns a constant
 * name; the packet constructor ignores the packet and delegates with the type from
 * MOONDROP_STATUE.
 */
package net.mcreator.fnafsb.entity;

import net.mcreator.fnafsb.init.FnafsbModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MoondropStatueEntity extends AnimatedMonster {
	public MoondropStatueEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafsbModEntities.MOONDROP_STATUE.get(), world);
	}

	public MoondropStatueEntity(EntityType<MoondropStatueEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "moondrop_statue";
	}
}
