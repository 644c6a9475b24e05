/*
 * Head armor item whose only variant, Helmet, passes "orange_hat" to HeadArmorItem.
 */
package net.mcreator.fnafsb.item;

public abstract class OrangeHatItem extends HeadArmorItem {
	OrangeHatItem() {
		super("orange_hat");
	}

	public static class Helmet extends OrangeHatItem {
	}
}
