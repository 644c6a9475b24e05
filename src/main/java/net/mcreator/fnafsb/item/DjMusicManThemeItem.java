/*
 * Music disc item of epic rarity, built with 1 passed to m_41487_, whose sound is taken from the
 * Forge sound registry under "fnafsb:djmmtheme".
 */
package net.mcreator.fnafsb.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DjMusicManThemeItem extends RecordItem {
	public DjMusicManThemeItem() {
		// Comparator output is 0 and the length is 2400 ticks, which is 120 seconds at 20 ticks
		// per second; the sound is looked up only when the supplier is called.
		super(0, () -> {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnafsb:djmmtheme"));
		}, new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 2400);
	}
}
