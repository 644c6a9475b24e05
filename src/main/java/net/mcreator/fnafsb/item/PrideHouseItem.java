/*
 * Head armor item whose only variant, Helmet, passes "pride_house" to HeadArmorItem.
 */
package net.mcreator.fnafsb.item;

public abstract class PrideHouseItem extends HeadArmorItem {
	PrideHouseItem() {
		super("pride_house");
	}

	public static class Helmet extends PrideHouseItem {
	}
}
