/*
 * An epic music-disc item. Its sound is fetched lazily from the Forge sound registry under
 * fnafsb:join_us_for_a_bite, and the last argument, 4540, is the play length in ticks.
 */
package net.mcreator.fnafsb.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class JoinUsForABiteItem extends RecordItem {
	public JoinUsForABiteItem() {
		super(0, () -> {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnafsb:join_us_for_a_bite"));
		}, new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 4540);
	}
}
