// Stand-in for Minecraft's BlockEntityWithoutLevelRenderer: the renderer of items drawn like block entities; draws nothing.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
