/*
 * Head armour whose material name is "black_hat"; Helmet is the class to instantiate.
 */
package net.mcreator.fnafsb.item;

public abstract class BlackHatItem extends HeadArmorItem {
	BlackHatItem() {
		super("black_hat");
	}

	public static class Helmet extends BlackHatItem {
	}
}
