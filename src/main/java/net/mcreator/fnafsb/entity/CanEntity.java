/*
 * A plain Monster with no GeckoLib animation that hands its spawn and death to procedures:
 * CanOnInitialEntitySpawnProcedure receives the entity itself, and CanEntityDiesProcedure receives
 * only its level.
 */
package net.mcreator.fnafsb.entity;

import javax.annotation.Nullable;

import net.mcreator.fnafsb.init.FnafsbModEntities;
import net.mcreator.fnafsb.procedures.CanEntityDiesProcedure;
import net.mcreator.fnafsb.procedures.CanOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class CanEntity extends Monster {
	public CanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafsbModEntities.CAN.get(), world);
	}

	public CanEntity(EntityType<CanEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Base spawn setup runs first, so the procedure sees the entity after it; the base result
		// is passed back unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		CanOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The base class handles death before the procedure runs, and the procedure gets only the
		// level from m_9236_, neither the source nor the entity.
		super.m_6667_(source);
		CanEntityDiesProcedure.execute(this.m_9236_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Only two base values, 0.3 for f_22279_ and 10 for f_22276_; unlike AnimatedMonster it
		// sets no f_22281_.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
