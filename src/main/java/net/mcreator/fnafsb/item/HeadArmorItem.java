package net.mcreator.fnafsb.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

/**
 * Shared body of the mod's hats and masks: armour worn in the head slot, of a material named after
 * the item.
 */
public abstract class HeadArmorItem extends ArmorItem {
	/**
	 * Each subclass passes its own name, for example "black_hat", which becomes the material name.
	 */
	protected HeadArmorItem(String name) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// 11 * 25 = 275, the same for every ArmorItem.Type.
				return 11 * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Also independent of type; only HELMET is ever used here.
				return 2;
			}

			@Override
			public String m_6082_() {
				return name;
			}
		}, ArmorItem.Type.HELMET, new Item.Properties());
	}
}
