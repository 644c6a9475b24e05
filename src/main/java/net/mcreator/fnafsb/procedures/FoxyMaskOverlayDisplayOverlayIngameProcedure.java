/*
 * Returns true only when the entity is living and its head slot holds the Foxy mask helmet. Null
 * or non-living entities give false, because the empty stack is compared instead.
 */
package net.mcreator.fnafsb.procedures;

import net.mcreator.fnafsb.init.FnafsbModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FoxyMaskOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == FnafsbModItems.FOXY_MASK_HELMET.get())) {
			return true;
		}
		return false;
	}
}
