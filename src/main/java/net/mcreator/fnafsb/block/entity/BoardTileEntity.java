/*
 * Each frame, the GeckoLib controller calls predicate, which reads ANIMATION from this entity's
 * current block state. While it is 1 the roll plays; otherwise the controller stops. BoardBlock
 * changes that property on right-click, so no other state is shared.
 */
package net.mcreator.fnafsb.block.entity;

import net.mcreator.fnafsb.block.BoardBlock;
import net.mcreator.fnafsb.init.FnafsbModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Animated board: its controller plays the roll while the block's animation property is 1.
 */
public class BoardTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * One cache per placed board, so separate boards keep separate animation progress.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public BoardTileEntity(BlockPos pos, BlockState state) {
		super(FnafsbModBlockEntities.BOARD.get(), pos, state);
	}

	private PlayState predicate(AnimationState<BoardTileEntity> event) {
		// The block state is read fresh on every call, so a change to ANIMATION takes effect on
		// the next frame.
		if (this.m_58900_().m_61143_(BoardBlock.ANIMATION) == 1)
			return event.setAndContinue(RawAnimation.begin().thenPlay("animation.rollerboard.roll"));
		// Any value other than 1, here only 0, halts the animation.
		return PlayState.STOP;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The 0 is the transition length in ticks, so switching between roll and stop happens with
		// no blending.
		data.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
