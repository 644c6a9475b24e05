/*
 * A rare item that can be eaten, with FoodProperties from m_38760_(1) and m_38758_(8f). An extra
 * m_38765_() call runs on the builder before m_38767_() finishes it.
 */
package net.mcreator.fnafsb.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HotChocolateItem extends Item {
    public HotChocolateItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(8f).m_38765_().m_38767_()));
    }
}
