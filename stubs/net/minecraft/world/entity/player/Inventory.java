// Stand-in for Minecraft's Inventory: the player's 36 item slots (0-8 the hotbar) and 4 armour slots, as one container.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	private List<ItemStack> list(int slot) {
		return slot < f_35974_.size() ? f_35974_ : f_35975_;
	}

	private int index(int slot) {
		return slot < f_35974_.size() ? slot : slot - f_35974_.size();
	}

	@Override
	public int m_6643_() {
		// No offhand here; Minecraft has 41 slots, with 40 being the offhand.
		return f_35974_.size() + f_35975_.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return slot >= 0 && slot < m_6643_() ? list(slot).get(index(slot)) : ItemStack.f_41583_;
	}

	/**
	 * Slot 40 and above throw here; Minecraft ignores those beyond the offhand.
	 */
	@Override
	public void m_6836_(int slot, ItemStack stack) {
		list(slot).set(index(slot), stack);
	}

	@Override
	public ItemStack m_7407_(int slot, int count) {
		ItemStack stack = m_8020_(slot);
		if (stack.m_41619_() || count <= 0)
			return ItemStack.f_41583_;
		ItemStack taken = stack.m_41777_();
		taken.m_41764_(Math.min(count, stack.m_41613_()));
		stack.m_41774_(taken.m_41613_());
		return taken;
	}

	@Override
	public void m_6596_() {
	}
}
