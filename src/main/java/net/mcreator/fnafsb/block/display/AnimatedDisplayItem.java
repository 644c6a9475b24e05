/*
 * Each subclass passes in a supplier for its renderer. The supplier is called when Forge asks for
 * client extensions, and the resulting renderer is then returned on every request, so the item is
 * drawn by it rather than by the default item model.
 */
package net.mcreator.fnafsb.block.display;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * What the animated blocks' items share: a GeckoLib item drawn in hand by its display renderer.
 */
public class AnimatedDisplayItem extends BlockItem implements GeoItem {
	/**
	 * One cache per item instance, required by GeoItem. GeckoLib keeps this item's animation data
	 * in it.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private final Supplier<BlockEntityWithoutLevelRenderer> renderer;

	protected AnimatedDisplayItem(Block block, Properties settings, Supplier<BlockEntityWithoutLevelRenderer> renderer) {
		super(block, settings);
		this.renderer = renderer;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// The supplier runs once when this extension object is created, so every later
			// getCustomRenderer call reuses the same renderer.
			private final BlockEntityWithoutLevelRenderer itemRenderer = renderer.get();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return itemRenderer;
			}
		});
	}

	/**
	 * Adds no controllers, so no animation is driven from the item itself.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
