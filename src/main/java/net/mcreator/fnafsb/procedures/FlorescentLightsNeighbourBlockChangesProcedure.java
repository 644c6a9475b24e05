/*
 * Joins a plain fluorescent light block with any plain light beside it on the x or z axis by
 * turning both into paired "side" variants. Along z, the lower-z block becomes SIDE_1 and the
 * higher-z block SIDE_2. Along x, the lower-x block becomes SIDE_3 and the higher-x block SIDE_4.
 * Each replacement builds the new block's default state and copies over every property whose name
 * the new block also has. It then writes the state with flag 3, which updates neighbours and sends
 * the change to clients.
 */
package net.mcreator.fnafsb.procedures;

import java.util.Map;

import net.mcreator.fnafsb.init.FnafsbModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class FlorescentLightsNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The centre block is checked once, so all four neighbour branches below can run in one
		// call, even after an earlier branch has rewritten the centre.
		if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == FnafsbModBlocks.FLORESCENT_LIGHTS.get())) {
			// The branches run in the order +z, −z, +x, −x, and each one overwrites the centre
			// block. With plain lights at z+1 and x+1, the centre ends as SIDE_3, and the z+1
			// neighbour stays SIDE_2.
			if (((world.m_8055_(BlockPos.m_274561_(x, y, (z + 1)))).m_60734_() == FnafsbModBlocks.FLORESCENT_LIGHTS.get())) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = (FnafsbModBlocks.FLORESCENT_LIGHT_SIDE_1.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// Copies each property from the block's current state to the new state by
					// matching names. Properties the new block lacks are skipped, and a value the
					// new block rejects is silently dropped and keeps its default.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Flag 3 updates neighbours and sends the change to clients.
					world.m_7731_(_bp, _bs, 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
					BlockState _bs = (FnafsbModBlocks.FLORESCENT_LIGHT_SIDE_2.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
			// In this branch the centre is the higher-z block of the pair, so it becomes SIDE_2
			// and the z−1 neighbour becomes SIDE_1.
			if (((world.m_8055_(BlockPos.m_274561_(x, y, (z - 1)))).m_60734_() == FnafsbModBlocks.FLORESCENT_LIGHTS.get())) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = (FnafsbModBlocks.FLORESCENT_LIGHT_SIDE_2.get()).m_49966_();
					// If the +z branch already ran, this reads the SIDE_1 state just written, so
					// properties are carried over from that state.
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
					BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
					BlockState _bs = (FnafsbModBlocks.FLORESCENT_LIGHT_SIDE_1.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
			// Along x, the lower-x block takes SIDE_3 and the higher-x block SIDE_4. Here the
			// centre is the lower one.
			if (((world.m_8055_(BlockPos.m_274561_((x + 1), y, z))).m_60734_() == FnafsbModBlocks.FLORESCENT_LIGHTS.get())) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = (FnafsbModBlocks.FLORESCENT_LIGHT_SIDE_3.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
					BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
					BlockState _bs = (FnafsbModBlocks.FLORESCENT_LIGHT_SIDE_4.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
			// The centre is the higher-x block here, so it becomes SIDE_4, and the x−1 neighbour
			// becomes SIDE_3.
			if (((world.m_8055_(BlockPos.m_274561_((x - 1), y, z))).m_60734_() == FnafsbModBlocks.FLORESCENT_LIGHTS.get())) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = (FnafsbModBlocks.FLORESCENT_LIGHT_SIDE_4.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
					BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
					BlockState _bs = (FnafsbModBlocks.FLORESCENT_LIGHT_SIDE_3.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
}
