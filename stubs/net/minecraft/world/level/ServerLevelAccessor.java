// Stand-in for Minecraft's ServerLevelAccessor: a level on the server side, as mobs get it on their first spawn.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
