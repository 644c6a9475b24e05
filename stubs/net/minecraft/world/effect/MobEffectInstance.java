// Stand-in for Minecraft's MobEffectInstance: an effect with duration in ticks and amplifier.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect effect;
	private final int amplifier;
	private int duration;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffect m_19544_() {
		return effect;
	}

	public int m_19564_() {
		return amplifier;
	}

	/** One tick on the entity; false once the effect has run out. */
	public boolean m_19552_(LivingEntity entity, Runnable onUpdate) {
		// Ignores the entity and callback; Minecraft applies the effect's tick.
		return --duration > 0;
	}
}
