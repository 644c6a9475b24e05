/*
 * Head armor item whose only variant, Helmet, passes "yellow_hat" to HeadArmorItem.
 */
package net.mcreator.fnafsb.item;

public abstract class YellowHatItem extends HeadArmorItem {
	YellowHatItem() {
		super("yellow_hat");
	}

	public static class Helmet extends YellowHatItem {
	}
}
