/*
 * An uncommon item that can be eaten: its FoodProperties come from m_38760_(5) and m_38758_(5f),
 * and m_41487_ is given 64.
 */
package net.mcreator.fnafsb.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CheesePizzaItem extends Item {
	public CheesePizzaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(5f).m_38767_()));
	}
}
