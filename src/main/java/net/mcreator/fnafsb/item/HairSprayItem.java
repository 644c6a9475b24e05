/*
 * Plain item with no added behaviour: common rarity, 1 passed to m_41487_.
 */
package net.mcreator.fnafsb.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HairSprayItem extends Item {
	public HairSprayItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
