// Stand-in for Forge's RecordItem: a music disc whose sound event is looked up when it plays.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	private final Supplier<SoundEvent> sound;

	public RecordItem(int comparatorValue, Supplier<SoundEvent> sound, Item.Properties properties, int lengthInTicks) {
		super(properties);
		// Comparator value and length are dropped; Minecraft keeps both.
		this.sound = sound;
	}

	public SoundEvent getSound() {
		return sound.get();
	}
}
