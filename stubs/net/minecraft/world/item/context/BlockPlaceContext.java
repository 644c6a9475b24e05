// Stand-in for Minecraft's BlockPlaceContext: placing a block against the clicked side, or into the clicked spot when it is empty.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos pos;

	public BlockPlaceContext(UseOnContext context) {
		super(context.player, context.hand, context.hit);
		BlockPos clicked = context.m_8083_();
		// Only air counts as replaceable, unlike Minecraft.
		pos = m_43725_().m_8055_(clicked).m_60713_(Blocks.f_50016_) ? clicked : clicked.m_121945_(m_43719_());
	}

	@Override
	public BlockPos m_8083_() {
		return pos;
	}
}
