/*
 * An epic music-disc item. Its sound is looked up lazily through a supplier in the Forge sound
 * registry under fnafsb:die_in_a_fire, and the last argument, 3700, is the play length in ticks.
 */
package net.mcreator.fnafsb.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DieInAFireItem extends RecordItem {
	public DieInAFireItem() {
		super(0, () -> {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnafsb:die_in_a_fire"));
		}, new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 3700);
	}
}
