/*
 * Stairs built on StairBlock. The base state comes from a vanilla block through a supplier, so it
 * is read only when StairBlock asks for it rather than when the class loads.
 */
package net.mcreator.fnafsb.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Tile stairs; the other tile stairs share this body.
 */
public class TileStaursBlock extends StairBlock {
	public TileStaursBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}
}
