/*
 * A plain common-rarity item with no food or behaviour, built with m_41487_(1).
 */
package net.mcreator.fnafsb.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SundropsHeadItem extends Item {
	public SundropsHeadItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
