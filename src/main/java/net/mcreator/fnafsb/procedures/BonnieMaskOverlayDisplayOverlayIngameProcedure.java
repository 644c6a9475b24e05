/*
 * Reports whether an entity wears BONNIE_MASK_HELMET in its head slot.
 */
package net.mcreator.fnafsb.procedures;

import net.mcreator.fnafsb.init.FnafsbModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BonnieMaskOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// An entity that is not a LivingEntity is compared through ItemStack.f_41583_ instead of
		// by reading its armour.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FnafsbModItems.BONNIE_MASK_HELMET.get())) {
			return true;
		}
		return false;
	}
}
