// Stand-in for the Forge loader and game host: starts the mod as Forge would (client side included: renderers, item client extensions), ticks the server, logs a player in; main prints what the mod registered.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import net.mcreator.fnafsb.FnafsbMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInHost {
	/** The server-side player whose client this process plays: the sender of sendToServer. */
	public static ServerPlayer player;
	private static boolean started;

	public static synchronized void start() {
		if (started)
			return;
		started = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		new FnafsbMod();
		for (Class<?> type : modClasses()) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Unlike Forge, the subscriber's value (its sides) and modid are not checked, so
			// classes meant for either side are registered.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		for (Event event : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			modBus.post(event);
			((ParallelDispatchEvent) event).runEnqueuedWork();
		}
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		EntityRenderDispatcher.reload();
		// Forge calls initializeClient from each Item's constructor on the client, while here it
		// runs once, after registration and setup.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			item.initializeClient(extensions -> IClientItemExtensions.BY_ITEM.put(item, extensions));
		modBus.post(new RegisterParticleProvidersEvent());
	}

	/** One server tick. */
	public static void tick(ServerLevel level) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (Entity entity : level.m_8583_())
			if (entity instanceof LivingEntity living && !living.m_213877_())
				living.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	/** The player logs in as this process's client. */
	public static void join(ServerPlayer serverPlayer) {
		player = serverPlayer;
		Minecraft client = Minecraft.m_91087_();
		client.f_91073_ = new ClientLevel(serverPlayer.m_9236_());
		client.f_91074_ = new LocalPlayer(client.f_91073_);
		client.m_91152_(null);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(serverPlayer));
	}

	/** The mod's own classes, found the way Forge scans a mod file. */
	private static List<Class<?>> modClasses() {
		try {
			Path root = Path.of(FnafsbMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			try (Stream<Path> files = Files.walk(root.resolve("net/mcreator/fnafsb"))) {
				return files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class")).<Class<?>>map(name -> {
					try {
						return Class.forName(name.substring(0, name.length() - 6).replace('/', '.').replace('\\', '.'), false, FnafsbMod.class.getClassLoader());
					} catch (ClassNotFoundException e) {
						throw new IllegalStateException(e);
					}
				}).sorted((a, b) -> a.getName().compareTo(b.getName())).toList();
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot scan the mod's classes", e);
		}
	}

	public static void main(String[] args) {
		start();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<String> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(FnafsbMod.MODID)).map(Object::toString).toList();
			System.out.println(registry.getRegistryKey().location() + ": " + ids.size() + " registered");
			ids.forEach(id -> System.out.println("  " + id));
		}
	}
}
