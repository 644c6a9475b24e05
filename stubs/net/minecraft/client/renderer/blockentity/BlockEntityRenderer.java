// Stand-in for Minecraft's BlockEntityRenderer: a renderer for one block entity type; draws nothing.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.world.level.block.entity.BlockEntity;

public interface BlockEntityRenderer<T extends BlockEntity> {
}
