/*
 * Head armour whose material name is "foxy_mask"; Helmet is the class to instantiate.
 */
package net.mcreator.fnafsb.item;

public abstract class FoxyMaskItem extends HeadArmorItem {
	FoxyMaskItem() {
		super("foxy_mask");
	}

	public static class Helmet extends FoxyMaskItem {
	}
}
