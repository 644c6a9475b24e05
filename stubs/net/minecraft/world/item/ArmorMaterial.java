// Stand-in for Minecraft's ArmorMaterial: name, durability and defence of an armour kind.
package net.minecraft.world.item;

public interface ArmorMaterial {
	int m_266425_(ArmorItem.Type type);

	int m_7366_(ArmorItem.Type type);

	String m_6082_();
}
