// Stand-in for Minecraft's EntityModel: the model a renderer holds for an entity type; draws nothing.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
}
