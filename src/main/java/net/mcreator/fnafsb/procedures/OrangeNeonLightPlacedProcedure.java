/*
 * Rebuilds a vertical column of orange neon lights around the block at x, y, z, turning it and its
 * neighbours directly above and below into bottom, middle or top pieces. The two neighbours are
 * read once and a middle flag is derived from them. Six checks then run in a fixed order, each
 * replacing this block and sometimes one neighbour. Each replacement starts from the new block's
 * default state and takes over the property values of the state it replaces where the new block
 * has a matching property. Nothing is kept between calls; all state lives in the world.
 */
package net.mcreator.fnafsb.procedures;

import java.util.Map;

import net.mcreator.fnafsb.init.FnafsbModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class OrangeNeonLightPlacedProcedure {

	/**
	 * The checks run in order, and each one reads the world after the writes before it. A later
	 * branch can therefore see a block that an earlier branch just replaced, so the piece this block
	 * takes is worked out once, from its neighbours as they were before any write.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// These two reads are the only ones taken before any write; the checks from the third on
		// read the world again, so they react to what the earlier branches wrote.
		Block below = world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_();
		Block above = world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_();
		// Where the column carries on both below and above this block, each branch below makes it a
		// middle piece instead of an end.
		boolean middle = (below == FnafsbModBlocks.ORANGE_NEON_LIGHT.get() || below == FnafsbModBlocks.ORANGE_NEON_LIGHT_TOP.get() || below == FnafsbModBlocks.ORANGE_MIDDLE_NEON_LIGHT.get())
				&& (above == FnafsbModBlocks.ORANGE_NEON_LIGHT.get() || above == FnafsbModBlocks.ORANGE_NEON_LIGHT_TOP.get() || above == FnafsbModBlocks.BOTTOM_ORANGE_NEON_LIGHT.get());
		// A plain light directly above makes this block the bottom of a two-high pair (or a middle
		// piece, when the column also carries on below) and the one above its top.
		if (above == FnafsbModBlocks.ORANGE_NEON_LIGHT.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = (middle ? FnafsbModBlocks.ORANGE_MIDDLE_NEON_LIGHT : FnafsbModBlocks.BOTTOM_ORANGE_NEON_LIGHT).get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// The replacement state is built here: the loop walks each property of the state
				// now at the position, finds the matching property on the new block and copies the
				// value across; if a copy throws, the exception is swallowed and that property
				// keeps the value it had.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					// The null check skips properties the new block does not have, so those values
					// are dropped.
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// The plain light above always becomes a top piece, whatever lies above it; only
				// this block looks at the middle flag.
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
				BlockState _bs = FnafsbModBlocks.ORANGE_NEON_LIGHT_TOP.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// With a plain light below, this block becomes the top and the one below becomes the
		// bottom. If the column also carries on above, this block is the middle instead.
		if (below == FnafsbModBlocks.ORANGE_NEON_LIGHT.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = (middle ? FnafsbModBlocks.ORANGE_MIDDLE_NEON_LIGHT : FnafsbModBlocks.ORANGE_NEON_LIGHT_TOP).get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// Example: placed onto a lone plain light with air above, middle is false, so this
				// block becomes a top piece and the light below a bottom piece; the later checks
				// then see a bottom piece below and air above and change nothing.
				BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
				BlockState _bs = FnafsbModBlocks.BOTTOM_ORANGE_NEON_LIGHT.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// A top piece below means this block is stacked onto a finished column: the old top
		// becomes a middle piece and this block the new top. The branch before writes only bottom
		// pieces below, so it cannot set this one off.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == FnafsbModBlocks.ORANGE_NEON_LIGHT_TOP.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = (middle ? FnafsbModBlocks.ORANGE_MIDDLE_NEON_LIGHT : FnafsbModBlocks.ORANGE_NEON_LIGHT_TOP).get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
				BlockState _bs = FnafsbModBlocks.ORANGE_MIDDLE_NEON_LIGHT.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// A middle piece below makes this block the top, or a middle piece when the column carries
		// on above; the piece below is rewritten as a middle piece again, keeping its own property
		// values.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == FnafsbModBlocks.ORANGE_MIDDLE_NEON_LIGHT.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = (middle ? FnafsbModBlocks.ORANGE_MIDDLE_NEON_LIGHT : FnafsbModBlocks.ORANGE_NEON_LIGHT_TOP).get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
				BlockState _bs = FnafsbModBlocks.ORANGE_MIDDLE_NEON_LIGHT.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// A top piece above makes this block a bottom or middle piece and leaves the top alone.
		// This also fires right after the first branch has written a top piece above, and then
		// writes the same choice again. Example: plain lights above and below give middle true,
		// ending with a middle piece here, a top above and a bottom below.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == FnafsbModBlocks.ORANGE_NEON_LIGHT_TOP.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = (middle ? FnafsbModBlocks.ORANGE_MIDDLE_NEON_LIGHT : FnafsbModBlocks.BOTTOM_ORANGE_NEON_LIGHT).get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// A bottom piece above means the column grows downward: the old bottom becomes a middle
		// piece and this block the new bottom, or a middle piece when the column carries on below.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == FnafsbModBlocks.BOTTOM_ORANGE_NEON_LIGHT.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = (middle ? FnafsbModBlocks.ORANGE_MIDDLE_NEON_LIGHT : FnafsbModBlocks.BOTTOM_ORANGE_NEON_LIGHT).get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
				BlockState _bs = FnafsbModBlocks.ORANGE_MIDDLE_NEON_LIGHT.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
