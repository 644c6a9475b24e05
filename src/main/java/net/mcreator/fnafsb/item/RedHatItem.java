/*
 * Head armor item whose only variant, Helmet, passes "red_hat" to HeadArmorItem.
 */
package net.mcreator.fnafsb.item;

public abstract class RedHatItem extends HeadArmorItem {
	RedHatItem() {
		super("red_hat");
	}

	public static class Helmet extends RedHatItem {
	}
}
