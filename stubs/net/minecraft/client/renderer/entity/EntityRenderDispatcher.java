// Stand-in for Minecraft's EntityRenderDispatcher: builds the registered renderers on (re)load and finds one per entity.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.entity.BlockEntityType;

import java.util.Map;

public class EntityRenderDispatcher {
	public static Map<EntityType<?>, EntityRenderer<?>> renderers = Map.of();
	public static Map<BlockEntityType<?>, BlockEntityRenderer<?>> blockEntityRenderers = Map.of();

	/** Builds every registered entity and block entity renderer, as the client does when it loads its resources. */
	public static void reload() {
		renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(new EntityModelSet()));
		blockEntityRenderers = BlockEntityRenderers.m_173598_(new BlockEntityRendererProvider.Context());
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		return (EntityRenderer<? super T>) renderers.get(entity.m_6095_());
	}
}
