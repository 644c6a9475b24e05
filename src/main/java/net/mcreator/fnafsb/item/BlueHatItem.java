/*
 * Head armour whose material name is "blue_hat"; Helmet is the class to instantiate.
 */
package net.mcreator.fnafsb.item;

public abstract class BlueHatItem extends HeadArmorItem {
	BlueHatItem() {
		super("blue_hat");
	}

	public static class Helmet extends BlueHatItem {
	}
}
