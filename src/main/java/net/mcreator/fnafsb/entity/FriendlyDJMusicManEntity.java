/*
 * Declares an AnimatedMonster subtype with no behaviour of its own; the packet constructor ignores
 * the packet and delegates with the entity type from FRIENDLY_DJ_MUSIC_MAN.
 */
package net.mcreator.fnafsb.entity;

import net.mcreator.fnafsb.init.FnafsbModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FriendlyDJMusicManEntity extends AnimatedMonster {
	public FriendlyDJMusicManEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafsbModEntities.FRIENDLY_DJ_MUSIC_MAN.get(), world);
	}

	public FriendlyDJMusicManEntity(EntityType<FriendlyDJMusicManEntity> type, Level world) {
		super(type, world);
	}
}
