/*
 * An AnimatedMonster with nothing of its own; the spawn-packet constructor ignores the packet and
 * uses the registered FnafsbModEntities.DJ_MUSIC_MAN type.
 */
package net.mcreator.fnafsb.entity;

import net.mcreator.fnafsb.init.FnafsbModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DjMusicManEntity extends AnimatedMonster {
	public DjMusicManEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafsbModEntities.DJ_MUSIC_MAN.get(), world);
	}

	public DjMusicManEntity(EntityType<DjMusicManEntity> type, Level world) {
		super(type, world);
	}
}
