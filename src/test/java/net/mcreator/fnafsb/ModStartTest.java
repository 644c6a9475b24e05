/*
 * Checks the mod's startup wiring: the registered sounds and particles, the delayed server work
 * queue and the network channel. Class setup starts StandInHost once and registers a Ping message,
 * whose handler appends each decoded Ping and its sender to the shared received list.
 */
package net.mcreator.fnafsb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.fnafsb.init.FnafsbModParticleTypes;
import net.mcreator.fnafsb.init.FnafsbModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModStartTest {
	record Ping(int value) {
	}

	/**
	 * Static and never cleared, so the message test reads the last entry rather than the first.
	 */
	static final List<Object[]> received = new ArrayList<>();

	@BeforeAll
	static void start() {
		StandInHost.start();
		// The encoder writes the one int and the decoder reads it back into a new Ping.
		FnafsbMod.addNetworkMessage(Ping.class, (m, buf) -> buf.writeInt(m.value()), buf -> new Ping(buf.readInt()), (m, ctx) -> received.add(new Object[]{m, ctx.get().getSender()}));
	}

	@Test
	void registersContentUnderModIds() {
		assertSame(FnafsbModSounds.FNAFONESONG.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnafsb:fnafonesong")));
		assertSame(FnafsbModParticleTypes.MXES_PARTICLE.get(), ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("fnafsb", "mxes_particle")));
		assertEquals(13, ForgeRegistries.SOUND_EVENTS.getKeys().stream().filter(id -> id.m_135827_().equals("fnafsb")).count());
	}

	@Test
	void queuedWorkRunsOnItsTickOnly() {
		ServerLevel level = new ServerLevel();
		AtomicInteger runs = new AtomicInteger();
		// Work queued with a delay of 3 runs once on the third tick: 0 runs after two ticks, 1
		// after the third, and still 1 after a fourth.
		FnafsbMod.queueServerWork(3, runs::incrementAndGet);
		StandInHost.tick(level);
		StandInHost.tick(level);
		assertEquals(0, runs.get());
		StandInHost.tick(level);
		assertEquals(1, runs.get());
		StandInHost.tick(level);
		assertEquals(1, runs.get());
	}

	@Test
	void messageReachesHandlerDecodedWithSender() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		StandInHost.join(player);
		FnafsbMod.PACKET_HANDLER.sendToServer(new Ping(42));
		Object[] last = received.get(received.size() - 1);
		// Records compare by value, so an equal Ping passes even if it is a new object; the sender
		// must be the very player that was joined.
		assertEquals(new Ping(42), last[0]);
		assertSame(player, last[1]);
	}
}
