/*
 * Plain item with no added behaviour: common rarity, 64 passed to m_41487_.
 */
package net.mcreator.fnafsb.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FlashlightOnItem extends Item {
	public FlashlightOnItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
