/*
 * An AnimatedMonster built from the registered FNAF_ONE_CHICA type, whether from a spawn packet or
 * directly; its only addition is getTexture, which always returns "fnaf_one_chica".
 */
package net.mcreator.fnafsb.entity;

import net.mcreator.fnafsb.init.FnafsbModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FnafOneChicaEntity extends AnimatedMonster {
	public FnafOneChicaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafsbModEntities.FNAF_ONE_CHICA.get(), world);
	}

	public FnafOneChicaEntity(EntityType<FnafOneChicaEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "fnaf_one_chica";
	}
}
