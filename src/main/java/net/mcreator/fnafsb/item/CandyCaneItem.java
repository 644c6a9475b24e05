/*
 * A rare-rarity item that can be eaten: a FoodProperties built from m_38760_(6) and m_38758_(3f)
 * is attached through m_41489_.
 */
package net.mcreator.fnafsb.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CandyCaneItem extends Item {
	public CandyCaneItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(3f).m_38767_()));
	}
}
