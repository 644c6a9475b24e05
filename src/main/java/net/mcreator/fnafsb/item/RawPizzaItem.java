/*
 * An uncommon item that can be eaten, with FoodProperties from m_38760_(2) and m_38758_(1.5f),
 * attached through m_41489_.
 */
package net.mcreator.fnafsb.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawPizzaItem extends Item {
	public RawPizzaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(1.5f).m_38767_()));
	}
}
