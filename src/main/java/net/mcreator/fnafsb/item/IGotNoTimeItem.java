/*
 * An epic music-disc item. Its sound is resolved lazily from the Forge sound registry under
 * fnafsb:i_got_no_time, and the last argument, 3320, is the play length in ticks.
 */
package net.mcreator.fnafsb.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class IGotNoTimeItem extends RecordItem {
	public IGotNoTimeItem() {
		super(0, () -> {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnafsb:i_got_no_time"));
		}, new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 3320);
	}
}
