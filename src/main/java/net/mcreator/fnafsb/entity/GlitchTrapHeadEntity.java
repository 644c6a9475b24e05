/*
 * Declares an AnimatedMonster subtype with no behaviour of its own; the packet constructor ignores
 * the packet and delegates with the type from GLITCH_TRAP_HEAD.
 */
package net.mcreator.fnafsb.entity;

import net.mcreator.fnafsb.init.FnafsbModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GlitchTrapHeadEntity extends AnimatedMonster {
	public GlitchTrapHeadEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafsbModEntities.GLITCH_TRAP_HEAD.get(), world);
	}

	public GlitchTrapHeadEntity(EntityType<GlitchTrapHeadEntity> type, Level world) {
		super(type, world);
	}
}
