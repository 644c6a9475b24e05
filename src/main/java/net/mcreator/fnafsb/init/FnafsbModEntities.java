/*
 * Registers 66 entity types for the mod through one DeferredRegister and sets up each type once
 * the game is loading. Each public static field configures an EntityType.Builder and passes it to
 * register. register wraps the builder in a supplier, so the type is created only when the
 * registry runs. The RegistryObject fields it returns are the shared state that both event
 * handlers read through get(). Because the class subscribes to the mod event bus, init queues each
 * entity class's static init during common setup, and registerAttributes answers the attribute
 * creation event with one put per type. Sixty-four of the 66 types appear in both handlers, while
 * DARK_MATTER and ARCADE appear in neither.
 */
package net.mcreator.fnafsb.init;

import net.mcreator.fnafsb.FnafsbMod;
import net.mcreator.fnafsb.entity.ArcadeEntity;
import net.mcreator.fnafsb.entity.BarbecueBonnieEntity;
import net.mcreator.fnafsb.entity.BarbecueBonnieStatueEntity;
import net.mcreator.fnafsb.entity.BlueRoxyEntity;
import net.mcreator.fnafsb.entity.CanEntity;
import net.mcreator.fnafsb.entity.ChicaStatueEntity;
import net.mcreator.fnafsb.entity.CryingChildEntity;
import net.mcreator.fnafsb.entity.DarkMatterEntity;
import net.mcreator.fnafsb.entity.DjMusicManEntity;
import net.mcreator.fnafsb.entity.FnafOneChicaEntity;
import net.mcreator.fnafsb.entity.FnafOneChicaStatueEntity;
import net.mcreator.fnafsb.entity.FortuthOfJulyRoxanneStatueEntity;
import net.mcreator.fnafsb.entity.FourthOfJulyRoxanneEntity;
import net.mcreator.fnafsb.entity.FoxyPatPatEntity;
import net.mcreator.fnafsb.entity.FredBlackHatEntity;
import net.mcreator.fnafsb.entity.FredGreenHatEntity;
import net.mcreator.fnafsb.entity.FredOrangeHatEntity;
import net.mcreator.fnafsb.entity.FredPrideHatEntity;
import net.mcreator.fnafsb.entity.FredPurpleHatEntity;
import net.mcreator.fnafsb.entity.FredRedHatEntity;
import net.mcreator.fnafsb.entity.FredYellowHatEntity;
import net.mcreator.fnafsb.entity.FriendlyBlueRoxyEntity;
import net.mcreator.fnafsb.entity.FriendlyBonnieEntity;
import net.mcreator.fnafsb.entity.FriendlyChicaEntity;
import net.mcreator.fnafsb.entity.FriendlyDJMusicManEntity;
import net.mcreator.fnafsb.entity.FriendlyGreenRoxyEntity;
import net.mcreator.fnafsb.entity.FriendlyMontyEntity;
import net.mcreator.fnafsb.entity.FriendlyOrangeRoxyEntity;
import net.mcreator.fnafsb.entity.FriendlyPrideChicaEntity;
import net.mcreator.fnafsb.entity.FriendlyPrideMontyEntity;
import net.mcreator.fnafsb.entity.FriendlyPrideRoxyEntity;
import net.mcreator.fnafsb.entity.FriendlyRedRoxyEntity;
import net.mcreator.fnafsb.entity.FriendlyRoxyEntity;
import net.mcreator.fnafsb.entity.FriendlyYellowRoxyEntity;
import net.mcreator.fnafsb.entity.GlamrockBonnieEntity;
import net.mcreator.fnafsb.entity.GlamrockBonnieStatueEntity;
import net.mcreator.fnafsb.entity.GlamrockChicaEntity;
import net.mcreator.fnafsb.entity.GlamrockFreddyEntity;
import net.mcreator.fnafsb.entity.GlitchTrapHeadEntity;
import net.mcreator.fnafsb.entity.GlitchtrapHeadYellowEntity;
import net.mcreator.fnafsb.entity.GreenRoxyEntity;
import net.mcreator.fnafsb.entity.MontgomeryGatorEntity;
import net.mcreator.fnafsb.entity.MoondropAnimatronicEntity;
import net.mcreator.fnafsb.entity.MoondropStatueEntity;
import net.mcreator.fnafsb.entity.OrangeRoxyEntity;
import net.mcreator.fnafsb.entity.PatPatEntity;
import net.mcreator.fnafsb.entity.PresentEntity;
import net.mcreator.fnafsb.entity.PrideBonnieEntity;
import net.mcreator.fnafsb.entity.PrideBonnieStatueEntity;
import net.mcreator.fnafsb.entity.PrideChicasStatueEntity;
import net.mcreator.fnafsb.entity.PrideFriendlyBonnieEntity;
import net.mcreator.fnafsb.entity.PrideGlamrockChicaEntity;
import net.mcreator.fnafsb.entity.PrideMontySpawnEntity;
import net.mcreator.fnafsb.entity.PrideRoxyEntity;
import net.mcreator.fnafsb.entity.PrideRoxyStatueEntity;
import net.mcreator.fnafsb.entity.PumpkinRoxanneEntity;
import net.mcreator.fnafsb.entity.PumpkinRoxanneSpawnEntity;
import net.mcreator.fnafsb.entity.RedRoxyEntity;
import net.mcreator.fnafsb.entity.RoxanneStatueEntity;
import net.mcreator.fnafsb.entity.RoxanneWolfEntity;
import net.mcreator.fnafsb.entity.SunStatueEntity;
import net.mcreator.fnafsb.entity.SundropAnimatronicEntity;
import net.mcreator.fnafsb.entity.TheEntityEntity;
import net.mcreator.fnafsb.entity.TheMXESEntityEntity;
import net.mcreator.fnafsb.entity.VannyEntity;
import net.mcreator.fnafsb.entity.YellowRoxyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FnafsbModEntities {
	/**
	 * Every field below is added to this single register in the FnafsbMod.MODID namespace, so the
	 * name "roxanne_wolf" becomes MODID + ":roxanne_wolf". Entries are created only after this
	 * register is attached to the mod event bus, and calling get() on a field before its entry
	 * exists throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, FnafsbMod.MODID);
	/**
	 * Template for nearly every entry. m_20704_ takes the constructor reference and the
	 * MobCategory. setShouldReceiveVelocityUpdates(true) sends motion to clients.
	 * setTrackingRange(64) is in chunks, so 64 × 16 = 1024 blocks. setUpdateInterval(3) sends
	 * updates every 3 ticks, about 6.7 per second at 20 ticks per second. m_20699_ receives the
	 * pair 0.6f, 3f. The same ::new reference also goes to setCustomClientFactory, where it
	 * resolves to a different constructor, one taking Forge's spawn message and the Level, so each
	 * entity class needs both constructor shapes.
	 */
	public static final RegistryObject<EntityType<RoxanneWolfEntity>> ROXANNE_WOLF = register("roxanne_wolf",
			EntityType.Builder.<RoxanneWolfEntity>m_20704_(RoxanneWolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RoxanneWolfEntity::new).m_20699_(0.6f, 3f));
	/**
	 * The five colour variants from here to YELLOW_ROXY repeat ROXANNE_WOLF's chain value for
	 * value, differing only in name and class. Nothing but register is shared, so keeping them
	 * alike means editing each chain by hand.
	 */
	public static final RegistryObject<EntityType<GreenRoxyEntity>> GREEN_ROXY = register("green_roxy", EntityType.Builder.<GreenRoxyEntity>m_20704_(GreenRoxyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GreenRoxyEntity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<OrangeRoxyEntity>> ORANGE_ROXY = register("orange_roxy", EntityType.Builder.<OrangeRoxyEntity>m_20704_(OrangeRoxyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OrangeRoxyEntity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<BlueRoxyEntity>> BLUE_ROXY = register("blue_roxy", EntityType.Builder.<BlueRoxyEntity>m_20704_(BlueRoxyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlueRoxyEntity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<RedRoxyEntity>> RED_ROXY = register("red_roxy", EntityType.Builder.<RedRoxyEntity>m_20704_(RedRoxyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedRoxyEntity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<YellowRoxyEntity>> YELLOW_ROXY = register("yellow_roxy", EntityType.Builder.<YellowRoxyEntity>m_20704_(YellowRoxyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YellowRoxyEntity::new).m_20699_(0.6f, 3f));
	/**
	 * A tracking range of 75 chunks (75 × 16 = 1200 blocks) is used only by GLAMROCK_CHICA,
	 * PRIDE_GLAMROCK_CHICA, FRIENDLY_CHICA, FRIENDLY_PRIDE_CHICA and FNAF_ONE_CHICA. Every other
	 * entry uses 64, including CHICA_STATUE and PRIDE_CHICAS_STATUE.
	 */
	public static final RegistryObject<EntityType<GlamrockChicaEntity>> GLAMROCK_CHICA = register("glamrock_chica", EntityType.Builder.<GlamrockChicaEntity>m_20704_(GlamrockChicaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(75).setUpdateInterval(3).setCustomClientFactory(GlamrockChicaEntity::new).m_20699_(0.6f, 3f));
	/**
	 * GLAMROCK_FREDDY keeps the 64-chunk range and the 0.6f, 3f pair, the same as the Roxy entries
	 * rather than the Chica ones.
	 */
	public static final RegistryObject<EntityType<GlamrockFreddyEntity>> GLAMROCK_FREDDY = register("glamrock_freddy",
			EntityType.Builder.<GlamrockFreddyEntity>m_20704_(GlamrockFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlamrockFreddyEntity::new).m_20699_(0.6f, 3f));
	/**
	 * The six hat variants from here through FRED_PURPLE_HAT use identical settings.
	 * FRED_PRIDE_HAT further down uses the same settings as well, so together they are seven
	 * copies of one chain.
	 */
	public static final RegistryObject<EntityType<FredBlackHatEntity>> FRED_BLACK_HAT = register("fred_black_hat",
			EntityType.Builder.<FredBlackHatEntity>m_20704_(FredBlackHatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FredBlackHatEntity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<FredRedHatEntity>> FRED_RED_HAT = register("fred_red_hat", EntityType.Builder.<FredRedHatEntity>m_20704_(FredRedHatEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FredRedHatEntity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<FredOrangeHatEntity>> FRED_ORANGE_HAT = register("fred_orange_hat",
			EntityType.Builder.<FredOrangeHatEntity>m_20704_(FredOrangeHatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FredOrangeHatEntity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<FredYellowHatEntity>> FRED_YELLOW_HAT = register("fred_yellow_hat",
			EntityType.Builder.<FredYellowHatEntity>m_20704_(FredYellowHatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FredYellowHatEntity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<FredGreenHatEntity>> FRED_GREEN_HAT = register("fred_green_hat", EntityType.Builder.<FredGreenHatEntity>m_20704_(FredGreenHatEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FredGreenHatEntity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<FredPurpleHatEntity>> FRED_PURPLE_HAT = register("fred_purple_hat",
			EntityType.Builder.<FredPurpleHatEntity>m_20704_(FredPurpleHatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FredPurpleHatEntity::new).m_20699_(0.6f, 3f));
	/**
	 * MONTGOMERY_GATOR uses the 3f second value. Its friendly counterparts FRIENDLY_MONTY and
	 * FRIENDLY_PRIDE_MONTY, as well as PRIDE_MONTY_SPAWN, do the same.
	 */
	public static final RegistryObject<EntityType<MontgomeryGatorEntity>> MONTGOMERY_GATOR = register("montgomery_gator",
			EntityType.Builder.<MontgomeryGatorEntity>m_20704_(MontgomeryGatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MontgomeryGatorEntity::new).m_20699_(0.6f, 3f));
	/**
	 * VANNY is the only entry whose second m_20699_ value is 2f. The others use 3f or 1.8f, and
	 * the two MISC entries use 0.5f.
	 */
	public static final RegistryObject<EntityType<VannyEntity>> VANNY = register("vanny",
			EntityType.Builder.<VannyEntity>m_20704_(VannyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VannyEntity::new).m_20699_(0.6f, 2f));
	/**
	 * The second m_20699_ value is chosen per entry, not per character family. For example,
	 * GLAMROCK_BONNIE passes 1.8f while GLAMROCK_CHICA and GLAMROCK_FREDDY pass 3f. Every statue
	 * entry passes 1.8f.
	 */
	public static final RegistryObject<EntityType<GlamrockBonnieEntity>> GLAMROCK_BONNIE = register("glamrock_bonnie",
			EntityType.Builder.<GlamrockBonnieEntity>m_20704_(GlamrockBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlamrockBonnieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Statue types are registered under MobCategory.MONSTER, the same category as the animated
	 * entries, and they get an init call and an attribute put like the others.
	 */
	public static final RegistryObject<EntityType<RoxanneStatueEntity>> ROXANNE_STATUE = register("roxanne_statue",
			EntityType.Builder.<RoxanneStatueEntity>m_20704_(RoxanneStatueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RoxanneStatueEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CRYING_CHILD is the first of six entries that call m_20719_() before m_20699_. The others
	 * are THE_ENTITY, GLITCH_TRAP_HEAD, GLITCHTRAP_HEAD_YELLOW, THE_MXES_ENTITY and
	 * PUMPKIN_ROXANNE. A new entry meant to match them needs the same call in its own chain, since
	 * each builder is configured separately.
	 */
	public static final RegistryObject<EntityType<CryingChildEntity>> CRYING_CHILD = register("crying_child",
			EntityType.Builder.<CryingChildEntity>m_20704_(CryingChildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CryingChildEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * FOURTH_OF_JULY_ROXANNE uses the Roxy settings, including 3f, while its statue below uses
	 * 1.8f.
	 */
	public static final RegistryObject<EntityType<FourthOfJulyRoxanneEntity>> FOURTH_OF_JULY_ROXANNE = register("fourth_of_july_roxanne",
			EntityType.Builder.<FourthOfJulyRoxanneEntity>m_20704_(FourthOfJulyRoxanneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FourthOfJulyRoxanneEntity::new).m_20699_(0.6f, 3f));
	/**
	 * Both the field and the registry name use the "fortuth" spelling. The string is the saved ID
	 * of the type, so changing it gives the type a new ID, and entities stored under the old ID
	 * would no longer match it.
	 */
	public static final RegistryObject<EntityType<FortuthOfJulyRoxanneStatueEntity>> FORTUTH_OF_JULY_ROXANNE_STATUE = register("fortuth_of_july_roxanne_statue",
			EntityType.Builder.<FortuthOfJulyRoxanneStatueEntity>m_20704_(FortuthOfJulyRoxanneStatueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FortuthOfJulyRoxanneStatueEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GlamrockBonnieStatueEntity>> GLAMROCK_BONNIE_STATUE = register("glamrock_bonnie_statue",
			EntityType.Builder.<GlamrockBonnieStatueEntity>m_20704_(GlamrockBonnieStatueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlamrockBonnieStatueEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BarbecueBonnieEntity>> BARBECUE_BONNIE = register("barbecue_bonnie",
			EntityType.Builder.<BarbecueBonnieEntity>m_20704_(BarbecueBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BarbecueBonnieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BarbecueBonnieStatueEntity>> BARBECUE_BONNIE_STATUE = register("barbecue_bonnie_statue",
			EntityType.Builder.<BarbecueBonnieStatueEntity>m_20704_(BarbecueBonnieStatueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BarbecueBonnieStatueEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * THE_ENTITY is the one entry whose class name ends in EntityEntity apart from
	 * THE_MXES_ENTITY. Both add m_20719_() and pass 1.8f.
	 */
	public static final RegistryObject<EntityType<TheEntityEntity>> THE_ENTITY = register("the_entity", EntityType.Builder.<TheEntityEntity>m_20704_(TheEntityEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheEntityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GlitchTrapHeadEntity>> GLITCH_TRAP_HEAD = register("glitch_trap_head",
			EntityType.Builder.<GlitchTrapHeadEntity>m_20704_(GlitchTrapHeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlitchTrapHeadEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * DARK_MATTER and ARCADE are the only MISC-category entries. Both send updates every tick,
	 * since setUpdateInterval(1) means 20 per second, and both pass 0.5f, 0.5f.
	 * setCustomClientFactory appears earlier in their chains than in the others, which changes
	 * nothing because each setter only records its value. DarkMatterEntity gets no init call and
	 * no attribute put below.
	 */
	public static final RegistryObject<EntityType<DarkMatterEntity>> DARK_MATTER = register("dark_matter",
			EntityType.Builder.<DarkMatterEntity>m_20704_(DarkMatterEntity::new, MobCategory.MISC).setCustomClientFactory(DarkMatterEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * GLITCHTRAP_HEAD_YELLOW is a separate type from GLITCH_TRAP_HEAD, with its own ID
	 * "glitchtrap_head_yellow" and class, although its chain is identical.
	 */
	public static final RegistryObject<EntityType<GlitchtrapHeadYellowEntity>> GLITCHTRAP_HEAD_YELLOW = register("glitchtrap_head_yellow",
			EntityType.Builder.<GlitchtrapHeadYellowEntity>m_20704_(GlitchtrapHeadYellowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlitchtrapHeadYellowEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FredPrideHatEntity>> FRED_PRIDE_HAT = register("fred_pride_hat",
			EntityType.Builder.<FredPrideHatEntity>m_20704_(FredPrideHatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FredPrideHatEntity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<PrideRoxyEntity>> PRIDE_ROXY = register("pride_roxy", EntityType.Builder.<PrideRoxyEntity>m_20704_(PrideRoxyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PrideRoxyEntity::new).m_20699_(0.6f, 3f));
	/**
	 * PAT_PAT and FOXY_PAT_PAT further down are separate types with separate classes, and both use
	 * the 1.8f value.
	 */
	public static final RegistryObject<EntityType<PatPatEntity>> PAT_PAT = register("pat_pat",
			EntityType.Builder.<PatPatEntity>m_20704_(PatPatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PatPatEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DjMusicManEntity>> DJ_MUSIC_MAN = register("dj_music_man",
			EntityType.Builder.<DjMusicManEntity>m_20704_(DjMusicManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DjMusicManEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ARCADE matches DARK_MATTER's settings and is likewise left out of both handlers. If
	 * ArcadeEntity gains an init or createAttributes, calls for it must be added there by hand.
	 */
	public static final RegistryObject<EntityType<ArcadeEntity>> ARCADE = register("arcade",
			EntityType.Builder.<ArcadeEntity>m_20704_(ArcadeEntity::new, MobCategory.MISC).setCustomClientFactory(ArcadeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PrideBonnieEntity>> PRIDE_BONNIE = register("pride_bonnie",
			EntityType.Builder.<PrideBonnieEntity>m_20704_(PrideBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrideBonnieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PrideBonnieStatueEntity>> PRIDE_BONNIE_STATUE = register("pride_bonnie_statue",
			EntityType.Builder.<PrideBonnieStatueEntity>m_20704_(PrideBonnieStatueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrideBonnieStatueEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * PRIDE_GLAMROCK_CHICA copies GLAMROCK_CHICA's chain, including the 75-chunk tracking range.
	 */
	public static final RegistryObject<EntityType<PrideGlamrockChicaEntity>> PRIDE_GLAMROCK_CHICA = register("pride_glamrock_chica",
			EntityType.Builder.<PrideGlamrockChicaEntity>m_20704_(PrideGlamrockChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(75).setUpdateInterval(3)
					.setCustomClientFactory(PrideGlamrockChicaEntity::new).m_20699_(0.6f, 3f));
	/**
	 * PRIDE_MONTY_SPAWN is registered like any other MONSTER type, with its own ID, init call and
	 * attribute put.
	 */
	public static final RegistryObject<EntityType<PrideMontySpawnEntity>> PRIDE_MONTY_SPAWN = register("pride_monty_spawn",
			EntityType.Builder.<PrideMontySpawnEntity>m_20704_(PrideMontySpawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrideMontySpawnEntity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<PrideRoxyStatueEntity>> PRIDE_ROXY_STATUE = register("pride_roxy_statue",
			EntityType.Builder.<PrideRoxyStatueEntity>m_20704_(PrideRoxyStatueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrideRoxyStatueEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The seven friendly Roxy entries from here to FRIENDLY_PRIDE_ROXY are still registered under
	 * MobCategory.MONSTER. In this registration they differ from ROXANNE_WOLF and its colour
	 * variants only by name and class.
	 */
	public static final RegistryObject<EntityType<FriendlyRoxyEntity>> FRIENDLY_ROXY = register("friendly_roxy",
			EntityType.Builder.<FriendlyRoxyEntity>m_20704_(FriendlyRoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FriendlyRoxyEntity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<FriendlyGreenRoxyEntity>> FRIENDLY_GREEN_ROXY = register("friendly_green_roxy",
			EntityType.Builder.<FriendlyGreenRoxyEntity>m_20704_(FriendlyGreenRoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FriendlyGreenRoxyEntity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<FriendlyRedRoxyEntity>> FRIENDLY_RED_ROXY = register("friendly_red_roxy",
			EntityType.Builder.<FriendlyRedRoxyEntity>m_20704_(FriendlyRedRoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FriendlyRedRoxyEntity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<FriendlyOrangeRoxyEntity>> FRIENDLY_ORANGE_ROXY = register("friendly_orange_roxy",
			EntityType.Builder.<FriendlyOrangeRoxyEntity>m_20704_(FriendlyOrangeRoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FriendlyOrangeRoxyEntity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<FriendlyYellowRoxyEntity>> FRIENDLY_YELLOW_ROXY = register("friendly_yellow_roxy",
			EntityType.Builder.<FriendlyYellowRoxyEntity>m_20704_(FriendlyYellowRoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FriendlyYellowRoxyEntity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<FriendlyBlueRoxyEntity>> FRIENDLY_BLUE_ROXY = register("friendly_blue_roxy",
			EntityType.Builder.<FriendlyBlueRoxyEntity>m_20704_(FriendlyBlueRoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FriendlyBlueRoxyEntity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<FriendlyPrideRoxyEntity>> FRIENDLY_PRIDE_ROXY = register("friendly_pride_roxy",
			EntityType.Builder.<FriendlyPrideRoxyEntity>m_20704_(FriendlyPrideRoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FriendlyPrideRoxyEntity::new).m_20699_(0.6f, 3f));
	/**
	 * FRIENDLY_CHICA and FRIENDLY_PRIDE_CHICA keep the 75-chunk range of the other Chica entries.
	 */
	public static final RegistryObject<EntityType<FriendlyChicaEntity>> FRIENDLY_CHICA = register("friendly_chica",
			EntityType.Builder.<FriendlyChicaEntity>m_20704_(FriendlyChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(75).setUpdateInterval(3)
					.setCustomClientFactory(FriendlyChicaEntity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<FriendlyPrideChicaEntity>> FRIENDLY_PRIDE_CHICA = register("friendly_pride_chica",
			EntityType.Builder.<FriendlyPrideChicaEntity>m_20704_(FriendlyPrideChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(75).setUpdateInterval(3)
					.setCustomClientFactory(FriendlyPrideChicaEntity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<FriendlyMontyEntity>> FRIENDLY_MONTY = register("friendly_monty",
			EntityType.Builder.<FriendlyMontyEntity>m_20704_(FriendlyMontyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FriendlyMontyEntity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<FriendlyPrideMontyEntity>> FRIENDLY_PRIDE_MONTY = register("friendly_pride_monty",
			EntityType.Builder.<FriendlyPrideMontyEntity>m_20704_(FriendlyPrideMontyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FriendlyPrideMontyEntity::new).m_20699_(0.6f, 3f));
	/**
	 * FRIENDLY_BONNIE, PRIDE_FRIENDLY_BONNIE and FRIENDLY_DJ_MUSIC_MAN use 1.8f, like the Bonnie
	 * and DJ entries above them.
	 */
	public static final RegistryObject<EntityType<FriendlyBonnieEntity>> FRIENDLY_BONNIE = register("friendly_bonnie",
			EntityType.Builder.<FriendlyBonnieEntity>m_20704_(FriendlyBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FriendlyBonnieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PrideFriendlyBonnieEntity>> PRIDE_FRIENDLY_BONNIE = register("pride_friendly_bonnie",
			EntityType.Builder.<PrideFriendlyBonnieEntity>m_20704_(PrideFriendlyBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrideFriendlyBonnieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FriendlyDJMusicManEntity>> FRIENDLY_DJ_MUSIC_MAN = register("friendly_dj_music_man",
			EntityType.Builder.<FriendlyDJMusicManEntity>m_20704_(FriendlyDJMusicManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FriendlyDJMusicManEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FoxyPatPatEntity>> FOXY_PAT_PAT = register("foxy_pat_pat",
			EntityType.Builder.<FoxyPatPatEntity>m_20704_(FoxyPatPatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FoxyPatPatEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChicaStatueEntity>> CHICA_STATUE = register("chica_statue",
			EntityType.Builder.<ChicaStatueEntity>m_20704_(ChicaStatueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChicaStatueEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FnafOneChicaEntity>> FNAF_ONE_CHICA = register("fnaf_one_chica",
			EntityType.Builder.<FnafOneChicaEntity>m_20704_(FnafOneChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(75).setUpdateInterval(3)
					.setCustomClientFactory(FnafOneChicaEntity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<FnafOneChicaStatueEntity>> FNAF_ONE_CHICA_STATUE = register("fnaf_one_chica_statue",
			EntityType.Builder.<FnafOneChicaStatueEntity>m_20704_(FnafOneChicaStatueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FnafOneChicaStatueEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PrideChicasStatueEntity>> PRIDE_CHICAS_STATUE = register("pride_chicas_statue",
			EntityType.Builder.<PrideChicasStatueEntity>m_20704_(PrideChicasStatueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrideChicasStatueEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheMXESEntityEntity>> THE_MXES_ENTITY = register("the_mxes_entity",
			EntityType.Builder.<TheMXESEntityEntity>m_20704_(TheMXESEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheMXESEntityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * PUMPKIN_ROXANNE is the only m_20719_ entry that passes 3f. PUMPKIN_ROXANNE_SPAWN below is a
	 * separate type without m_20719_ and with 1.8f.
	 */
	public static final RegistryObject<EntityType<PumpkinRoxanneEntity>> PUMPKIN_ROXANNE = register("pumpkin_roxanne",
			EntityType.Builder.<PumpkinRoxanneEntity>m_20704_(PumpkinRoxanneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PumpkinRoxanneEntity::new).m_20719_().m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<PumpkinRoxanneSpawnEntity>> PUMPKIN_ROXANNE_SPAWN = register("pumpkin_roxanne_spawn",
			EntityType.Builder.<PumpkinRoxanneSpawnEntity>m_20704_(PumpkinRoxanneSpawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PumpkinRoxanneSpawnEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SundropAnimatronicEntity>> SUNDROP_ANIMATRONIC = register("sundrop_animatronic",
			EntityType.Builder.<SundropAnimatronicEntity>m_20704_(SundropAnimatronicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SundropAnimatronicEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SunStatueEntity>> SUN_STATUE = register("sun_statue",
			EntityType.Builder.<SunStatueEntity>m_20704_(SunStatueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SunStatueEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MoondropAnimatronicEntity>> MOONDROP_ANIMATRONIC = register("moondrop_animatronic",
			EntityType.Builder.<MoondropAnimatronicEntity>m_20704_(MoondropAnimatronicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MoondropAnimatronicEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CAN is registered as a MONSTER type with the standard 64/3 settings and 1.8f, and it has its
	 * own attribute put below.
	 */
	public static final RegistryObject<EntityType<CanEntity>> CAN = register("can", EntityType.Builder.<CanEntity>m_20704_(CanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MoondropStatueEntity>> MOONDROP_STATUE = register("moondrop_statue",
			EntityType.Builder.<MoondropStatueEntity>m_20704_(MoondropStatueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MoondropStatueEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * PRESENT is the last field. A type added after it needs its own init call and attribute put
	 * appended to the two handlers below, because neither handler walks REGISTRY.
	 */
	public static final RegistryObject<EntityType<PresentEntity>> PRESENT = register("present", EntityType.Builder.<PresentEntity>m_20704_(PresentEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PresentEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * All entries share this helper, so the builder captured for each name is turned into an
	 * EntityType only inside the supplier, at registry time. The builder's type parameter T fixes
	 * the result type, so the returned RegistryObject matches the field it is assigned to.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The registry key string is also passed to m_20712_, and the EntityType<T> it returns is
		// what get() on the field later yields. DeferredRegister throws IllegalArgumentException
		// when a name is registered twice. ResourceLocation rejects names with characters outside
		// its allowed set. So each name must be unique and, like those above, lowercase with
		// underscores.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Forge dispatches FMLCommonSetupEvent to mods in parallel. For that reason the init calls are
	 * not made directly but passed to enqueueWork, which runs the lambda later on the main thread.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup comes after registration, so code reached from these calls can call get()
		// on the fields above. An exception from any init stops the calls after it in this lambda.
		event.enqueueWork(() -> {
			// The calls follow field declaration order, one per class, covering 64 of the 66
			// types. DarkMatterEntity and ArcadeEntity have no call.
			RoxanneWolfEntity.init();
			GreenRoxyEntity.init();
			OrangeRoxyEntity.init();
			BlueRoxyEntity.init();
			RedRoxyEntity.init();
			YellowRoxyEntity.init();
			GlamrockChicaEntity.init();
			GlamrockFreddyEntity.init();
			FredBlackHatEntity.init();
			FredRedHatEntity.init();
			FredOrangeHatEntity.init();
			FredYellowHatEntity.init();
			FredGreenHatEntity.init();
			FredPurpleHatEntity.init();
			MontgomeryGatorEntity.init();
			VannyEntity.init();
			GlamrockBonnieEntity.init();
			RoxanneStatueEntity.init();
			CryingChildEntity.init();
			FourthOfJulyRoxanneEntity.init();
			FortuthOfJulyRoxanneStatueEntity.init();
			GlamrockBonnieStatueEntity.init();
			BarbecueBonnieEntity.init();
			BarbecueBonnieStatueEntity.init();
			// TheEntityEntity.init is called here even though its chain differs from its
			// neighbours by m_20719_(). Init calls are made for every non-MISC type regardless of
			// builder settings.
			TheEntityEntity.init();
			GlitchTrapHeadEntity.init();
			GlitchtrapHeadYellowEntity.init();
			FredPrideHatEntity.init();
			PrideRoxyEntity.init();
			PatPatEntity.init();
			DjMusicManEntity.init();
			PrideBonnieEntity.init();
			PrideBonnieStatueEntity.init();
			PrideGlamrockChicaEntity.init();
			PrideMontySpawnEntity.init();
			PrideRoxyStatueEntity.init();
			FriendlyRoxyEntity.init();
			FriendlyGreenRoxyEntity.init();
			FriendlyRedRoxyEntity.init();
			FriendlyOrangeRoxyEntity.init();
			FriendlyYellowRoxyEntity.init();
			FriendlyBlueRoxyEntity.init();
			FriendlyPrideRoxyEntity.init();
			FriendlyChicaEntity.init();
			FriendlyPrideChicaEntity.init();
			FriendlyMontyEntity.init();
			FriendlyPrideMontyEntity.init();
			FriendlyBonnieEntity.init();
			PrideFriendlyBonnieEntity.init();
			FriendlyDJMusicManEntity.init();
			FoxyPatPatEntity.init();
			ChicaStatueEntity.init();
			FnafOneChicaEntity.init();
			FnafOneChicaStatueEntity.init();
			PrideChicasStatueEntity.init();
			TheMXESEntityEntity.init();
			PumpkinRoxanneEntity.init();
			PumpkinRoxanneSpawnEntity.init();
			SundropAnimatronicEntity.init();
			SunStatueEntity.init();
			MoondropAnimatronicEntity.init();
			CanEntity.init();
			MoondropStatueEntity.init();
			// PresentEntity.init is last, matching PRESENT as the last field. The fields, init
			// calls and attribute puts all use one order, so an entry missing from one list shows
			// up by comparison.
			PresentEntity.init();
		});
	}

	/**
	 * Forge fires EntityAttributeCreationEvent after entity types are registered, so get() on each
	 * field is valid here. Each put pairs a type with the value m_22265_() returns on its class's
	 * createAttributes() result. A new field whose class has createAttributes needs a matching
	 * line in the same pattern.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The field and the class on each line must belong together. Passing GREEN_ROXY with
		// RoxanneWolfEntity.createAttributes() would still compile, because put accepts any
		// EntityType of a LivingEntity subclass, and GREEN_ROXY would then get Roxanne Wolf's
		// values.
		event.put(ROXANNE_WOLF.get(), RoxanneWolfEntity.createAttributes().m_22265_());
		event.put(GREEN_ROXY.get(), GreenRoxyEntity.createAttributes().m_22265_());
		event.put(ORANGE_ROXY.get(), OrangeRoxyEntity.createAttributes().m_22265_());
		event.put(BLUE_ROXY.get(), BlueRoxyEntity.createAttributes().m_22265_());
		event.put(RED_ROXY.get(), RedRoxyEntity.createAttributes().m_22265_());
		event.put(YELLOW_ROXY.get(), YellowRoxyEntity.createAttributes().m_22265_());
		event.put(GLAMROCK_CHICA.get(), GlamrockChicaEntity.createAttributes().m_22265_());
		event.put(GLAMROCK_FREDDY.get(), GlamrockFreddyEntity.createAttributes().m_22265_());
		event.put(FRED_BLACK_HAT.get(), FredBlackHatEntity.createAttributes().m_22265_());
		event.put(FRED_RED_HAT.get(), FredRedHatEntity.createAttributes().m_22265_());
		event.put(FRED_ORANGE_HAT.get(), FredOrangeHatEntity.createAttributes().m_22265_());
		event.put(FRED_YELLOW_HAT.get(), FredYellowHatEntity.createAttributes().m_22265_());
		event.put(FRED_GREEN_HAT.get(), FredGreenHatEntity.createAttributes().m_22265_());
		event.put(FRED_PURPLE_HAT.get(), FredPurpleHatEntity.createAttributes().m_22265_());
		event.put(MONTGOMERY_GATOR.get(), MontgomeryGatorEntity.createAttributes().m_22265_());
		event.put(VANNY.get(), VannyEntity.createAttributes().m_22265_());
		event.put(GLAMROCK_BONNIE.get(), GlamrockBonnieEntity.createAttributes().m_22265_());
		event.put(ROXANNE_STATUE.get(), RoxanneStatueEntity.createAttributes().m_22265_());
		event.put(CRYING_CHILD.get(), CryingChildEntity.createAttributes().m_22265_());
		event.put(FOURTH_OF_JULY_ROXANNE.get(), FourthOfJulyRoxanneEntity.createAttributes().m_22265_());
		// The "Fortuth" field pairs with the "Fortuth" statue class. The separate
		// FourthOfJulyRoxanneEntity on the line above has its own type and attributes.
		event.put(FORTUTH_OF_JULY_ROXANNE_STATUE.get(), FortuthOfJulyRoxanneStatueEntity.createAttributes().m_22265_());
		event.put(GLAMROCK_BONNIE_STATUE.get(), GlamrockBonnieStatueEntity.createAttributes().m_22265_());
		event.put(BARBECUE_BONNIE.get(), BarbecueBonnieEntity.createAttributes().m_22265_());
		event.put(BARBECUE_BONNIE_STATUE.get(), BarbecueBonnieStatueEntity.createAttributes().m_22265_());
		event.put(THE_ENTITY.get(), TheEntityEntity.createAttributes().m_22265_());
		event.put(GLITCH_TRAP_HEAD.get(), GlitchTrapHeadEntity.createAttributes().m_22265_());
		event.put(GLITCHTRAP_HEAD_YELLOW.get(), GlitchtrapHeadYellowEntity.createAttributes().m_22265_());
		event.put(FRED_PRIDE_HAT.get(), FredPrideHatEntity.createAttributes().m_22265_());
		event.put(PRIDE_ROXY.get(), PrideRoxyEntity.createAttributes().m_22265_());
		event.put(PAT_PAT.get(), PatPatEntity.createAttributes().m_22265_());
		event.put(DJ_MUSIC_MAN.get(), DjMusicManEntity.createAttributes().m_22265_());
		event.put(PRIDE_BONNIE.get(), PrideBonnieEntity.createAttributes().m_22265_());
		event.put(PRIDE_BONNIE_STATUE.get(), PrideBonnieStatueEntity.createAttributes().m_22265_());
		event.put(PRIDE_GLAMROCK_CHICA.get(), PrideGlamrockChicaEntity.createAttributes().m_22265_());
		event.put(PRIDE_MONTY_SPAWN.get(), PrideMontySpawnEntity.createAttributes().m_22265_());
		event.put(PRIDE_ROXY_STATUE.get(), PrideRoxyStatueEntity.createAttributes().m_22265_());
		event.put(FRIENDLY_ROXY.get(), FriendlyRoxyEntity.createAttributes().m_22265_());
		event.put(FRIENDLY_GREEN_ROXY.get(), FriendlyGreenRoxyEntity.createAttributes().m_22265_());
		event.put(FRIENDLY_RED_ROXY.get(), FriendlyRedRoxyEntity.createAttributes().m_22265_());
		event.put(FRIENDLY_ORANGE_ROXY.get(), FriendlyOrangeRoxyEntity.createAttributes().m_22265_());
		event.put(FRIENDLY_YELLOW_ROXY.get(), FriendlyYellowRoxyEntity.createAttributes().m_22265_());
		event.put(FRIENDLY_BLUE_ROXY.get(), FriendlyBlueRoxyEntity.createAttributes().m_22265_());
		event.put(FRIENDLY_PRIDE_ROXY.get(), FriendlyPrideRoxyEntity.createAttributes().m_22265_());
		event.put(FRIENDLY_CHICA.get(), FriendlyChicaEntity.createAttributes().m_22265_());
		event.put(FRIENDLY_PRIDE_CHICA.get(), FriendlyPrideChicaEntity.createAttributes().m_22265_());
		event.put(FRIENDLY_MONTY.get(), FriendlyMontyEntity.createAttributes().m_22265_());
		event.put(FRIENDLY_PRIDE_MONTY.get(), FriendlyPrideMontyEntity.createAttributes().m_22265_());
		event.put(FRIENDLY_BONNIE.get(), FriendlyBonnieEntity.createAttributes().m_22265_());
		event.put(PRIDE_FRIENDLY_BONNIE.get(), PrideFriendlyBonnieEntity.createAttributes().m_22265_());
		event.put(FRIENDLY_DJ_MUSIC_MAN.get(), FriendlyDJMusicManEntity.createAttributes().m_22265_());
		event.put(FOXY_PAT_PAT.get(), FoxyPatPatEntity.createAttributes().m_22265_());
		event.put(CHICA_STATUE.get(), ChicaStatueEntity.createAttributes().m_22265_());
		event.put(FNAF_ONE_CHICA.get(), FnafOneChicaEntity.createAttributes().m_22265_());
		event.put(FNAF_ONE_CHICA_STATUE.get(), FnafOneChicaStatueEntity.createAttributes().m_22265_());
		event.put(PRIDE_CHICAS_STATUE.get(), PrideChicasStatueEntity.createAttributes().m_22265_());
		// THE_MXES_ENTITY and THE_ENTITY each get attributes from their own class, even though
		// their builder chains are the same.
		event.put(THE_MXES_ENTITY.get(), TheMXESEntityEntity.createAttributes().m_22265_());
		event.put(PUMPKIN_ROXANNE.get(), PumpkinRoxanneEntity.createAttributes().m_22265_());
		event.put(PUMPKIN_ROXANNE_SPAWN.get(), PumpkinRoxanneSpawnEntity.createAttributes().m_22265_());
		event.put(SUNDROP_ANIMATRONIC.get(), SundropAnimatronicEntity.createAttributes().m_22265_());
		event.put(SUN_STATUE.get(), SunStatueEntity.createAttributes().m_22265_());
		event.put(MOONDROP_ANIMATRONIC.get(), MoondropAnimatronicEntity.createAttributes().m_22265_());
		// CAN's put follows the same type-to-class pairing as the rest. A CanEntity without
		// createAttributes would make this line fail to compile.
		event.put(CAN.get(), CanEntity.createAttributes().m_22265_());
		event.put(MOONDROP_STATUE.get(), MoondropStatueEntity.createAttributes().m_22265_());
		// PRESENT's put closes the 64 pairs. Nothing here covers DARK_MATTER or ARCADE, matching
		// their absence from init.
		event.put(PRESENT.get(), PresentEntity.createAttributes().m_22265_());
	}

}
