/*
 * Declares an AnimatedMonster subtype whose only addition is getTexture, which returns a constant
 * name; the packet constructor ignores the packet and delegates with the type from
 * THE_MXES_ENTITY.
 */
package net.mcreator.fnafsb.entity;

import net.mcreator.fnafsb.init.FnafsbModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheMXESEntityEntity extends AnimatedMonster {
	public TheMXESEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafsbModEntities.THE_MXES_ENTITY.get(), world);
	}

	public TheMXESEntityEntity(EntityType<TheMXESEntityEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "the_mxes_entity";
	}
}
