/*
 * A door that relies on the DoorBlock base for its states and its open and close behaviour. This
 * class only fixes the properties, passes a block set type and overrides one value.
 */
package net.mcreator.fnafsb.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class OrangeDoorBlock extends DoorBlock {
	public OrangeDoorBlock() {
		// The properties add strength (1.5, 10), three extra flag calls and a predicate returning
		// false for every state. BlockSetType.f_271132_ goes to the DoorBlock base.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.5f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false).m_60988_(), BlockSetType.f_271132_);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state, matching the sign rather than the 15 of the plain blocks.
		return 0;
	}
}
