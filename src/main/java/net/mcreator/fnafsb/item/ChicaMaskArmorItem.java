/*
 * Head armour whose material name is "chica_mask_armor"; Helmet is the class to instantiate.
 */
package net.mcreator.fnafsb.item;

public abstract class ChicaMaskArmorItem extends HeadArmorItem {
	ChicaMaskArmorItem() {
		super("chica_mask_armor");
	}

	public static class Helmet extends ChicaMaskArmorItem {
	}
}
