/*
 * Block entity whose GeckoLib animation state lives in one instance cache created with the object
 * and handed back to GeckoLib on request. GeckoLib calls registerControllers to attach a single
 * controller, and that controller asks predicate for the animation to play.
 */
package net.mcreator.fnafsb.block.entity;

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
 * Animated desk fan: its controller keeps the fan spinning.
 */
public class DeskFanTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * Built once per block entity from this instance and returned unchanged by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public DeskFanTileEntity(BlockPos pos, BlockState state) {
		super(FnafsbModBlockEntities.DESK_FAN.get(), pos, state);
	}

	/**
	 * Takes no notice of the event's state: every call sets the same looping
	 * "animation.desk_fan.spin".
	 */
	private PlayState predicate(AnimationState<DeskFanTileEntity> event) {
		return event.setAndContinue(RawAnimation.begin().thenLoop("animation.desk_fan.spin"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The controller is named "controller" and has a transition length of 0.
		data.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
