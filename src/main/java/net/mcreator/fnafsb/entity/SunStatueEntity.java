/*
 * Declares an AnimatedMonster subtype whose only addition is getTexture, which returns a constant
 * name; the packet constructor ignores the packet and delegates with the type from SUN_STATUE.
 */
package net.mcreator.fnafsb.entity;

import net.mcreator.fnafsb.init.FnafsbModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SunStatueEntity extends AnimatedMonster {
	public SunStatueEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafsbModEntities.SUN_STATUE.get(), world);
	}

	public SunStatueEntity(EntityType<SunStatueEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "sun_statue";
	}
}
