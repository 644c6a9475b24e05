/*
 * Animated item for the board block, drawn in hand by a new BoardDisplayItemRenderer.
 */
package net.mcreator.fnafsb.block.display;

import net.mcreator.fnafsb.block.renderer.BoardDisplayItemRenderer;
import net.minecraft.world.level.block.Block;

public class BoardDisplayItem extends AnimatedDisplayItem {
	public BoardDisplayItem(Block block, Properties settings) {
		super(block, settings, BoardDisplayItemRenderer::new);
	}
}
