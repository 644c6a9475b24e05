/*
 * Head armour whose material name is "freddy_mask"; Helmet is the class to instantiate.
 */
package net.mcreator.fnafsb.item;

public abstract class FreddyMaskItem extends HeadArmorItem {
	FreddyMaskItem() {
		super("freddy_mask");
	}

	public static class Helmet extends FreddyMaskItem {
	}
}
