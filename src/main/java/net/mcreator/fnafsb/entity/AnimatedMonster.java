/*
 * Gives a Monster a single GeckoLib controller driven by an animation name, plus a synced
 * ANIMATION entry that other code writes through setAnimation and reads through
 * getSyncedAnimation. The two values are separate: ANIMATION is entity data kept in step with
 * clients, while animationprocedure is a plain field that the predicate reads whenever the
 * controller runs.
 */
package net.mcreator.fnafsb.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Shared body of the mod's GeckoLib monsters. An animation requested through the synced value
 * ("undefined" when none is pending) is moved into animationprocedure by EntityAnimationFactory on
 * the next living tick; the one controller plays animationprocedure until it is "empty" again.
 */
public abstract class AnimatedMonster extends Monster implements GeoEntity {
	/**
	 * Registered against AnimatedMonster, so every subclass shares this one data slot; it has to
	 * be defined in m_8097_ before any get or set.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnimatedMonster.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "empty";

	protected AnimatedMonster(EntityType<? extends AnimatedMonster> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// super runs first so the base entity data is in place before ANIMATION is added.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	/**
	 * Returns STOP while the field is "empty"; otherwise it sets the named animation, played once
	 * via thenPlay, and continues.
	 */
	private PlayState procedurePredicate(AnimationState<AnimatedMonster> event) {
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		return event.setAndContinue(RawAnimation.begin().thenPlay(this.animationprocedure));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The one controller, named "procedure"; 4 is the transition length in ticks used when
		// switching between animations.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Subclasses that don't hide this get the same base values: 0.3 for f_22279_, 20 for
		// f_22276_ and 3 for f_22281_.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}
}
