/*
 * An AnimatedMonster built from the registered FOXY_PAT_PAT type, whether from a spawn packet or
 * directly; its only addition is getTexture, which always returns "foxy_pat_pat".
 */
package net.mcreator.fnafsb.entity;

import net.mcreator.fnafsb.init.FnafsbModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FoxyPatPatEntity extends AnimatedMonster {
	public FoxyPatPatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafsbModEntities.FOXY_PAT_PAT.get(), world);
	}

	public FoxyPatPatEntity(EntityType<FoxyPatPatEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "foxy_pat_pat";
	}
}
