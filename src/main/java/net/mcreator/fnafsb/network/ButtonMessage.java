package net.mcreator.fnafsb.network;

import java.util.function.Function;

import net.mcreator.fnafsb.FnafsbMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * What the screens' button messages share: the pressed button's index and the block position, their
 * encoding, and a handler that runs the button's action for the sending player on the server.
 */
public abstract class ButtonMessage {
	/**
	 * Runs on the server with the sender taken from the network context, after the packet is
	 * decoded.
	 */
	protected interface Action {
		void handle(Player entity, int buttonID, int x, int y, int z);
	}

	/**
	 * Encoded and decoded in this order: buttonID, x, y, z.
	 */
	final int buttonID, x, y, z;

	protected ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Must read in the same order buffer writes; changing only one side shifts every field.
	 */
	protected ButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	/**
	 * Shared encoder for every subclass: four ints, 16 bytes per message.
	 */
	private static void buffer(ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Each subclass calls this once at setup, supplying its own decoder; the encoder is always
	 * ButtonMessage::buffer.
	 */
	protected static <T extends ButtonMessage> void register(Class<T> type, Function<FriendlyByteBuf, T> decoder, Action action) {
		FnafsbMod.addNetworkMessage(type, ButtonMessage::buffer, decoder, (message, contextSupplier) -> {
			NetworkEvent.Context context = contextSupplier.get();
			// Deferred to the main game thread so the action reaches the world outside the network
			// thread.
			context.enqueueWork(() -> action.handle(context.getSender(), message.buttonID, message.x, message.y, message.z));
			// Marked handled immediately; the queued action runs later.
			context.setPacketHandled(true);
		});
	}
}
