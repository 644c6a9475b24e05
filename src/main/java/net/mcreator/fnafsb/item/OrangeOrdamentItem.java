/*
 * A plain rare-rarity item with no food or behaviour, built with m_41487_(64).
 */
package net.mcreator.fnafsb.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OrangeOrdamentItem extends Item {
	public OrangeOrdamentItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
