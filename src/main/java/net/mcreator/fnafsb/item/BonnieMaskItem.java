/*
 * Head armour whose material name is "bonnie_mask"; Helmet is the class to instantiate.
 */
package net.mcreator.fnafsb.item;

public abstract class BonnieMaskItem extends HeadArmorItem {
	BonnieMaskItem() {
		super("bonnie_mask");
	}

	public static class Helmet extends BonnieMaskItem {
	}
}
