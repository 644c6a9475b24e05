/*
 * Animated item for the desk fan block, drawn in hand by a new DeskFanDisplayItemRenderer.
 */
package net.mcreator.fnafsb.block.display;

import net.mcreator.fnafsb.block.renderer.DeskFanDisplayItemRenderer;
import net.minecraft.world.level.block.Block;

public class DeskFanDisplayItem extends AnimatedDisplayItem {
	public DeskFanDisplayItem(Block block, Properties settings) {
		super(block, settings, DeskFanDisplayItemRenderer::new);
	}
}
