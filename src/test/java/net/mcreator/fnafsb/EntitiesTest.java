/*
 * Spawns every entity type registered under the fnafsb namespace and checks their count,
 * client-side spawn classes, starting health and the hand-off of synced animations. It also plays
 * out the Moondrop fight, in which cans are called according to the map variables, and checks that
 * login stores the month and day only when Month is set. Each test builds its own ServerLevel.
 * spawnAll and all are the helpers the tests share.
 */
package net.mcreator.fnafsb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import net.mcreator.fnafsb.entity.AnimatedMonster;
import net.mcreator.fnafsb.entity.ArcadeEntity;
import net.mcreator.fnafsb.entity.CanEntity;
import net.mcreator.fnafsb.entity.MoondropAnimatronicEntity;
import net.mcreator.fnafsb.init.FnafsbModEntities;
import net.mcreator.fnafsb.init.FnafsbModItems;
import net.mcreator.fnafsb.network.FnafsbModVariables;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;

class EntitiesTest {
	@BeforeAll
	static void start() {
		// Starts the host once for the class, before any test builds a level.
		StandInHost.start();
	}

	/**
	 * Walks the entity registry and spawns one of each type in the fnafsb namespace at (0, 64, 0)
	 * as summoned. The result keeps the registry's order.
	 */
	static List<Entity> spawnAll(ServerLevel level) {
		List<Entity> spawned = new ArrayList<>();
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			if (ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals("fnafsb"))
				spawned.add(type.m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED));
		return spawned;
	}

	/**
	 * Collects the level's entities of the given class in the level's own order. The can tests
	 * index into this order.
	 */
	static <T> List<T> all(ServerLevel level, Class<T> type) {
		List<T> found = new ArrayList<>();
		level.m_8583_().forEach(e -> {
			if (type.isInstance(e))
				found.add(type.cast(e));
		});
		return found;
	}

	@Test
	void everyTypeSpawnsWithItsAttributes() {
		ServerLevel level = new ServerLevel();
		List<Entity> spawned = spawnAll(level);
		// 66 types in all. The next line checks the level holds exactly these entities in the same
		// order, so each spawn added one entity and nothing else was added.
		assertEquals(66, spawned.size());
		assertEquals(spawned, all(level, Entity.class));
		for (Entity entity : spawned) {
			// Building the entity on the client from a spawn message must give the same class as
			// the server-side entity.
			assertSame(entity.getClass(), entity.m_6095_().customClientSpawn(new PlayMessages.SpawnEntity(), level).getClass());
			if (entity instanceof LivingEntity living) {
				assertTrue(living.m_21223_() > 0, entity.getClass().getSimpleName());
				// Every living entity must start at full health, and that health must be above
				// zero.
				assertEquals(living.m_21233_(), living.m_21223_());
			}
		}
		// 64 of the 66 are living entities. The arcade entity below is one of the two that are
		// not.
		assertEquals(64, all(level, LivingEntity.class).size());
		assertSame(FnafsbModItems.ARCADE_PROJECTILE.get(), all(level, ArcadeEntity.class).get(0).m_7846_().m_41720_());
	}

	@Test
	void syncedAnimationMovesIntoAnimationprocedureOnNextTick() {
		ServerLevel level = new ServerLevel();
		spawnAll(level);
		List<AnimatedMonster> animated = all(level, AnimatedMonster.class);
		// 62 of the spawned entities are AnimatedMonster.
		assertEquals(62, animated.size());
		for (AnimatedMonster entity : animated) {
			// The synced animation starts as "undefined" before anything is set.
			assertEquals("undefined", entity.getSyncedAnimation());
			entity.setAnimation("attack");
		}
		// One tick is enough for the hand-off checked below.
		StandInHost.tick(level);
		for (AnimatedMonster entity : animated) {
			String name = entity.getClass().getSimpleName();
			assertEquals("attack", entity.animationprocedure, name);
			// After the tick, the name has moved into animationprocedure and the synced value is
			// back to "undefined".
			assertEquals("undefined", entity.getSyncedAnimation(), name);
			AnimationController<AnimatedMonster> controller = entity.getAnimatableInstanceCache().<AnimatedMonster>getManagerForId(0).getAnimationControllers().get("procedure");
			controller.process(new AnimationState<>(entity, 0, 0, 0, false));
			// The "procedure" controller of manager 0 must now play the name that was set, as its
			// first stage.
			assertEquals("attack", controller.getCurrentRawAnimation().getAnimationStages().get(0).animationName(), name);
		}
	}

	@Test
	void moondropFightCallsCansWhileTheyLast() {
		ServerLevel level = new ServerLevel();
		FnafsbModVariables.MapVariables vars = FnafsbModVariables.MapVariables.get(level);
		// These values are set before the spawn, so the assertions after it show that spawning
		// resets them: fe becomes false and Cans becomes 0.
		vars.fe = true;
		vars.Cans = 5;
		MoondropAnimatronicEntity moon = FnafsbModEntities.MOONDROP_ANIMATRONIC.get().m_262496_(level, new BlockPos(10, 64, 20), MobSpawnType.MOB_SUMMONED);
		assertFalse(vars.fe);
		assertEquals(0, vars.Cans);
		// The Moondrop starts at 200 health.
		assertEquals(200, moon.m_21223_());
		// 50 damage leaves 150, which calls no cans and applies no effect.
		moon.m_6469_(moon.m_269291_().m_269264_(), 50);
		assertTrue(all(level, CanEntity.class).isEmpty());
		assertFalse(moon.m_21023_(MobEffects.f_19606_));
		// 30 more leaves 120, which calls two cans. They appear at the spawn block (10, 64, 20)
		// offset by (0.5, 0, 0.5) and by (4.5, 0, 8.5).
		moon.m_6469_(moon.m_269291_().m_269264_(), 30);
		List<CanEntity> cans = all(level, CanEntity.class);
		assertEquals(2, cans.size());
		assertEquals(List.of(10.5, 64.0, 20.5, 14.5, 64.0, 28.5), List.of(cans.get(0).m_20185_(), cans.get(0).m_20186_(), cans.get(0).m_20189_(), cans.get(1).m_20185_(), cans.get(1).m_20186_(), cans.get(1).m_20189_()));
		assertTrue(cans.get(0).m_21023_(MobEffects.f_19619_) && cans.get(1).m_21023_(MobEffects.f_19619_));
		assertTrue(vars.fe);
		// Cans counts the called cans: 2 here. m_77764_ on the variables returns true after the
		// call.
		assertEquals(2, vars.Cans);
		assertTrue(vars.m_77764_());
		assertTrue(moon.m_21023_(MobEffects.f_19606_));
		// The Moondrop's effects are cleared, then the next hit puts the effect back while both
		// cans still live.
		moon.m_21219_();
		moon.m_6469_(moon.m_269291_().m_269264_(), 10);
		assertEquals(2, all(level, CanEntity.class).size());
		assertTrue(moon.m_21023_(MobEffects.f_19606_));
		// Killing each can lowers Cans by one: 2 → 1 → 0.
		cans.get(0).m_6469_(cans.get(0).m_269291_().m_269264_(), 100);
		assertEquals(1, vars.Cans);
		cans.get(1).m_6469_(cans.get(1).m_269291_().m_269264_(), 100);
		assertEquals(0, vars.Cans);
		assertTrue(all(level, CanEntity.class).isEmpty());
		// A can killed while Cans is already 0 leaves Cans at 0, not below it.
		CanEntity extra = FnafsbModEntities.CAN.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		extra.m_6469_(extra.m_269291_().m_269264_(), 100);
		assertEquals(0, vars.Cans);
		// With no cans left, a further hit neither calls cans nor gives back the effect.
		moon.m_6469_(moon.m_269291_().m_269264_(), 10);
		assertFalse(moon.m_21023_(MobEffects.f_19606_));
		assertEquals(0, all(level, CanEntity.class).size());
	}

	@Test
	void loginStoresMonthAndDayOnlyWithMonthSet() {
		ServerLevel off = new ServerLevel();
		StandInHost.join(new ServerPlayer(off));
		// Without Month set, joining leaves output and Day at their default of 0.
		assertEquals(0, FnafsbModVariables.MapVariables.get(off).output);
		assertEquals(0, FnafsbModVariables.MapVariables.get(off).Day);
		ServerLevel on = new ServerLevel();
		FnafsbModVariables.MapVariables.get(on).Month = true;
		// Calendar.MONTH counts from zero (January is 0), so output holds that zero-based month.
		// Day holds the day of the month, counted from 1.
		Calendar now = Calendar.getInstance();
		StandInHost.join(new ServerPlayer(on));
		assertEquals(now.get(Calendar.MONTH), FnafsbModVariables.MapVariables.get(on).output);
		assertEquals(now.get(Calendar.DAY_OF_MONTH), FnafsbModVariables.MapVariables.get(on).Day);
		// A ClientLevel built on the same server level must read the same Day.
		assertEquals(now.get(Calendar.DAY_OF_MONTH), FnafsbModVariables.MapVariables.get(new ClientLevel(on)).Day);
	}
}
