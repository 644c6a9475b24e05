// Stand-in for Minecraft's Level: keeps block states, block entities and entities by position, and runs the block hooks on change.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	/** The order in which the six neighbours of a changed block hear of it. */
	private static final Direction[] UPDATE_ORDER = {Direction.WEST, Direction.EAST, Direction.DOWN, Direction.UP, Direction.NORTH, Direction.SOUTH};
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();

	@Override
	public boolean m_5776_() {
		return false;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = states.get(pos);
		return state == null ? Blocks.f_50016_.m_49966_() : state;
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/**
	 * setBlock: replaces the state, tells the old block it is removed and the new one it is placed, makes the block
	 * entity of a new entity block, and with flag bit 1 tells the six neighbours (unless the hooks changed the block
	 * again).
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// No build height check, unlike Minecraft, which refuses positions outside the world.
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		states.put(pos, state);
		Block block = state.m_60734_();
		old.m_60734_().m_6810_(old, this, pos, state, false);
		if (block instanceof EntityBlock entityBlock && m_8055_(pos) == state) {
			BlockEntity be = m_7702_(pos);
			if (be != null)
				be.m_155250_(state);
			else if ((be = entityBlock.m_142194_(pos, state)) != null)
				m_151523_(be);
		}
		block.m_6807_(state, this, pos, old, false);
		if ((flags & 1) != 0 && m_8055_(pos) == state)
			for (Direction d : UPDATE_ORDER) {
				BlockPos p = pos.m_121945_(d);
				BlockState neighbour = m_8055_(p);
				neighbour.m_60734_().m_6861_(neighbour, this, p, block, pos, false);
			}
		return true;
	}

	/** destroyBlock: the block is broken into air (the block's own item is not dropped here). */
	public boolean m_46961_(BlockPos pos, boolean drop) {
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public void m_151523_(BlockEntity be) {
		blockEntities.put(be.m_58899_(), be);
	}

	public void m_46747_(BlockPos pos) {
		blockEntities.remove(pos);
	}

	/** updateNeighbourForOutputSignal: tells comparators; the stand-in has none to tell. */
	public void m_46717_(BlockPos pos, Block block) {
	}

	@Override
	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	/** Stand-in for the game's movement step: the entity steps on the block under its feet. */
	public void stepOn(Entity entity) {
		BlockPos pos = BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 0.2, entity.m_20189_());
		BlockState state = m_8055_(pos);
		state.m_60734_().m_141947_(this, pos, state, entity);
	}
}
