/*
 * Head armor item whose only variant, Helmet, passes "purple_hat" to HeadArmorItem.
 */
package net.mcreator.fnafsb.item;

public abstract class PurpleHatItem extends HeadArmorItem {
	PurpleHatItem() {
		super("purple_hat");
	}

	public static class Helmet extends PurpleHatItem {
	}
}
