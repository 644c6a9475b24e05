// Stand-in for Minecraft's ParticleRenderType: which sheet a particle is drawn on.
package net.minecraft.client.particle;

public record ParticleRenderType(String name) {
	public static final ParticleRenderType f_107430_ = new ParticleRenderType("PARTICLE_SHEET_TRANSLUCENT");
}
