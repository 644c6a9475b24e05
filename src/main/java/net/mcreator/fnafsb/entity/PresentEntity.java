/*
 * Defines an AnimatedMonster subtype with a constant texture name and a spawn hook. The hook runs
 * the parent's setup first, then a procedure, and returns the parent's SpawnGroupData unchanged.
 */
package net.mcreator.fnafsb.entity;

import javax.annotation.Nullable;

import net.mcreator.fnafsb.init.FnafsbModEntities;
import net.mcreator.fnafsb.procedures.PresentOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class PresentEntity extends AnimatedMonster {
	public PresentEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafsbModEntities.PRESENT.get(), world);
	}

	public PresentEntity(EntityType<PresentEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "present";
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The procedure takes no arguments, so it cannot see this entity, the world or the spawn
		// reason, and it behaves the same for every instance.
		PresentOnInitialEntitySpawnProcedure.execute();
		return retval;
	}
}
