// Stand-in for Forge's SimpleChannel, in-process: a message is encoded, decoded and handed to its registered handler.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record Codec<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Codec<?>> codecs = new HashMap<>();
	private final Map<Integer, Class<?>> ids = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		if (ids.containsKey(index) || codecs.containsKey(type))
			throw new IllegalArgumentException("Message " + type.getName() + " or index " + index + " registered twice on " + name);
		ids.put(index, type);
		codecs.put(type, new Codec<>(encoder, decoder, handler));
	}

	/** Delivered as the server would receive it, from the player this process's client plays (StandInHost.player). */
	public <M> void sendToServer(M message) {
		// Before StandInHost.join sets the player, the sender is null, so the handler's context
		// reports a message headed to the client, unlike Forge.
		deliver(message, StandInHost.player);
	}

	/** Delivered as this process's client would receive it. */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		// The target is ignored: the message is handled once, with no sender, while Forge sends a
		// copy to each client the target names.
		deliver(message, null);
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, ServerPlayer sender) {
		Codec<M> codec = (Codec<M>) codecs.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		codec.encoder().accept(message, buffer);
		M decoded = codec.decoder().apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		codec.handler().accept(decoded, () -> context);
	}
}
