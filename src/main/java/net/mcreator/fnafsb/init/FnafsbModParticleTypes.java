/*
 * Registers the single particle type the mod adds, under the name mxes_particle, through a
 * deferred registry that FnafsbModParticles later reads.
 */
package net.mcreator.fnafsb.init;

import net.mcreator.fnafsb.FnafsbMod;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafsbModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, FnafsbMod.MODID);
	/**
	 * Passing false keeps the client's usual particle setting and distance limits in effect for
	 * this type.
	 */
	public static final RegistryObject<SimpleParticleType> MXES_PARTICLE = REGISTRY.register("mxes_particle", () -> new SimpleParticleType(false));
}
