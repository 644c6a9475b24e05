/*
 * Handles damage to the Moondrop entity through two world-wide saved values: the one-shot flag fe
 * and the Cans counter. The first time its health drops below 125, two Can entities are summoned
 * and Cans rises by two. While Cans is above zero, each hit reapplies a short hidden effect, and
 * once every can has died the entity's effects are cleared. The spawn procedure resets both
 * values, and the Can death procedure counts the counter down.
 */
package net.mcreator.fnafsb.procedures;

import net.mcreator.fnafsb.init.FnafsbModEntities;
import net.mcreator.fnafsb.network.FnafsbModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class MoondropAnimatronicEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double mooncan = 0;
		boolean CanofMoon = false;
		// A non-living entity reads as health −1, which passes the below-125 test. The fe flag
		// limits this block to one run until the spawn procedure clears it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 125 && !FnafsbModVariables.MapVariables.get(world).fe) {
			if (world instanceof ServerLevel _level) {
				// The first can spawns at the hurt position, and the second spawns at an offset of
				// +4 on x and +8 on z. Both have their motion zeroed.
				Entity entityToSpawn = FnafsbModEntities.CAN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = FnafsbModEntities.CAN.get().m_262496_(_level, BlockPos.m_274561_((x + 4), y, (z + 8)), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			FnafsbModVariables.MapVariables.get(world).fe = true;
			FnafsbModVariables.MapVariables.get(world).syncData(world);
			// Cans is raised by two whether or not the spawns above took place. For example, when
			// the world is not a ServerLevel nothing spawns, but the count still goes up.
			FnafsbModVariables.MapVariables.get(world).Cans = FnafsbModVariables.MapVariables.get(world).Cans + 2;
			FnafsbModVariables.MapVariables.get(world).syncData(world);
		}
		if (FnafsbModVariables.MapVariables.get(world).Cans > 0) {
			// The effect lasts 60 ticks at amplifier 9999, with the ambient and visible flags off.
			// Because it is reapplied on every hit, it stays active only while hits keep coming
			// and cans remain.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 9999, false, false));
		} else {
			// With no cans left, all active effects are removed, including the one added above.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
		}
	}
}
