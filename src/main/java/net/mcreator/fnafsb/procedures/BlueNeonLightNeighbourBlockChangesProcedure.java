/*
 * Rebuilds a vertical neon light column around the block at (x, y, z) when a neighbour changes,
 * turning plain BLUE_NEON_LIGHT blocks into bottom, middle and top pieces. Four checks run in a
 * fixed order, and each reads the world afresh, so a write made by one check can make a later one
 * fire. Every replacement follows the same pattern: take the new block's default state, copy over
 * each old property value the new block also defines, then write it with flag 3.
 */
package net.mcreator.fnafsb.procedures;

import java.util.Map.Entry;

import net.mcreator.fnafsb.init.FnafsbModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class BlueNeonLightNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The block above is an unconverted blue neon light, so this block becomes the bottom
		// piece and the one above becomes the top piece.
		if (world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == FnafsbModBlocks.BLUE_NEON_LIGHT.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = FnafsbModBlocks.NEONLIGHTBOTTOM.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// A property is matched on the new block by the old property's m_61708_ value. A
				// value the new property rejects throws and is skipped, which leaves that property
				// at its default.
				for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, (y + 1), z);
				BlockState _bs = FnafsbModBlocks.TOP_NEON_LIGHT.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// The block below is a blue neon light, so this block becomes the top and the one below
		// becomes the bottom. If the block above was also a blue light, check one has already run,
		// and the column ends as bottom below, top here and top above.
		if (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == FnafsbModBlocks.BLUE_NEON_LIGHT.get()) {
			{
				// _bso is read again here, so the properties copied come from whatever state check
				// one may have just written at this position.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = FnafsbModBlocks.TOP_NEON_LIGHT.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, (y - 1), z);
				BlockState _bs = FnafsbModBlocks.NEONLIGHTBOTTOM.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// The block below is a top piece, so the column is growing: that piece is demoted to a
		// middle and this block becomes the new top. Example: with a bottom at y-2 and a top at
		// y-1, a light placed at y ends as bottom, middle, top. Check two cannot set this off,
		// because it leaves a bottom piece below.
		if (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == FnafsbModBlocks.TOP_NEON_LIGHT.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = FnafsbModBlocks.TOP_NEON_LIGHT.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, (y - 1), z);
				BlockState _bs = FnafsbModBlocks.NEON_LIGHT_MIDDLE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// The block below is a middle piece, so this block becomes the top and the middle is
		// rewritten as a middle. Check three has just set the block below to NEON_LIGHT_MIDDLE, so
		// this check also fires straight after it and writes the same two states again.
		if (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == FnafsbModBlocks.NEON_LIGHT_MIDDLE.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = FnafsbModBlocks.TOP_NEON_LIGHT.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// Rewriting the middle with its own block still rebuilds the state from the
				// defaults plus the copied property values.
				BlockPos _bp = BlockPos.m_274561_(x, (y - 1), z);
				BlockState _bs = FnafsbModBlocks.NEON_LIGHT_MIDDLE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
