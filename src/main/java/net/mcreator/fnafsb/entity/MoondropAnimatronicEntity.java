/*
 * Defines an AnimatedMonster subtype with a constant texture name, two hooks and one attribute
 * override. Each hook first calls the parent method, then runs a procedure, then returns the
 * parent's result unchanged. The procedures therefore see the entity after the parent's work is
 * done, and they cannot change what the caller gets back.
 */
package net.mcreator.fnafsb.entity;

import javax.annotation.Nullable;

import net.mcreator.fnafsb.init.FnafsbModEntities;
import net.mcreator.fnafsb.procedures.MoondropAnimatronicEntityIsHurtProcedure;
import net.mcreator.fnafsb.procedures.MoondropAnimatronicOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class MoondropAnimatronicEntity extends AnimatedMonster {
	public MoondropAnimatronicEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafsbModEntities.MOONDROP_ANIMATRONIC.get(), world);
	}

	public MoondropAnimatronicEntity(EntityType<MoondropAnimatronicEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "moondrop_animatronic";
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Only the world accessor is passed, so this procedure gets no reference to the entity or
		// to its position.
		MoondropAnimatronicOnInitialEntitySpawnProcedure.execute(world);
		return retval;
	}

	/** The procedure runs after the damage, so it sees the health the hit left. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		boolean retval = super.m_6469_(source, amount);
		// Passes the level, the coordinates from m_20185_, m_20186_ and m_20189_, and the entity
		// itself. The call is unconditional, so it also runs when super returned false.
		MoondropAnimatronicEntityIsHurtProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	/** Above 125, the health under which its hurt procedure calls the cans. */
	public static AttributeSupplier.Builder createAttributes() {
		// Takes AnimatedMonster's builder and adds f_22276_ with the value 200; every other
		// attribute comes from the parent.
		return AnimatedMonster.createAttributes().m_22268_(Attributes.f_22276_, 200);
	}
}
