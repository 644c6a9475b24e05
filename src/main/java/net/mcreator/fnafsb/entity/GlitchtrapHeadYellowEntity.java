/*
 * Declares an AnimatedMonster subtype with no behaviour of its own; the packet constructor ignores
 * the packet and delegates with the entity type from GLITCHTRAP_HEAD_YELLOW.
 */
package net.mcreator.fnafsb.entity;

import net.mcreator.fnafsb.init.FnafsbModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GlitchtrapHeadYellowEntity extends AnimatedMonster {
	public GlitchtrapHeadYellowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafsbModEntities.GLITCHTRAP_HEAD_YELLOW.get(), world);
	}

	public GlitchtrapHeadYellowEntity(EntityType<GlitchtrapHeadYellowEntity> type, Level world) {
		super(type, world);
	}
}
