/*
 * An epic item that can be eaten, with FoodProperties from m_38760_(2) and m_38758_(4f), the same
 * values MoonDropItem uses.
 */
package net.mcreator.fnafsb.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SunDropItem extends Item {
	public SunDropItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(4f).m_38767_()));
	}
}
