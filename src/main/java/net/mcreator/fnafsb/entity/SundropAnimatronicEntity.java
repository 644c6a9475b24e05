/*
 * Declares an AnimatedMonster subtype whose only addition is getTexture, which returns a constant
 * name; the packet constructor ignores the packet and delegates with the type from
 * SUNDROP_ANIMATRONIC.
 */
package net.mcreator.fnafsb.entity;

import net.mcreator.fnafsb.init.FnafsbModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SundropAnimatronicEntity extends AnimatedMonster {
	public SundropAnimatronicEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafsbModEntities.SUNDROP_ANIMATRONIC.get(), world);
	}

	public SundropAnimatronicEntity(EntityType<SundropAnimatronicEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "sundrop_animatronic";
	}
}
