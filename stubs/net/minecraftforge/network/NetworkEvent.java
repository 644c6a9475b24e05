// Stand-in for Forge's NetworkEvent: the context a message handler gets, with the sending player on the server side.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.LogicalSide;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		public NetworkDirection getDirection() {
			return sender != null ? NetworkDirection.PLAY_TO_SERVER : NetworkDirection.PLAY_TO_CLIENT;
		}

		/** The stand-in runs everything on one thread, so the work runs at once. */
		public CompletableFuture<Void> enqueueWork(Runnable work) {
			work.run();
			return CompletableFuture.completedFuture(null);
		}

		/** Nothing waits on a packet in the stand-in, so there is nothing to mark. */
		public void setPacketHandled(boolean handled) {
		}
	}

	public enum NetworkDirection {
		PLAY_TO_SERVER, PLAY_TO_CLIENT;

		public LogicalSide getReceptionSide() {
			return this == PLAY_TO_SERVER ? LogicalSide.SERVER : LogicalSide.CLIENT;
		}
	}
}
