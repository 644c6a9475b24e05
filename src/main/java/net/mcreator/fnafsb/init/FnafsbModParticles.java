/*
 * Binds a sprite-based provider to the mxes_particle type on the client so it can be rendered.
 */
package net.mcreator.fnafsb.init;

import net.mcreator.fnafsb.client.particle.MXESParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FnafsbModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet loads sprites from the particle definition named after the type's
		// registry name and hands them to the provider factory. The type is already registered
		// when this event fires.
		event.registerSpriteSet(FnafsbModParticleTypes.MXES_PARTICLE.get(), MXESParticleParticle::provider);
	}
}
