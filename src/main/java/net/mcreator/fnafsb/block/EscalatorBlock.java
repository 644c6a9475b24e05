package net.mcreator.fnafsb.block;

import net.mcreator.fnafsb.procedures.TestEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Escalator step: an entity stepping on it is handed, with the block's position, to the step
 * procedure. The other escalator blocks share this body with their own procedure.
 */
public class EscalatorBlock extends Block {
	/**
	 * x, y and z are the block's integer coordinates widened to double, not the entity's own
	 * position.
	 */
	public interface StepProcedure {
		void execute(double x, double y, double z, Entity entity);
	}

	private final StepProcedure procedure;

	/**
	 * The public no-argument form uses the test procedure. Subclasses pass their own procedure
	 * through the protected constructor.
	 */
	public EscalatorBlock() {
		this(TestEntityWalksOnTheBlockProcedure::execute);
	}

	protected EscalatorBlock(StepProcedure procedure) {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_());
		this.procedure = procedure;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// Super runs first. The procedure then runs on every step call, once for each entity.
		super.m_141947_(world, pos, blockstate, entity);
		procedure.execute(pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
