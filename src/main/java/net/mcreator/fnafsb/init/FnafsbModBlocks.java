/*
 * Declares the mod's blocks and queues them for the game's block registry through one Forge
 * DeferredRegister. Each public field pairs a fixed registry path with a supplier that constructs
 * the block. The suppliers run later, when the registry's registration event fires, not when this
 * class loads. For that to happen, REGISTRY has to be attached to the mod event bus before that
 * event, after which other code reaches a block through the matching field's get(). The only state
 * the fields share is REGISTRY, so declaration order matters only in that REGISTRY must come
 * first.
 */
package net.mcreator.fnafsb.init;

import net.mcreator.fnafsb.FnafsbMod;
import net.mcreator.fnafsb.block.AmericanFlagBlock;
import net.mcreator.fnafsb.block.AmericanTilesBlock;
import net.mcreator.fnafsb.block.AnimatronicStationBlock;
import net.mcreator.fnafsb.block.BannerBlock;
import net.mcreator.fnafsb.block.BearNoirArcadeBlock;
import net.mcreator.fnafsb.block.BlackCheckeredWallBlock;
import net.mcreator.fnafsb.block.BlackWallBlock;
import net.mcreator.fnafsb.block.BloodyTilesBlock;
import net.mcreator.fnafsb.block.BlueBricksBlock;
import net.mcreator.fnafsb.block.BlueNeonLightBlock;
import net.mcreator.fnafsb.block.BoardBlock;
import net.mcreator.fnafsb.block.BottomOrangeNeonLightBlock;
import net.mcreator.fnafsb.block.BrokenArcadeBlock;
import net.mcreator.fnafsb.block.BrownBricksBlock;
import net.mcreator.fnafsb.block.CheckeredFlagBlock;
import net.mcreator.fnafsb.block.CheckeredWallBlock;
import net.mcreator.fnafsb.block.CheesyBannerBlock;
import net.mcreator.fnafsb.block.ChicavendBlock;
import net.mcreator.fnafsb.block.ChristmasTileStairsBlock;
import net.mcreator.fnafsb.block.ChristmasTilesBlock;
import net.mcreator.fnafsb.block.CrackedChristmasTilesBlock;
import net.mcreator.fnafsb.block.CrackedHalloweenTilesBlock;
import net.mcreator.fnafsb.block.CrackedTileBlock;
import net.mcreator.fnafsb.block.CyanDoorBlock;
import net.mcreator.fnafsb.block.DaycareMatBlueBlock;
import net.mcreator.fnafsb.block.DeskFanBlock;
import net.mcreator.fnafsb.block.DioriteBricksBlock;
import net.mcreator.fnafsb.block.DirtyChristmasTilesBlock;
import net.mcreator.fnafsb.block.DirtyHalloweenTilesBlock;
import net.mcreator.fnafsb.block.DirtyTilesBlock;
import net.mcreator.fnafsb.block.DownEscalatorBlock;
import net.mcreator.fnafsb.block.DownEscalatorRot2Block;
import net.mcreator.fnafsb.block.EntranceGateBlock;
import net.mcreator.fnafsb.block.EntryGateOpenBlock;
import net.mcreator.fnafsb.block.EscalatorBlock;
import net.mcreator.fnafsb.block.EscalatorRot2Block;
import net.mcreator.fnafsb.block.EscalatorRot3Block;
import net.mcreator.fnafsb.block.EscaltorRot1Block;
import net.mcreator.fnafsb.block.FazerblastCarpetBlock;
import net.mcreator.fnafsb.block.FlashlightBlock;
import net.mcreator.fnafsb.block.FlorescentLightSide1Block;
import net.mcreator.fnafsb.block.FlorescentLightSide2Block;
import net.mcreator.fnafsb.block.FlorescentLightSide3Block;
import net.mcreator.fnafsb.block.FlorescentLightSide4Block;
import net.mcreator.fnafsb.block.FlorescentLightsBlock;
import net.mcreator.fnafsb.block.FreddyBannerBlock;
import net.mcreator.fnafsb.block.FreddyCarpetBlock;
import net.mcreator.fnafsb.block.FreddyFazBlockBlock;
import net.mcreator.fnafsb.block.FreddyNeonSignBlock;
import net.mcreator.fnafsb.block.FreddyPumpkinBlock;
import net.mcreator.fnafsb.block.FreddyvendBlock;
import net.mcreator.fnafsb.block.GlamrockFreddyFlagBlock;
import net.mcreator.fnafsb.block.GrayBricksBlock;
import net.mcreator.fnafsb.block.GrayDoorBlock;
import net.mcreator.fnafsb.block.GrayDoorOpenBlock;
import net.mcreator.fnafsb.block.GreenAndBlueCrackedTilesBlock;
import net.mcreator.fnafsb.block.GreenAndBlueDirtyTilesBlock;
import net.mcreator.fnafsb.block.GreenAndBlueTIleStairsBlock;
import net.mcreator.fnafsb.block.GreenAndBlueTileBlock;
import net.mcreator.fnafsb.block.GreenBricksBlock;
import net.mcreator.fnafsb.block.GreenDaycareMatBlock;
import net.mcreator.fnafsb.block.GreenTilesBlock;
import net.mcreator.fnafsb.block.HalloweenBannerBlock;
import net.mcreator.fnafsb.block.HalloweenTileStairsBlock;
import net.mcreator.fnafsb.block.HalloweenTilesBlock;
import net.mcreator.fnafsb.block.JackOFreddyBlock;
import net.mcreator.fnafsb.block.LargeTilesBlock;
import net.mcreator.fnafsb.block.LightBlueBricksBlock;
import net.mcreator.fnafsb.block.LightGrayBricksBlock;
import net.mcreator.fnafsb.block.LightingBoltCarpetBlock;
import net.mcreator.fnafsb.block.LimeBricksBlock;
import net.mcreator.fnafsb.block.LockerBlock;
import net.mcreator.fnafsb.block.LockerOpenBlock;
import net.mcreator.fnafsb.block.MontyvendBlock;
import net.mcreator.fnafsb.block.NeonLightMiddleBlock;
import net.mcreator.fnafsb.block.NeonlightbottomBlock;
import net.mcreator.fnafsb.block.OrangeAndPinkCrackedTilesBlock;
import net.mcreator.fnafsb.block.OrangeAndPinkDirtyTilesBlock;
import net.mcreator.fnafsb.block.OrangeAndPinkStairsBlock;
import net.mcreator.fnafsb.block.OrangeAndPinkTilesBlock;
import net.mcreator.fnafsb.block.OrangeBricksBlock;
import net.mcreator.fnafsb.block.OrangeDaycareMatBlock;
import net.mcreator.fnafsb.block.OrangeDoorBlock;
import net.mcreator.fnafsb.block.OrangeMiddleNeonLightBlock;
import net.mcreator.fnafsb.block.OrangeNeonLightBlock;
import net.mcreator.fnafsb.block.OrangeNeonLightTopBlock;
import net.mcreator.fnafsb.block.OrdamentBannerBlock;
import net.mcreator.fnafsb.block.PinkBricksBlock;
import net.mcreator.fnafsb.block.PinkDaycareMatBlock;
import net.mcreator.fnafsb.block.PizzaMakerBlock;
import net.mcreator.fnafsb.block.PizzeriaWallTopBlock;
import net.mcreator.fnafsb.block.PizzreiaWallBlock;
import net.mcreator.fnafsb.block.PizzreiaWallBottomBlock;
import net.mcreator.fnafsb.block.PrideBlockBlock;
import net.mcreator.fnafsb.block.PurpleBricksBlock;
import net.mcreator.fnafsb.block.RedAndBlueCrackedTileBlock;
import net.mcreator.fnafsb.block.RedAndBlueDirtyTilesBlock;
import net.mcreator.fnafsb.block.RedAndBlueTileBlock;
import net.mcreator.fnafsb.block.RedBricksBlock;
import net.mcreator.fnafsb.block.RedDaycareMatBlock;
import net.mcreator.fnafsb.block.RedDoorBlock;
import net.mcreator.fnafsb.block.RedandBlueTileStairsBlock;
import net.mcreator.fnafsb.block.RemnantExtractorBlock;
import net.mcreator.fnafsb.block.RollerBoardBlock;
import net.mcreator.fnafsb.block.RopeFenceBlock;
import net.mcreator.fnafsb.block.Rot3DownBlock;
import net.mcreator.fnafsb.block.Rot4DownBlock;
import net.mcreator.fnafsb.block.RoxanneWolfFlagBlock;
import net.mcreator.fnafsb.block.RoxyvendBlock;
import net.mcreator.fnafsb.block.SmallBannerBlock;
import net.mcreator.fnafsb.block.SmallLockersBlock;
import net.mcreator.fnafsb.block.SnowflakeBlock;
import net.mcreator.fnafsb.block.SodaMachineBlock;
import net.mcreator.fnafsb.block.StarWoolBlock;
import net.mcreator.fnafsb.block.TicketMachineBlock;
import net.mcreator.fnafsb.block.TileBlock;
import net.mcreator.fnafsb.block.TileStaursBlock;
import net.mcreator.fnafsb.block.TopNeonLightBlock;
import net.mcreator.fnafsb.block.UpgradedAnimatronicWorkStationBlock;
import net.mcreator.fnafsb.block.VendingMachineBlock;
import net.mcreator.fnafsb.block.WhiteBricksBlock;
import net.mcreator.fnafsb.block.YellowBricksBlock;
import net.mcreator.fnafsb.block.YellowDaycareMatBlock;
import net.mcreator.fnafsb.block.YellowSmallLockerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static constants and has no instance members, so every caller works through the
 * fields below. Loading the class runs every register call in one go, in declaration order.
 */
public class FnafsbModBlocks {
	/**
	 * Bound to the block registry and the mod id, so every path registered below becomes an id of
	 * the form modid:path. It must stay the first static field: static initializers run top to
	 * bottom, and if this line moved below any entry, that entry's register call would dereference
	 * null and class initialization would fail with an ExceptionInInitializerError.
	 * DeferredRegister also rejects new entries once its registration event has fired, so blocks
	 * can be added only in this static initializer, not later at runtime.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, FnafsbMod.MODID);
	/**
	 * Each entry passes a lambda rather than a ready block, so the constructor runs only when the
	 * registry event invokes the supplier, once per registration. The RegistryObject it returns
	 * stays empty until then, so calling get() on it earlier throws instead of returning a block.
	 * After registration, get() always hands back that one shared instance, so callers should
	 * compare with get() and not build a fresh TileBlock, which would be a different, unregistered
	 * object.
	 */
	public static final RegistryObject<Block> TILE = REGISTRY.register("tile", () -> new TileBlock());
	/**
	 * Path strings must be valid resource-location paths: lowercase letters, digits, underscores,
	 * hyphens, dots and slashes. A path such as "Animatronic_Station" would throw when the id is
	 * built during the register call, failing class initialization.
	 */
	public static final RegistryObject<Block> ANIMATRONIC_STATION = REGISTRY.register("animatronic_station", () -> new AnimatronicStationBlock());
	public static final RegistryObject<Block> VENDING_MACHINE = REGISTRY.register("vending_machine", () -> new VendingMachineBlock());
	/**
	 * The four vend entries and VENDING_MACHINE above are five independent ids with five separate
	 * classes; nothing in this file relates them, so changing one leaves the others untouched.
	 */
	public static final RegistryObject<Block> ROXYVEND = REGISTRY.register("roxyvend", () -> new RoxyvendBlock());
	public static final RegistryObject<Block> CHICAVEND = REGISTRY.register("chicavend", () -> new ChicavendBlock());
	public static final RegistryObject<Block> MONTYVEND = REGISTRY.register("montyvend", () -> new MontyvendBlock());
	public static final RegistryObject<Block> FREDDYVEND = REGISTRY.register("freddyvend", () -> new FreddyvendBlock());
	/**
	 * The path string, not the field name, is what a world saves for a placed block. Renaming
	 * CRACKED_TILE in Java is harmless, but changing "cracked_tile" leaves every already placed
	 * block with an id that no longer resolves.
	 */
	public static final RegistryObject<Block> CRACKED_TILE = REGISTRY.register("cracked_tile", () -> new CrackedTileBlock());
	public static final RegistryObject<Block> RED_AND_BLUE_TILE = REGISTRY.register("red_and_blue_tile", () -> new RedAndBlueTileBlock());
	public static final RegistryObject<Block> RED_AND_BLUE_CRACKED_TILE = REGISTRY.register("red_and_blue_cracked_tile", () -> new RedAndBlueCrackedTileBlock());
	public static final RegistryObject<Block> GREEN_AND_BLUE_TILE = REGISTRY.register("green_and_blue_tile", () -> new GreenAndBlueTileBlock());
	public static final RegistryObject<Block> GREEN_AND_BLUE_CRACKED_TILES = REGISTRY.register("green_and_blue_cracked_tiles", () -> new GreenAndBlueCrackedTilesBlock());
	public static final RegistryObject<Block> REMNANT_EXTRACTOR = REGISTRY.register("remnant_extractor", () -> new RemnantExtractorBlock());
	/**
	 * The three wall pieces on this and the next two lines are registered as separate blocks.
	 * Their ids must be used exactly as spelled in the strings, so a lookup of modid:pizzreia_wall
	 * works while any other spelling finds nothing.
	 */
	public static final RegistryObject<Block> PIZZREIA_WALL = REGISTRY.register("pizzreia_wall", () -> new PizzreiaWallBlock());
	public static final RegistryObject<Block> PIZZREIA_WALL_BOTTOM = REGISTRY.register("pizzreia_wall_bottom", () -> new PizzreiaWallBottomBlock());
	public static final RegistryObject<Block> PIZZERIA_WALL_TOP = REGISTRY.register("pizzeria_wall_top", () -> new PizzeriaWallTopBlock());
	/**
	 * The blockstate file is looked up under the mod's assets as blockstates/<path>.json, here
	 * checkered_wall.json, so a path change must be mirrored in the asset names or the block
	 * renders with the missing model.
	 */
	public static final RegistryObject<Block> CHECKERED_WALL = REGISTRY.register("checkered_wall", () -> new CheckeredWallBlock());
	public static final RegistryObject<Block> SODA_MACHINE = REGISTRY.register("soda_machine", () -> new SodaMachineBlock());
	public static final RegistryObject<Block> BLACK_WALL = REGISTRY.register("black_wall", () -> new BlackWallBlock());
	public static final RegistryObject<Block> BLACK_CHECKERED_WALL = REGISTRY.register("black_checkered_wall", () -> new BlackCheckeredWallBlock());
	/**
	 * The five colour-named daycare mats here and below, and the red one registered further down,
	 * are distinct ids. Their declaration order does not affect which id each one gets, because
	 * ids are keyed by path, not by position.
	 */
	public static final RegistryObject<Block> DAYCARE_MAT_BLUE = REGISTRY.register("daycare_mat_blue", () -> new DaycareMatBlueBlock());
	public static final RegistryObject<Block> PINK_DAYCARE_MAT = REGISTRY.register("pink_daycare_mat", () -> new PinkDaycareMatBlock());
	public static final RegistryObject<Block> ORANGE_DAYCARE_MAT = REGISTRY.register("orange_daycare_mat", () -> new OrangeDaycareMatBlock());
	public static final RegistryObject<Block> GREEN_DAYCARE_MAT = REGISTRY.register("green_daycare_mat", () -> new GreenDaycareMatBlock());
	public static final RegistryObject<Block> YELLOW_DAYCARE_MAT = REGISTRY.register("yellow_daycare_mat", () -> new YellowDaycareMatBlock());
	/**
	 * GRAY_DOOR and GRAY_DOOR_OPEN are two unrelated registry entries as far as this file is
	 * concerned. Any code that swaps one for the other in the world has to fetch both through
	 * get() after registration.
	 */
	public static final RegistryObject<Block> GRAY_DOOR = REGISTRY.register("gray_door", () -> new GrayDoorBlock());
	/**
	 * Registering the same path twice on one DeferredRegister throws IllegalArgumentException at
	 * class load, so a new variant such as another open state needs its own unique string.
	 */
	public static final RegistryObject<Block> GRAY_DOOR_OPEN = REGISTRY.register("gray_door_open", () -> new GrayDoorOpenBlock());
	/**
	 * The flag, tile and mat entries from here on follow the same pattern. Each supplier builds
	 * exactly one instance when the event runs, and that instance is reused for every placement in
	 * the world.
	 */
	public static final RegistryObject<Block> AMERICAN_FLAG = REGISTRY.register("american_flag", () -> new AmericanFlagBlock());
	public static final RegistryObject<Block> CHECKERED_FLAG = REGISTRY.register("checkered_flag", () -> new CheckeredFlagBlock());
	public static final RegistryObject<Block> AMERICAN_TILES = REGISTRY.register("american_tiles", () -> new AmericanTilesBlock());
	public static final RegistryObject<Block> RED_DAYCARE_MAT = REGISTRY.register("red_daycare_mat", () -> new RedDaycareMatBlock());
	/**
	 * The supplier runs during the registry event, so this block's constructor must not call get()
	 * on any RegistryObject in this class that has not been filled yet. Those entries are still
	 * empty while the event is in progress.
	 */
	public static final RegistryObject<Block> FLASHLIGHT = REGISTRY.register("flashlight", () -> new FlashlightBlock());
	public static final RegistryObject<Block> PRIDE_BLOCK = REGISTRY.register("pride_block", () -> new PrideBlockBlock());
	/**
	 * ENTRANCE_GATE and ENTRY_GATE_OPEN are listed one after the other but share nothing in this
	 * file beyond REGISTRY. Their paths differ in wording, and lookups must use each string
	 * exactly.
	 */
	public static final RegistryObject<Block> ENTRANCE_GATE = REGISTRY.register("entrance_gate", () -> new EntranceGateBlock());
	public static final RegistryObject<Block> ENTRY_GATE_OPEN = REGISTRY.register("entry_gate_open", () -> new EntryGateOpenBlock());
	/**
	 * The locker pair follows the same closed/open split as the door and gate pairs: two ids, two
	 * classes and two independent RegistryObjects.
	 */
	public static final RegistryObject<Block> LOCKER = REGISTRY.register("locker", () -> new LockerBlock());
	public static final RegistryObject<Block> LOCKER_OPEN = REGISTRY.register("locker_open", () -> new LockerOpenBlock());
	/**
	 * Only Block entries are created here; this register produces no item form of any block, so a
	 * block that should appear in inventories needs a separate item registration keyed to the same
	 * path.
	 */
	public static final RegistryObject<Block> BROKEN_ARCADE = REGISTRY.register("broken_arcade", () -> new BrokenArcadeBlock());
	public static final RegistryObject<Block> RED_DOOR = REGISTRY.register("red_door", () -> new RedDoorBlock());
	/**
	 * Long paths are allowed; the resulting id is simply modid:upgraded_animatronic_work_station,
	 * and that string is what saved worlds and asset lookups depend on.
	 */
	public static final RegistryObject<Block> UPGRADED_ANIMATRONIC_WORK_STATION = REGISTRY.register("upgraded_animatronic_work_station", () -> new UpgradedAnimatronicWorkStationBlock());
	public static final RegistryObject<Block> TICKET_MACHINE = REGISTRY.register("ticket_machine", () -> new TicketMachineBlock());
	public static final RegistryObject<Block> DIRTY_TILES = REGISTRY.register("dirty_tiles", () -> new DirtyTilesBlock());
	public static final RegistryObject<Block> GLAMROCK_FREDDY_FLAG = REGISTRY.register("glamrock_freddy_flag", () -> new GlamrockFreddyFlagBlock());
	public static final RegistryObject<Block> FREDDY_FAZ_BLOCK = REGISTRY.register("freddy_faz_block", () -> new FreddyFazBlockBlock());
	public static final RegistryObject<Block> ORANGE_AND_PINK_TILES = REGISTRY.register("orange_and_pink_tiles", () -> new OrangeAndPinkTilesBlock());
	public static final RegistryObject<Block> ORANGE_AND_PINK_CRACKED_TILES = REGISTRY.register("orange_and_pink_cracked_tiles", () -> new OrangeAndPinkCrackedTilesBlock());
	public static final RegistryObject<Block> RED_AND_BLUE_DIRTY_TILES = REGISTRY.register("red_and_blue_dirty_tiles", () -> new RedAndBlueDirtyTilesBlock());
	public static final RegistryObject<Block> GREEN_AND_BLUE_DIRTY_TILES = REGISTRY.register("green_and_blue_dirty_tiles", () -> new GreenAndBlueDirtyTilesBlock());
	public static final RegistryObject<Block> ORANGE_AND_PINK_DIRTY_TILES = REGISTRY.register("orange_and_pink_dirty_tiles", () -> new OrangeAndPinkDirtyTilesBlock());
	public static final RegistryObject<Block> ROXANNE_WOLF_FLAG = REGISTRY.register("roxanne_wolf_flag", () -> new RoxanneWolfFlagBlock());
	/**
	 * The Halloween tile set spans this line and the next two, with its stairs registered near the
	 * end of the list. Placement in the file is only grouping; registration does not depend on
	 * neighbouring entries.
	 */
	public static final RegistryObject<Block> HALLOWEEN_TILES = REGISTRY.register("halloween_tiles", () -> new HalloweenTilesBlock());
	public static final RegistryObject<Block> CRACKED_HALLOWEEN_TILES = REGISTRY.register("cracked_halloween_tiles", () -> new CrackedHalloweenTilesBlock());
	public static final RegistryObject<Block> DIRTY_HALLOWEEN_TILES = REGISTRY.register("dirty_halloween_tiles", () -> new DirtyHalloweenTilesBlock());
	/**
	 * FREDDY_PUMPKIN and JACK_O_FREDDY are separate ids; nothing in this file makes one derive
	 * from or replace the other.
	 */
	public static final RegistryObject<Block> FREDDY_PUMPKIN = REGISTRY.register("freddy_pumpkin", () -> new FreddyPumpkinBlock());
	public static final RegistryObject<Block> JACK_O_FREDDY = REGISTRY.register("jack_o_freddy", () -> new JackOFreddyBlock());
	/**
	 * The neon light pieces are split across many entries here and further down. Each piece is its
	 * own id, so a structure built from them saves one id per block position, not a single
	 * combined id.
	 */
	public static final RegistryObject<Block> BLUE_NEON_LIGHT = REGISTRY.register("blue_neon_light", () -> new BlueNeonLightBlock());
	public static final RegistryObject<Block> TOP_NEON_LIGHT = REGISTRY.register("top_neon_light", () -> new TopNeonLightBlock());
	public static final RegistryObject<Block> NEONLIGHTBOTTOM = REGISTRY.register("neonlightbottom", () -> new NeonlightbottomBlock());
	/**
	 * The four numbered side variants below are distinct registrations, not states of this one
	 * block. As shown here, a fifth variant would need a fifth class and a fifth unique path.
	 */
	public static final RegistryObject<Block> FLORESCENT_LIGHTS = REGISTRY.register("florescent_lights", () -> new FlorescentLightsBlock());
	public static final RegistryObject<Block> FLORESCENT_LIGHT_SIDE_1 = REGISTRY.register("florescent_light_side_1", () -> new FlorescentLightSide1Block());
	public static final RegistryObject<Block> FLORESCENT_LIGHT_SIDE_2 = REGISTRY.register("florescent_light_side_2", () -> new FlorescentLightSide2Block());
	public static final RegistryObject<Block> FLORESCENT_LIGHT_SIDE_3 = REGISTRY.register("florescent_light_side_3", () -> new FlorescentLightSide3Block());
	public static final RegistryObject<Block> FLORESCENT_LIGHT_SIDE_4 = REGISTRY.register("florescent_light_side_4", () -> new FlorescentLightSide4Block());
	public static final RegistryObject<Block> NEON_LIGHT_MIDDLE = REGISTRY.register("neon_light_middle", () -> new NeonLightMiddleBlock());
	/**
	 * BANNER is registered under the plain path "banner" in the mod's namespace. The full id is
	 * modid:banner, so it cannot clash with any block of the same path in another namespace.
	 */
	public static final RegistryObject<Block> BANNER = REGISTRY.register("banner", () -> new BannerBlock());
	public static final RegistryObject<Block> HALLOWEEN_BANNER = REGISTRY.register("halloween_banner", () -> new HalloweenBannerBlock());
	public static final RegistryObject<Block> FREDDY_BANNER = REGISTRY.register("freddy_banner", () -> new FreddyBannerBlock());
	public static final RegistryObject<Block> GREEN_TILES = REGISTRY.register("green_tiles", () -> new GreenTilesBlock());
	/**
	 * Carpet entries here and near the end follow the same lazy-supplier rule: nothing is
	 * constructed until the registry event, so a constructor exception surfaces during game
	 * loading, not at class load.
	 */
	public static final RegistryObject<Block> FAZERBLAST_CARPET = REGISTRY.register("fazerblast_carpet", () -> new FazerblastCarpetBlock());
	/**
	 * The escalator group covers eight entries: four upward variants and four downward ones. Each
	 * direction or rotation is a separate id rather than a property of one block, at least as far
	 * as this file defines them.
	 */
	public static final RegistryObject<Block> ESCALATOR = REGISTRY.register("escalator", () -> new EscalatorBlock());
	/**
	 * Field name and path use the same spelling, so the id is modid:escaltor_rot_1. Code or data
	 * that builds the id from a different spelling will not find this block.
	 */
	public static final RegistryObject<Block> ESCALTOR_ROT_1 = REGISTRY.register("escaltor_rot_1", () -> new EscaltorRot1Block());
	public static final RegistryObject<Block> ESCALATOR_ROT_2 = REGISTRY.register("escalator_rot_2", () -> new EscalatorRot2Block());
	public static final RegistryObject<Block> ESCALATOR_ROT_3 = REGISTRY.register("escalator_rot_3", () -> new EscalatorRot3Block());
	/**
	 * The downward variants use two naming schemes, down_escalator... on this and the next line
	 * and rot_N_down on the two after. Callers cannot build these ids from a single pattern and
	 * must use the listed strings.
	 */
	public static final RegistryObject<Block> DOWN_ESCALATOR = REGISTRY.register("down_escalator", () -> new DownEscalatorBlock());
	public static final RegistryObject<Block> DOWN_ESCALATOR_ROT_2 = REGISTRY.register("down_escalator_rot_2", () -> new DownEscalatorRot2Block());
	public static final RegistryObject<Block> ROT_3_DOWN = REGISTRY.register("rot_3_down", () -> new Rot3DownBlock());
	public static final RegistryObject<Block> ROT_4_DOWN = REGISTRY.register("rot_4_down", () -> new Rot4DownBlock());
	/**
	 * From here on the banner, tile and fixture entries repeat the same register call. None of
	 * them depends on any other entry having been registered first.
	 */
	public static final RegistryObject<Block> SMALL_BANNER = REGISTRY.register("small_banner", () -> new SmallBannerBlock());
	public static final RegistryObject<Block> ORDAMENT_BANNER = REGISTRY.register("ordament_banner", () -> new OrdamentBannerBlock());
	public static final RegistryObject<Block> BLOODY_TILES = REGISTRY.register("bloody_tiles", () -> new BloodyTilesBlock());
	/**
	 * A constructor failure in any supplier, for example this one, aborts registration of the
	 * whole event, not just this block, so errors in any single block class affect mod loading as
	 * a whole.
	 */
	public static final RegistryObject<Block> PIZZA_MAKER = REGISTRY.register("pizza_maker", () -> new PizzaMakerBlock());
	public static final RegistryObject<Block> BOARD = REGISTRY.register("board", () -> new BoardBlock());
	public static final RegistryObject<Block> ROLLER_BOARD = REGISTRY.register("roller_board", () -> new RollerBoardBlock());
	public static final RegistryObject<Block> DESK_FAN = REGISTRY.register("desk_fan", () -> new DeskFanBlock());
	public static final RegistryObject<Block> SNOWFLAKE = REGISTRY.register("snowflake", () -> new SnowflakeBlock());
	public static final RegistryObject<Block> BEAR_NOIR_ARCADE = REGISTRY.register("bear_noir_arcade", () -> new BearNoirArcadeBlock());
	/**
	 * The brick colours from here to LIGHT_GRAY_BRICKS are spread across the list with other
	 * blocks in between. Grouping them would not change any id, because ids come only from the
	 * path strings.
	 */
	public static final RegistryObject<Block> DIORITE_BRICKS = REGISTRY.register("diorite_bricks", () -> new DioriteBricksBlock());
	public static final RegistryObject<Block> YELLOW_BRICKS = REGISTRY.register("yellow_bricks", () -> new YellowBricksBlock());
	public static final RegistryObject<Block> ORANGE_BRICKS = REGISTRY.register("orange_bricks", () -> new OrangeBricksBlock());
	public static final RegistryObject<Block> GREEN_BRICKS = REGISTRY.register("green_bricks", () -> new GreenBricksBlock());
	public static final RegistryObject<Block> RED_BRICKS = REGISTRY.register("red_bricks", () -> new RedBricksBlock());
	public static final RegistryObject<Block> BLUE_BRICKS = REGISTRY.register("blue_bricks", () -> new BlueBricksBlock());
	public static final RegistryObject<Block> PURPLE_BRICKS = REGISTRY.register("purple_bricks", () -> new PurpleBricksBlock());
	/**
	 * SMALL_LOCKERS and YELLOW_SMALL_LOCKER further down differ in plural form as well as colour.
	 * Lookups must match each string exactly.
	 */
	public static final RegistryObject<Block> SMALL_LOCKERS = REGISTRY.register("small_lockers", () -> new SmallLockersBlock());
	public static final RegistryObject<Block> BROWN_BRICKS = REGISTRY.register("brown_bricks", () -> new BrownBricksBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_BRICKS = REGISTRY.register("light_blue_bricks", () -> new LightBlueBricksBlock());
	public static final RegistryObject<Block> PINK_BRICKS = REGISTRY.register("pink_bricks", () -> new PinkBricksBlock());
	public static final RegistryObject<Block> GRAY_BRICKS = REGISTRY.register("gray_bricks", () -> new GrayBricksBlock());
	/**
	 * Registered in the middle of the brick entries; its position here changes nothing about its
	 * id or how it is created.
	 */
	public static final RegistryObject<Block> FREDDY_NEON_SIGN = REGISTRY.register("freddy_neon_sign", () -> new FreddyNeonSignBlock());
	public static final RegistryObject<Block> WHITE_BRICKS = REGISTRY.register("white_bricks", () -> new WhiteBricksBlock());
	public static final RegistryObject<Block> LIME_BRICKS = REGISTRY.register("lime_bricks", () -> new LimeBricksBlock());
	public static final RegistryObject<Block> YELLOW_SMALL_LOCKER = REGISTRY.register("yellow_small_locker", () -> new YellowSmallLockerBlock());
	/**
	 * The stairs entries start here, and each is its own class and id. The path "tile_staurs" is
	 * what gets saved and looked up, so it must be kept as written.
	 */
	public static final RegistryObject<Block> TILE_STAURS = REGISTRY.register("tile_staurs", () -> new TileStaursBlock());
	public static final RegistryObject<Block> REDAND_BLUE_TILE_STAIRS = REGISTRY.register("redand_blue_tile_stairs", () -> new RedandBlueTileStairsBlock());
	/**
	 * The path keeps the split "t_ile" exactly as the field name does, giving
	 * modid:green_and_blue_t_ile_stairs. Asset files and any lookups must use that string.
	 */
	public static final RegistryObject<Block> GREEN_AND_BLUE_T_ILE_STAIRS = REGISTRY.register("green_and_blue_t_ile_stairs", () -> new GreenAndBlueTIleStairsBlock());
	public static final RegistryObject<Block> ORANGE_AND_PINK_STAIRS = REGISTRY.register("orange_and_pink_stairs", () -> new OrangeAndPinkStairsBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_BRICKS = REGISTRY.register("light_gray_bricks", () -> new LightGrayBricksBlock());
	/**
	 * Adding a door colour only takes one more line of this form with a new unique path and class.
	 * Field order does not matter as long as the line stays below REGISTRY.
	 */
	public static final RegistryObject<Block> CYAN_DOOR = REGISTRY.register("cyan_door", () -> new CyanDoorBlock());
	/**
	 * The orange neon set uses four separate ids for top, bottom, middle and base pieces,
	 * mirroring the split of the blue and unnamed neon pieces above.
	 */
	public static final RegistryObject<Block> ORANGE_NEON_LIGHT = REGISTRY.register("orange_neon_light", () -> new OrangeNeonLightBlock());
	public static final RegistryObject<Block> ORANGE_NEON_LIGHT_TOP = REGISTRY.register("orange_neon_light_top", () -> new OrangeNeonLightTopBlock());
	public static final RegistryObject<Block> BOTTOM_ORANGE_NEON_LIGHT = REGISTRY.register("bottom_orange_neon_light", () -> new BottomOrangeNeonLightBlock());
	public static final RegistryObject<Block> ORANGE_MIDDLE_NEON_LIGHT = REGISTRY.register("orange_middle_neon_light", () -> new OrangeMiddleNeonLightBlock());
	public static final RegistryObject<Block> ORANGE_DOOR = REGISTRY.register("orange_door", () -> new OrangeDoorBlock());
	/**
	 * Like every entry, ROPE_FENCE is typed only as Block, so callers that need methods from
	 * RopeFenceBlock must cast the result of get().
	 */
	public static final RegistryObject<Block> ROPE_FENCE = REGISTRY.register("rope_fence", () -> new RopeFenceBlock());
	public static final RegistryObject<Block> LARGE_TILES = REGISTRY.register("large_tiles", () -> new LargeTilesBlock());
	/**
	 * The Christmas set on this and the following lines includes its stairs between the plain and
	 * cracked tiles, with the Halloween stairs placed between them. Order is cosmetic and ids are
	 * unaffected.
	 */
	public static final RegistryObject<Block> CHRISTMAS_TILES = REGISTRY.register("christmas_tiles", () -> new ChristmasTilesBlock());
	public static final RegistryObject<Block> CHRISTMAS_TILE_STAIRS = REGISTRY.register("christmas_tile_stairs", () -> new ChristmasTileStairsBlock());
	public static final RegistryObject<Block> HALLOWEEN_TILE_STAIRS = REGISTRY.register("halloween_tile_stairs", () -> new HalloweenTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_CHRISTMAS_TILES = REGISTRY.register("cracked_christmas_tiles", () -> new CrackedChristmasTilesBlock());
	public static final RegistryObject<Block> DIRTY_CHRISTMAS_TILES = REGISTRY.register("dirty_christmas_tiles", () -> new DirtyChristmasTilesBlock());
	/**
	 * The path is kept exactly as "lighting_bolt_carpet", and the world stores that string for
	 * each placed block.
	 */
	public static final RegistryObject<Block> LIGHTING_BOLT_CARPET = REGISTRY.register("lighting_bolt_carpet", () -> new LightingBoltCarpetBlock());
	public static final RegistryObject<Block> FREDDY_CARPET = REGISTRY.register("freddy_carpet", () -> new FreddyCarpetBlock());
	public static final RegistryObject<Block> CHEESY_BANNER = REGISTRY.register("cheesy_banner", () -> new CheesyBannerBlock());
	/**
	 * New blocks can be appended after this line. Removing any existing entry instead leaves
	 * blocks already saved under its path unresolved when a world is loaded.
	 */
	public static final RegistryObject<Block> STAR_WOOL = REGISTRY.register("star_wool", () -> new StarWoolBlock());
}
