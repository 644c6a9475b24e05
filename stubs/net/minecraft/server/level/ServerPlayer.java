// Stand-in for Minecraft's ServerPlayer: a player on the server side, with its connection.
package net.minecraft.server.level;

import net.minecraft.server.network.ServerGamePacketListenerImpl;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);

	/** A player at 0, 0, 0 in the level. */
	public ServerPlayer(ServerLevel level) {
		super(level);
	}
}
