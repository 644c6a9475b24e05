/*
 * Head armour whose material name is "mangle_mask"; Helmet is the class to instantiate.
 */
package net.mcreator.fnafsb.item;

public abstract class MangleMaskItem extends HeadArmorItem {
	MangleMaskItem() {
		super("mangle_mask");
	}

	public static class Helmet extends MangleMaskItem {
	}
}
