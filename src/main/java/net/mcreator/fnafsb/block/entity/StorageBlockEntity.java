/*
 * Keeps the item slots in one array whose length is set by the subclass constructor. Each subclass
 * only picks that length and its block entity type. The methods shown here read and write that
 * array directly.
 */
package net.mcreator.fnafsb.block.entity;

import java.util.Arrays;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/**
 * What the storage block entities share: a fixed number of item slots, shown by the block's menu.
 */
public class StorageBlockEntity extends BlockEntity implements Container {
	private final ItemStack[] stacks;

	protected StorageBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int size) {
		super(type, position, state);
		stacks = new ItemStack[size];
		// Each slot starts as the same ItemStack.f_41583_ instance.
		Arrays.fill(stacks, ItemStack.f_41583_);
	}

	@Override
	public int m_6643_() {
		return stacks.length;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return stacks[slot];
	}

	@Override
	public ItemStack m_7407_(int slot, int count) {
		ItemStack stack = stacks[slot];
		// Nothing is taken when m_41619_() holds or when count is zero or negative.
		if (stack.m_41619_() || count <= 0)
			return ItemStack.f_41583_;
		ItemStack taken = stack.m_41777_();
		// Math.min caps the request: asking for 16 when m_41613_() gives 10 passes 10.
		taken.m_41764_(Math.min(count, stack.m_41613_()));
		stack.m_41774_(taken.m_41613_());
		m_6596_();
		return taken;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		// Stores the caller's stack object itself, so later changes to that object show in the
		// slot.
		stacks[slot] = stack;
		m_6596_();
	}
}
