/*
 * A bare common-rarity item with no food or behaviour of its own, built with m_41487_(0).
 */
package net.mcreator.fnafsb.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EventsTabIconItem extends Item {
	public EventsTabIconItem() {
		super(new Item.Properties().m_41487_(0).m_41497_(Rarity.COMMON));
	}
}
