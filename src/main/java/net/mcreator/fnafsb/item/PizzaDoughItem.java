/*
 * A rare item that can be eaten, with FoodProperties from m_38760_(1) and m_38758_(0.2f), attached
 * through m_41489_.
 */
package net.mcreator.fnafsb.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PizzaDoughItem extends Item {
	public PizzaDoughItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.2f).m_38767_()));
	}
}
