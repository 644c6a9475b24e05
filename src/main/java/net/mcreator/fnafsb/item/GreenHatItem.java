/*
 * Head armour whose material name is "green_hat"; Helmet is the class to instantiate.
 */
package net.mcreator.fnafsb.item;

public abstract class GreenHatItem extends HeadArmorItem {
	GreenHatItem() {
		super("green_hat");
	}

	public static class Helmet extends GreenHatItem {
	}
}
