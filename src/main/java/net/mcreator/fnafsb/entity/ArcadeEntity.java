/*
 * A projectile whose one addition is m_7846_, which builds a new ARCADE_PROJECTILE ItemStack on
 * each call. The spawn-packet constructor ignores the packet and uses the registered ARCADE type.
 */
package net.mcreator.fnafsb.entity;

import net.mcreator.fnafsb.init.FnafsbModEntities;
import net.mcreator.fnafsb.init.FnafsbModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * A thrown arcade projectile; ThrownItemRenderer draws the arcade_projectile item it supplies.
 */
public class ArcadeEntity extends Projectile implements ItemSupplier {
	public ArcadeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafsbModEntities.ARCADE.get(), world);
	}

	public ArcadeEntity(EntityType<? extends ArcadeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A fresh stack each call, so a caller changing it never affects this entity.
		return new ItemStack(FnafsbModItems.ARCADE_PROJECTILE.get());
	}
}
