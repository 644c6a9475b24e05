/*
 * Returns true only when the entity is living and its head slot holds the Chica mask helmet. A
 * non-living entity is checked against the empty stack, so it gets false, and null also gives
 * false.
 */
package net.mcreator.fnafsb.procedures;

import net.mcreator.fnafsb.init.FnafsbModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ChicaMaskOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == FnafsbModItems.CHICA_MASK_ARMOR_HELMET.get())) {
			return true;
		}
		return false;
	}
}
