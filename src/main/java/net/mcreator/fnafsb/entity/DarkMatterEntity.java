/*
 * A Projectile with no overrides; both constructors end in the base constructor, and the packet
 * one ignores its packet and uses the registered DARK_MATTER type.
 */
package net.mcreator.fnafsb.entity;

import net.mcreator.fnafsb.init.FnafsbModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DarkMatterEntity extends Projectile {
	public DarkMatterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafsbModEntities.DARK_MATTER.get(), world);
	}

	public DarkMatterEntity(EntityType<? extends DarkMatterEntity> type, Level world) {
		super(type, world);
	}
}
