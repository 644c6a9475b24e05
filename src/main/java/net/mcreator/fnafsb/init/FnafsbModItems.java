/*
 * Registers this mod's items on one DeferredRegister for the item registry and exposes each as a
 * static RegistryObject handle that other classes read with get(). Items are built in three ways.
 * Spawn eggs are ForgeSpawnEggItem instances tied to an entity supplier and two colours. Custom
 * items come from their own classes through no-argument constructors. Block items are made by
 * block() or doubleBlock() from a block's RegistryObject, and two display items are built inline
 * the same way. No item object is created when the class loads: every lambda runs only when Forge
 * fires item registration for REGISTRY, after the block registry is filled, so any block.get()
 * inside a supplier can resolve.
 */
package net.mcreator.fnafsb.init;

import net.mcreator.fnafsb.FnafsbMod;
import net.mcreator.fnafsb.block.display.BoardDisplayItem;
import net.mcreator.fnafsb.block.display.DeskFanDisplayItem;
import net.mcreator.fnafsb.item.AfterHoursItem;
import net.mcreator.fnafsb.item.ArcadeProjectileItem;
import net.mcreator.fnafsb.item.BarbecueBonnieSpawnItem;
import net.mcreator.fnafsb.item.BarbecueBonnieStatueSpawnItem;
import net.mcreator.fnafsb.item.BlackHatItem;
import net.mcreator.fnafsb.item.BlueHatItem;
import net.mcreator.fnafsb.item.BlueMakeupPalleteItem;
import net.mcreator.fnafsb.item.BonnieMaskItem;
import net.mcreator.fnafsb.item.BonnieSPawnItem;
import net.mcreator.fnafsb.item.BonniesArmItem;
import net.mcreator.fnafsb.item.BonniesBodyItem;
import net.mcreator.fnafsb.item.BonniesHeadItem;
import net.mcreator.fnafsb.item.BonniesLegItem;
import net.mcreator.fnafsb.item.CandyCaneItem;
import net.mcreator.fnafsb.item.CheeseItem;
import net.mcreator.fnafsb.item.CheesePizzaItem;
import net.mcreator.fnafsb.item.ChicaMaskArmorItem;
import net.mcreator.fnafsb.item.ChicaSouvenirCupItem;
import net.mcreator.fnafsb.item.ChicaSpawnItem;
import net.mcreator.fnafsb.item.ChicaStatueSpawnItem;
import net.mcreator.fnafsb.item.ChicasArmItem;
import net.mcreator.fnafsb.item.ChicasBodyItem;
import net.mcreator.fnafsb.item.ChicasHeadItem;
import net.mcreator.fnafsb.item.ChicasLegLItem;
import net.mcreator.fnafsb.item.ChicasLegRItem;
import net.mcreator.fnafsb.item.ChicasSetItem;
import net.mcreator.fnafsb.item.ChicasVoiceBoxItem;
import net.mcreator.fnafsb.item.ChocolateBarItem;
import net.mcreator.fnafsb.item.CorruptedCoreItem;
import net.mcreator.fnafsb.item.CupItem;
import net.mcreator.fnafsb.item.DJMusicManHeadItem;
import net.mcreator.fnafsb.item.DJMusicManHeadphonesItem;
import net.mcreator.fnafsb.item.DJMusicManLegItem;
import net.mcreator.fnafsb.item.DJMusicManSpawnItem;
import net.mcreator.fnafsb.item.DieInAFireItem;
import net.mcreator.fnafsb.item.DjMusicManBodyItem;
import net.mcreator.fnafsb.item.DjMusicManThemeItem;
import net.mcreator.fnafsb.item.DoughItem;
import net.mcreator.fnafsb.item.EntryPassItem;
import net.mcreator.fnafsb.item.EventsTabIconItem;
import net.mcreator.fnafsb.item.FazCoinItem;
import net.mcreator.fnafsb.item.FlashlightOffItem;
import net.mcreator.fnafsb.item.FlashlightOnItem;
import net.mcreator.fnafsb.item.FnafHolidayItem;
import net.mcreator.fnafsb.item.FnafOneChicaSpawnItem;
import net.mcreator.fnafsb.item.FnafOneChicaStatueSpawnItem;
import net.mcreator.fnafsb.item.FnafOneSongItem;
import net.mcreator.fnafsb.item.FourthOfJulyRoxannePlushSuitItem;
import net.mcreator.fnafsb.item.FourthOfJulyRoxySpawnItem;
import net.mcreator.fnafsb.item.FoxyMaskItem;
import net.mcreator.fnafsb.item.FoxyPatPatSpawnItem;
import net.mcreator.fnafsb.item.FreddyHeadItem;
import net.mcreator.fnafsb.item.FreddyMaskItem;
import net.mcreator.fnafsb.item.FreddyRemnantItem;
import net.mcreator.fnafsb.item.FreddySouvenirCupItem;
import net.mcreator.fnafsb.item.FreddySpawnItem;
import net.mcreator.fnafsb.item.FreddysArmItem;
import net.mcreator.fnafsb.item.FreddysBodyItem;
import net.mcreator.fnafsb.item.FreddysLegItem;
import net.mcreator.fnafsb.item.GlamrockBonnieStatueSpawnItem;
import net.mcreator.fnafsb.item.GoldenCorruptedCoreItem;
import net.mcreator.fnafsb.item.GreenHatItem;
import net.mcreator.fnafsb.item.GreenMakeupPalleteItem;
import net.mcreator.fnafsb.item.GreenOrdamentItem;
import net.mcreator.fnafsb.item.HairSprayItem;
import net.mcreator.fnafsb.item.HeadbandItem;
import net.mcreator.fnafsb.item.HolidaySpiritItem;
import net.mcreator.fnafsb.item.HotChocolateItem;
import net.mcreator.fnafsb.item.IGotNoTimeItem;
import net.mcreator.fnafsb.item.ItsBeenSoLongItem;
import net.mcreator.fnafsb.item.JoinUsForABiteItem;
import net.mcreator.fnafsb.item.KnifeItem;
import net.mcreator.fnafsb.item.LogbookItem;
import net.mcreator.fnafsb.item.MangleMaskItem;
import net.mcreator.fnafsb.item.MontySouvenirCupItem;
import net.mcreator.fnafsb.item.MontySpawnItem;
import net.mcreator.fnafsb.item.MontysArmItem;
import net.mcreator.fnafsb.item.MontysBodyItem;
import net.mcreator.fnafsb.item.MontysClawsItem;
import net.mcreator.fnafsb.item.MontysGlassesItem;
import net.mcreator.fnafsb.item.MontysHeadItem;
import net.mcreator.fnafsb.item.MontysLegItem;
import net.mcreator.fnafsb.item.MoonDropItem;
import net.mcreator.fnafsb.item.MoonStatueSpawnItem;
import net.mcreator.fnafsb.item.MusicBoxItem;
import net.mcreator.fnafsb.item.OrangeHatItem;
import net.mcreator.fnafsb.item.OrangeMakeupPalleteItem;
import net.mcreator.fnafsb.item.OrangeOrdamentItem;
import net.mcreator.fnafsb.item.OrdamentItem;
import net.mcreator.fnafsb.item.PatPatBodyItem;
import net.mcreator.fnafsb.item.PatPatHeadItem;
import net.mcreator.fnafsb.item.PatPatSpawnItem;
import net.mcreator.fnafsb.item.PhotoPassItem;
import net.mcreator.fnafsb.item.PizzaDoughItem;
import net.mcreator.fnafsb.item.PrideBonnieSpawnItem;
import net.mcreator.fnafsb.item.PrideBonnieStatueSpawnItem;
import net.mcreator.fnafsb.item.PrideChicaSetItem;
import net.mcreator.fnafsb.item.PrideChicaSpawnItem;
import net.mcreator.fnafsb.item.PrideChicaStatueItem;
import net.mcreator.fnafsb.item.PrideFreddySpawnItem;
import net.mcreator.fnafsb.item.PrideHairSprayItem;
import net.mcreator.fnafsb.item.PrideHeadbandItem;
import net.mcreator.fnafsb.item.PrideHouseItem;
import net.mcreator.fnafsb.item.PrideMakeupPalleteItem;
import net.mcreator.fnafsb.item.PrideMontySpawnItemItem;
import net.mcreator.fnafsb.item.PrideRemnantItem;
import net.mcreator.fnafsb.item.PrideRoxySpawnItem;
import net.mcreator.fnafsb.item.PrideRoxyStatueSpawnItem;
import net.mcreator.fnafsb.item.PurpleHatItem;
import net.mcreator.fnafsb.item.PurpleMakeupPalleteItem;
import net.mcreator.fnafsb.item.RawPizzaItem;
import net.mcreator.fnafsb.item.RedHatItem;
import net.mcreator.fnafsb.item.RedMakeupPalleteItem;
import net.mcreator.fnafsb.item.RemenantItem;
import net.mcreator.fnafsb.item.RemnantItem;
import net.mcreator.fnafsb.item.RoxanneStatueSpawnItem;
import net.mcreator.fnafsb.item.RoxannesBodyItem;
import net.mcreator.fnafsb.item.RoxannesHeadItem;
import net.mcreator.fnafsb.item.RoxySouvenirCupItem;
import net.mcreator.fnafsb.item.RoxySpawnItem;
import net.mcreator.fnafsb.item.RoxysArmItem;
import net.mcreator.fnafsb.item.RoxysEyesItem;
import net.mcreator.fnafsb.item.RoxysLegItem;
import net.mcreator.fnafsb.item.SecurityBadgeItem;
import net.mcreator.fnafsb.item.SpawnPresentItem;
import net.mcreator.fnafsb.item.SpawnPumpkinRoxyItem;
import net.mcreator.fnafsb.item.SpawnPumpkinRoxySpawnItem;
import net.mcreator.fnafsb.item.SpookyRemnantItem;
import net.mcreator.fnafsb.item.SunDropItem;
import net.mcreator.fnafsb.item.SunLegItem;
import net.mcreator.fnafsb.item.SunStatueSpawnItem;
import net.mcreator.fnafsb.item.SundropArmItem;
import net.mcreator.fnafsb.item.SundropSpawnItem;
import net.mcreator.fnafsb.item.SundropsBodyItem;
import net.mcreator.fnafsb.item.SundropsHeadItem;
import net.mcreator.fnafsb.item.SunsShoeItem;
import net.mcreator.fnafsb.item.TomatoItem;
import net.mcreator.fnafsb.item.WaterCupItem;
import net.mcreator.fnafsb.item.WrenchItem;
import net.mcreator.fnafsb.item.YellowHatItem;
import net.mcreator.fnafsb.item.YellowMakeupPalleteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Loading the class runs every field initializer from top to bottom, and
 * each initializer queues a supplier on REGISTRY, so the whole item list is fixed when the class
 * is first touched.
 */
public class FnafsbModItems {
	/**
	 * The mod id is the namespace, so each name string below becomes the path of an id such as
	 * MODID:wrench. This field must stay first: static fields initialize in textual order, and
	 * block(), doubleBlock() and every register call below read REGISTRY, which would still be
	 * null if it were declared later.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, FnafsbMod.MODID);
	/**
	 * ForgeSpawnEggItem receives the entity type as a supplier (the FnafsbModEntities
	 * RegistryObject), not as a resolved EntityType, so the egg can be built without touching the
	 * entity registry first. The two ints are the egg's base and spot colours as packed ARGB ints;
	 * they read as negative because the top alpha byte is set.
	 */
	public static final RegistryObject<Item> ROXANNE_WOLF_SPAWN_EGG = REGISTRY.register("roxanne_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafsbModEntities.ROXANNE_WOLF, -12105913, -6750055, new Item.Properties()));
	/**
	 * The item takes its registry name from FnafsbModBlocks.TILE's id through block(), so the
	 * block and its item always share one name. Renaming the block therefore renames the item and
	 * the id stored in saved worlds.
	 */
	public static final RegistryObject<Item> TILE = block(FnafsbModBlocks.TILE);
	public static final RegistryObject<Item> ANIMATRONIC_STATION = block(FnafsbModBlocks.ANIMATRONIC_STATION);
	/**
	 * A custom item gets a literal registry name plus a supplier that calls a no-argument
	 * constructor. No Properties are passed here, so any stack size, durability or other setting
	 * has to come from the item class itself. The name string is the persistent id: stacks saved
	 * under it in existing worlds no longer resolve if it changes.
	 */
	public static final RegistryObject<Item> ROXANNES_HEAD = REGISTRY.register("roxannes_head", () -> new RoxannesHeadItem());
	/**
	 * Names are checked as resource-location paths when registered, so a name with characters
	 * outside lowercase letters, digits, '_', '-', '.' and '/' would throw during class loading.
	 */
	public static final RegistryObject<Item> ROXYS_EYES = REGISTRY.register("roxys_eyes", () -> new RoxysEyesItem());
	public static final RegistryObject<Item> PURPLE_MAKEUP_PALLETE = REGISTRY.register("purple_makeup_pallete", () -> new PurpleMakeupPalleteItem());
	public static final RegistryObject<Item> ROXYS_LEG = REGISTRY.register("roxys_leg", () -> new RoxysLegItem());
	public static final RegistryObject<Item> GREEN_MAKEUP_PALLETE = REGISTRY.register("green_makeup_pallete", () -> new GreenMakeupPalleteItem());
	public static final RegistryObject<Item> ROXYS_ARM = REGISTRY.register("roxys_arm", () -> new RoxysArmItem());
	public static final RegistryObject<Item> ROXY_SPAWN = REGISTRY.register("roxy_spawn", () -> new RoxySpawnItem());
	/**
	 * Every Roxy-family egg, coloured, pride, holiday or friendly, shares the base colour
	 * -12105913 with the wolf egg above. Only the second argument differs, and each egg targets
	 * its own FnafsbModEntities entry.
	 */
	public static final RegistryObject<Item> GREEN_ROXY_SPAWN_EGG = REGISTRY.register("green_roxy_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafsbModEntities.GREEN_ROXY, -12105913, -16354289, new Item.Properties()));
	public static final RegistryObject<Item> ORANGE_MAKEUP_PALLETE = REGISTRY.register("orange_makeup_pallete", () -> new OrangeMakeupPalleteItem());
	public static final RegistryObject<Item> ORANGE_ROXY_SPAWN_EGG = REGISTRY.register("orange_roxy_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafsbModEntities.ORANGE_ROXY, -12105913, -1943296, new Item.Properties()));
	/**
	 * Registered between the palette and egg entries. This placement has no effect on behaviour,
	 * since every entry is looked up by name, never by field position.
	 */
	public static final RegistryObject<Item> WATER_CUP = REGISTRY.register("water_cup", () -> new WaterCupItem());
	public static final RegistryObject<Item> BLUE_MAKEUP_PALLETE = REGISTRY.register("blue_makeup_pallete", () -> new BlueMakeupPalleteItem());
	public static final RegistryObject<Item> BLUE_ROXY_SPAWN_EGG = REGISTRY.register("blue_roxy_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafsbModEntities.BLUE_ROXY, -12105913, -16774691, new Item.Properties()));
	public static final RegistryObject<Item> RED_MAKEUP_PALLETE = REGISTRY.register("red_makeup_pallete", () -> new RedMakeupPalleteItem());
	public static final RegistryObject<Item> RED_ROXY_SPAWN_EGG = REGISTRY.register("red_roxy_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafsbModEntities.RED_ROXY, -12105913, -2293760, new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_MAKEUP_PALLETE = REGISTRY.register("yellow_makeup_pallete", () -> new YellowMakeupPalleteItem());
	public static final RegistryObject<Item> YELLOW_ROXY_SPAWN_EGG = REGISTRY.register("yellow_roxy_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafsbModEntities.YELLOW_ROXY, -12105913, -983296, new Item.Properties()));
	/**
	 * The pride and friendly Chica eggs further down reuse exactly this colour pair, -1 and
	 * -21846, so only the entity supplier tells them apart.
	 */
	public static final RegistryObject<Item> GLAMROCK_CHICA_SPAWN_EGG = REGISTRY.register("glamrock_chica_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafsbModEntities.GLAMROCK_CHICA, -1, -21846, new Item.Properties()));
	/**
	 * The Chica parts (voice box, head, arm, two legs, body) are independent items. The _r and _l
	 * suffixes make two distinct ids for the legs, and those names must not be merged or one
	 * registration would fail as a duplicate.
	 */
	public static final RegistryObject<Item> CHICAS_VOICE_BOX = REGISTRY.register("chicas_voice_box", () -> new ChicasVoiceBoxItem());
	public static final RegistryObject<Item> CHICAS_HEAD = REGISTRY.register("chicas_head", () -> new ChicasHeadItem());
	public static final RegistryObject<Item> CHICAS_ARM = REGISTRY.register("chicas_arm", () -> new ChicasArmItem());
	public static final RegistryObject<Item> CHICAS_LEG_R = REGISTRY.register("chicas_leg_r", () -> new ChicasLegRItem());
	public static final RegistryObject<Item> CHICAS_LEG_L = REGISTRY.register("chicas_leg_l", () -> new ChicasLegLItem());
	public static final RegistryObject<Item> CHICA_SPAWN = REGISTRY.register("chica_spawn", () -> new ChicaSpawnItem());
	/**
	 * For each vending machine block, block() reads only the block's id now. The block itself is
	 * fetched inside the supplier, so FnafsbModBlocks only needs the RegistryObject field to exist
	 * at this point, not a registered block.
	 */
	public static final RegistryObject<Item> VENDING_MACHINE = block(FnafsbModBlocks.VENDING_MACHINE);
	public static final RegistryObject<Item> ROXYVEND = block(FnafsbModBlocks.ROXYVEND);
	public static final RegistryObject<Item> CHICAVEND = block(FnafsbModBlocks.CHICAVEND);
	public static final RegistryObject<Item> MONTYVEND = block(FnafsbModBlocks.MONTYVEND);
	public static final RegistryObject<Item> FREDDYVEND = block(FnafsbModBlocks.FREDDYVEND);
	/**
	 * WRENCH is constructed by WrenchItem's own no-argument constructor when the item registry
	 * fires; the RegistryObject returns that single instance from get() afterwards.
	 */
	public static final RegistryObject<Item> WRENCH = REGISTRY.register("wrench", () -> new WrenchItem());
	/**
	 * Registered as a block item separate from TILE. Its name follows the CRACKED_TILE block's id,
	 * not this field name.
	 */
	public static final RegistryObject<Item> CRACKED_TILE = block(FnafsbModBlocks.CRACKED_TILE);
	/**
	 * Glamrock Freddy's base colour -4952764 is shared by every Fred hat egg and the pride-hat
	 * egg, which vary only the spot colour.
	 */
	public static final RegistryObject<Item> GLAMROCK_FREDDY_SPAWN_EGG = REGISTRY.register("glamrock_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafsbModEntities.GLAMROCK_FREDDY, -4952764, -15487027, new Item.Properties()));
	/**
	 * Each hat is built from the nested Helmet class of its item type, with no arguments. The
	 * registry name carries the _helmet suffix, so that suffixed string is the id data files and
	 * saves refer to.
	 */
	public static final RegistryObject<Item> BLUE_HAT_HELMET = REGISTRY.register("blue_hat_helmet", () -> new BlueHatItem.Helmet());
	public static final RegistryObject<Item> BLACK_HAT_HELMET = REGISTRY.register("black_hat_helmet", () -> new BlackHatItem.Helmet());
	public static final RegistryObject<Item> RED_HAT_HELMET = REGISTRY.register("red_hat_helmet", () -> new RedHatItem.Helmet());
	public static final RegistryObject<Item> ORANGE_HAT_HELMET = REGISTRY.register("orange_hat_helmet", () -> new OrangeHatItem.Helmet());
	public static final RegistryObject<Item> YELLOW_HAT_HELMET = REGISTRY.register("yellow_hat_helmet", () -> new YellowHatItem.Helmet());
	public static final RegistryObject<Item> GREEN_HAT_HELMET = REGISTRY.register("green_hat_helmet", () -> new GreenHatItem.Helmet());
	public static final RegistryObject<Item> PURPLE_HAT_HELMET = REGISTRY.register("purple_hat_helmet", () -> new PurpleHatItem.Helmet());
	/**
	 * The hat-variant eggs follow the same pattern as the hat helmets: one egg per hat entity,
	 * each with its own spot colour on the shared Freddy base.
	 */
	public static final RegistryObject<Item> FRED_BLACK_HAT_SPAWN_EGG = REGISTRY.register("fred_black_hat_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafsbModEntities.FRED_BLACK_HAT, -4952764, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> FRED_RED_HAT_SPAWN_EGG = REGISTRY.register("fred_red_hat_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafsbModEntities.FRED_RED_HAT, -4952764, -1505529, new Item.Properties()));
	public static final RegistryObject<Item> FRED_ORANGE_HAT_SPAWN_EGG = REGISTRY.register("fred_orange_hat_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafsbModEntities.FRED_ORANGE_HAT, -4952764, -1477114, new Item.Properties()));
	public static final RegistryObject<Item> FRED_YELLOW_HAT_SPAWN_EGG = REGISTRY.register("fred_yellow_hat_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafsbModEntities.FRED_YELLOW_HAT, -4952764, -1454074, new Item.Properties()));
	public static final RegistryObject<Item> FRED_GREEN_HAT_SPAWN_EGG = REGISTRY.register("fred_green_hat_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafsbModEntities.FRED_GREEN_HAT, -4952764, -16092917, new Item.Properties()));
	public static final RegistryObject<Item> FRED_PURPLE_HAT_SPAWN_EGG = REGISTRY.register("fred_purple_hat_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafsbModEntities.FRED_PURPLE_HAT, -4952764, -2488623, new Item.Properties()));
	/**
	 * Freddy's parts and FREDDY_SPAWN are plain custom items. FREDDYS_BODY is registered further
	 * down with the other bodies; the name, not declaration order, links these entries.
	 */
	public static final RegistryObject<Item> FREDDY_HEAD = REGISTRY.register("freddy_head", () -> new FreddyHeadItem());
	public static final RegistryObject<Item> FREDDYS_ARM = REGISTRY.register("freddys_arm", () -> new FreddysArmItem());
	public static final RegistryObject<Item> FREDDYS_LEG = REGISTRY.register("freddys_leg", () -> new FreddysLegItem());
	public static final RegistryObject<Item> FREDDY_SPAWN = REGISTRY.register("freddy_spawn", () -> new FreddySpawnItem());
	/**
	 * The Monty pair -15246588 and -5569861 is reused unchanged by the pride Monty spawn egg and
	 * both friendly Monty eggs.
	 */
	public static final RegistryObject<Item> MONTGOMERY_GATOR_SPAWN_EGG = REGISTRY.register("montgomery_gator_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafsbModEntities.MONTGOMERY_GATOR, -15246588, -5569861, new Item.Properties()));
	/**
	 * The Monty parts follow the same per-class, no-argument pattern as the Chica and Freddy
	 * parts; each needs a unique name within REGISTRY.
	 */
	public static final RegistryObject<Item> MONTYS_CLAWS = REGISTRY.register("montys_claws", () -> new MontysClawsItem());
	public static final RegistryObject<Item> MONTYS_ARM = REGISTRY.register("montys_arm", () -> new MontysArmItem());
	public static final RegistryObject<Item> MONTYS_LEG = REGISTRY.register("montys_leg", () -> new MontysLegItem());
	public static final RegistryObject<Item> MONTYS_HEAD = REGISTRY.register("montys_head", () -> new MontysHeadItem());
	public static final RegistryObject<Item> MONTYS_GLASSES = REGISTRY.register("montys_glasses", () -> new MontysGlassesItem());
	public static final RegistryObject<Item> MONTY_SPAWN = REGISTRY.register("monty_spawn", () -> new MontySpawnItem());
	/**
	 * The coloured tile blocks and their cracked forms each get a plain BlockItem through block().
	 * The cracked green-and-blue entry ends in _TILES, while its red-and-blue counterpart does
	 * not, so the ids follow the block fields as written.
	 */
	public static final RegistryObject<Item> RED_AND_BLUE_TILE = block(FnafsbModBlocks.RED_AND_BLUE_TILE);
	public static final RegistryObject<Item> RED_AND_BLUE_CRACKED_TILE = block(FnafsbModBlocks.RED_AND_BLUE_CRACKED_TILE);
	public static final RegistryObject<Item> GREEN_AND_BLUE_TILE = block(FnafsbModBlocks.GREEN_AND_BLUE_TILE);
	public static final RegistryObject<Item> GREEN_AND_BLUE_CRACKED_TILES = block(FnafsbModBlocks.GREEN_AND_BLUE_CRACKED_TILES);
	/**
	 * KNIFE gets whatever attack or tool settings KnifeItem defines, because nothing but the
	 * constructor is called here.
	 */
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	/**
	 * The egg is bound to FnafsbModEntities.VANNY through its supplier; the entity type is
	 * resolved only when the egg needs it, not at item construction.
	 */
	public static final RegistryObject<Item> VANNY_SPAWN_EGG = REGISTRY.register("vanny_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafsbModEntities.VANNY, -1, -4681327, new Item.Properties()));
	/**
	 * This statue spawn item is a separate class from any spawn egg and is not given an entity
	 * type here, so how it spawns anything is defined only inside RoxanneStatueSpawnItem.
	 */
	public static final RegistryObject<Item> ROXANNE_STATUE_SPAWN = REGISTRY.register("roxanne_statue_spawn", () -> new RoxanneStatueSpawnItem());
	/**
	 * The four body items are grouped here, declared after the other parts of their characters, so
	 * registration order does not follow character grouping.
	 */
	public static final RegistryObject<Item> ROXANNES_BODY = REGISTRY.register("roxannes_body", () -> new RoxannesBodyItem());
	public static final RegistryObject<Item> CHICAS_BODY = REGISTRY.register("chicas_body", () -> new ChicasBodyItem());
	public static final RegistryObject<Item> FREDDYS_BODY = REGISTRY.register("freddys_body", () -> new FreddysBodyItem());
	public static final RegistryObject<Item> MONTYS_BODY = REGISTRY.register("montys_body", () -> new MontysBodyItem());
	/**
	 * The Bonnie parts mirror the other characters' part sets; HEADBAND sits among them as an
	 * ordinary custom item with its own id.
	 */
	public static final RegistryObject<Item> BONNIES_HEAD = REGISTRY.register("bonnies_head", () -> new BonniesHeadItem());
	public static final RegistryObject<Item> HEADBAND = REGISTRY.register("headband", () -> new HeadbandItem());
	public static final RegistryObject<Item> BONNIES_ARM = REGISTRY.register("bonnies_arm", () -> new BonniesArmItem());
	public static final RegistryObject<Item> BONNIES_LEG = REGISTRY.register("bonnies_leg", () -> new BonniesLegItem());
	public static final RegistryObject<Item> BONNIES_BODY = REGISTRY.register("bonnies_body", () -> new BonniesBodyItem());
	/**
	 * The field, the string and the class keep the spelling shown here, and the string is the id
	 * every reference must match.
	 */
	public static final RegistryObject<Item> BONNIE_S_PAWN = REGISTRY.register("bonnie_s_pawn", () -> new BonnieSPawnItem());
	/**
	 * REMENANT here and REMNANT a few lines below are separate ids backed by separate classes.
	 * Renaming one to the other's name would make REGISTRY reject the second registration as a
	 * duplicate.
	 */
	public static final RegistryObject<Item> REMENANT = REGISTRY.register("remenant", () -> new RemenantItem());
	/**
	 * Crying Child egg; its colour pair -8882056 and -10987432 is used by no other egg in this
	 * list.
	 */
	public static final RegistryObject<Item> CRYING_CHILD_SPAWN_EGG = REGISTRY.register("crying_child_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafsbModEntities.CRYING_CHILD, -8882056, -10987432, new Item.Properties()));
	/**
	 * CORRUPTED_CORE and GOLDEN_CORRUPTED_CORE further down are two distinct items, each built by
	 * its own class.
	 */
	public static final RegistryObject<Item> CORRUPTED_CORE = REGISTRY.register("corrupted_core", () -> new CorruptedCoreItem());
	public static final RegistryObject<Item> REMNANT = REGISTRY.register("remnant", () -> new RemnantItem());
	/**
	 * The holiday Roxanne egg keeps the Roxy base colour and changes only the spot colour,
	 * -4388599.
	 */
	public static final RegistryObject<Item> FOURTH_OF_JULY_ROXANNE_SPAWN_EGG = REGISTRY.register("fourth_of_july_roxanne_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafsbModEntities.FOURTH_OF_JULY_ROXANNE, -12105913, -4388599, new Item.Properties()));
	/**
	 * This spawn item is independent of the egg above: it has its own id and class, and no entity
	 * supplier is passed to it here.
	 */
	public static final RegistryObject<Item> FOURTH_OF_JULY_ROXY_SPAWN = REGISTRY.register("fourth_of_july_roxy_spawn", () -> new FourthOfJulyRoxySpawnItem());
	/**
	 * The extractor is a block item like the tiles. Any machine behaviour belongs to the block,
	 * since block() adds nothing beyond a default BlockItem.
	 */
	public static final RegistryObject<Item> REMNANT_EXTRACTOR = block(FnafsbModBlocks.REMNANT_EXTRACTOR);
	public static final RegistryObject<Item> GOLDEN_CORRUPTED_CORE = REGISTRY.register("golden_corrupted_core", () -> new GoldenCorruptedCoreItem());
	/**
	 * The wall pieces (plain, bottom, top, checkered) are separate blocks. The item ids are copied
	 * from each block's id, so they follow FnafsbModBlocks' spelling, not this file's.
	 */
	public static final RegistryObject<Item> PIZZREIA_WALL = block(FnafsbModBlocks.PIZZREIA_WALL);
	public static final RegistryObject<Item> PIZZREIA_WALL_BOTTOM = block(FnafsbModBlocks.PIZZREIA_WALL_BOTTOM);
	public static final RegistryObject<Item> PIZZERIA_WALL_TOP = block(FnafsbModBlocks.PIZZERIA_WALL_TOP);
	public static final RegistryObject<Item> CHECKERED_WALL = block(FnafsbModBlocks.CHECKERED_WALL);
	/**
	 * A custom item class registered by name. Nothing here marks it as armour; whatever slot or
	 * behaviour it has is defined in its class.
	 */
	public static final RegistryObject<Item> FOURTH_OF_JULY_ROXANNE_PLUSH_SUIT = REGISTRY.register("fourth_of_july_roxanne_plush_suit", () -> new FourthOfJulyRoxannePlushSuitItem());
	/**
	 * The four souvenir cups and the plain CUP are five separate items. Any conversion between
	 * them is not expressed in this registry.
	 */
	public static final RegistryObject<Item> MONTY_SOUVENIR_CUP = REGISTRY.register("monty_souvenir_cup", () -> new MontySouvenirCupItem());
	public static final RegistryObject<Item> ROXY_SOUVENIR_CUP = REGISTRY.register("roxy_souvenir_cup", () -> new RoxySouvenirCupItem());
	public static final RegistryObject<Item> FREDDY_SOUVENIR_CUP = REGISTRY.register("freddy_souvenir_cup", () -> new FreddySouvenirCupItem());
	public static final RegistryObject<Item> CHICA_SOUVENIR_CUP = REGISTRY.register("chica_souvenir_cup", () -> new ChicaSouvenirCupItem());
	public static final RegistryObject<Item> CUP = REGISTRY.register("cup", () -> new CupItem());
	/**
	 * FAZ_COIN is an ordinary item registration; any use of it by other blocks or items goes
	 * through this handle's get() after registration.
	 */
	public static final RegistryObject<Item> FAZ_COIN = REGISTRY.register("faz_coin", () -> new FazCoinItem());
	/**
	 * The soda machine follows the same block() path as the vending machines above.
	 */
	public static final RegistryObject<Item> SODA_MACHINE = block(FnafsbModBlocks.SODA_MACHINE);
	/**
	 * The Glamrock Bonnie, barbecue Bonnie and pride Bonnie statue eggs all use the same pair,
	 * -15043961 and -6681074, and differ only in the entity they point to.
	 */
	public static final RegistryObject<Item> GLAMROCK_BONNIE_STATUE_SPAWN_EGG = REGISTRY.register("glamrock_bonnie_statue_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafsbModEntities.GLAMROCK_BONNIE_STATUE, -15043961, -6681074, new Item.Properties()));
	/**
	 * The statue spawn item is registered next to its egg but is unrelated to it in this file: it
	 * has a different id, a different class, and no entity supplier.
	 */
	public static final RegistryObject<Item> GLAMROCK_BONNIE_STATUE_SPAWN = REGISTRY.register("glamrock_bonnie_statue_spawn", () -> new GlamrockBonnieStatueSpawnItem());
	/**
	 * The black walls and the daycare mats each become a single-cell BlockItem; the mats' colour
	 * lives only in their block and id.
	 */
	public static final RegistryObject<Item> BLACK_WALL = block(FnafsbModBlocks.BLACK_WALL);
	public static final RegistryObject<Item> BLACK_CHECKERED_WALL = block(FnafsbModBlocks.BLACK_CHECKERED_WALL);
	public static final RegistryObject<Item> DAYCARE_MAT_BLUE = block(FnafsbModBlocks.DAYCARE_MAT_BLUE);
	public static final RegistryObject<Item> PINK_DAYCARE_MAT = block(FnafsbModBlocks.PINK_DAYCARE_MAT);
	public static final RegistryObject<Item> ORANGE_DAYCARE_MAT = block(FnafsbModBlocks.ORANGE_DAYCARE_MAT);
	public static final RegistryObject<Item> GREEN_DAYCARE_MAT = block(FnafsbModBlocks.GREEN_DAYCARE_MAT);
	/**
	 * BARBECUE_BONNIE_SPAWN, the statue egg and the statue spawn item below are three distinct
	 * ids, so all three can coexist without a name clash.
	 */
	public static final RegistryObject<Item> BARBECUE_BONNIE_SPAWN = REGISTRY.register("barbecue_bonnie_spawn", () -> new BarbecueBonnieSpawnItem());
	public static final RegistryObject<Item> BARBECUE_BONNIE_STATUE_SPAWN_EGG = REGISTRY.register("barbecue_bonnie_statue_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafsbModEntities.BARBECUE_BONNIE_STATUE, -15043961, -6681074, new Item.Properties()));
	public static final RegistryObject<Item> BARBECUE_BONNIE_STATUE_SPAWN = REGISTRY.register("barbecue_bonnie_statue_spawn", () -> new BarbecueBonnieStatueSpawnItem());
	public static final RegistryObject<Item> YELLOW_DAYCARE_MAT = block(FnafsbModBlocks.YELLOW_DAYCARE_MAT);
	/**
	 * GRAY_DOOR and GRAY_DOOR_OPEN go through block(), so each is placed as a single-cell block
	 * item, unlike the doors registered with doubleBlock().
	 */
	public static final RegistryObject<Item> GRAY_DOOR = block(FnafsbModBlocks.GRAY_DOOR);
	public static final RegistryObject<Item> GRAY_DOOR_OPEN = block(FnafsbModBlocks.GRAY_DOOR_OPEN);
	/**
	 * SECURITY_BADGE, like PHOTO_PASS and ENTRY_PASS below, is a plain custom item whose behaviour
	 * comes entirely from its class.
	 */
	public static final RegistryObject<Item> SECURITY_BADGE = REGISTRY.register("security_badge", () -> new SecurityBadgeItem());
	/**
	 * The flag and tile blocks get plain BlockItems named after their blocks.
	 */
	public static final RegistryObject<Item> AMERICAN_FLAG = block(FnafsbModBlocks.AMERICAN_FLAG);
	public static final RegistryObject<Item> CHECKERED_FLAG = block(FnafsbModBlocks.CHECKERED_FLAG);
	public static final RegistryObject<Item> AMERICAN_TILES = block(FnafsbModBlocks.AMERICAN_TILES);
	public static final RegistryObject<Item> RED_DAYCARE_MAT = block(FnafsbModBlocks.RED_DAYCARE_MAT);
	/**
	 * The entity egg's base is -16777216, also used by both glitch-trap head eggs below, which
	 * differ in the spot colour.
	 */
	public static final RegistryObject<Item> THE_ENTITY_SPAWN_EGG = REGISTRY.register("the_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafsbModEntities.THE_ENTITY, -16777216, -8255628, new Item.Properties()));
	public static final RegistryObject<Item> GLITCH_TRAP_HEAD_SPAWN_EGG = REGISTRY.register("glitch_trap_head_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafsbModEntities.GLITCH_TRAP_HEAD, -16777216, -1, new Item.Properties()));
	/**
	 * FLASHLIGHT_OFF and FLASHLIGHT_ON are two item ids with their own classes. FLASHLIGHT below
	 * is the item for a block of that name. The three names differ, so they do not clash in
	 * REGISTRY.
	 */
	public static final RegistryObject<Item> FLASHLIGHT_OFF = REGISTRY.register("flashlight_off", () -> new FlashlightOffItem());
	public static final RegistryObject<Item> FLASHLIGHT_ON = REGISTRY.register("flashlight_on", () -> new FlashlightOnItem());
	public static final RegistryObject<Item> FLASHLIGHT = block(FnafsbModBlocks.FLASHLIGHT);
	public static final RegistryObject<Item> GLITCHTRAP_HEAD_YELLOW_SPAWN_EGG = REGISTRY.register("glitchtrap_head_yellow_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafsbModEntities.GLITCHTRAP_HEAD_YELLOW, -16777216, -5853431, new Item.Properties()));
	/**
	 * PRIDE_BLOCK is a block item. PRIDE_REMNANT and the pride house helmet right after it are
	 * custom items in the same namespace.
	 */
	public static final RegistryObject<Item> PRIDE_BLOCK = block(FnafsbModBlocks.PRIDE_BLOCK);
	public static final RegistryObject<Item> PRIDE_REMNANT = REGISTRY.register("pride_remnant", () -> new PrideRemnantItem());
	/**
	 * The pride hat is built from PrideHouseItem's nested Helmet class, registered under a _helmet
	 * name like the coloured hats.
	 */
	public static final RegistryObject<Item> PRIDE_HOUSE_HELMET = REGISTRY.register("pride_house_helmet", () -> new PrideHouseItem.Helmet());
	/**
	 * This egg pairs the shared Freddy base colour with spot colour -1.
	 */
	public static final RegistryObject<Item> FRED_PRIDE_HAT_SPAWN_EGG = REGISTRY.register("fred_pride_hat_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafsbModEntities.FRED_PRIDE_HAT, -4952764, -1, new Item.Properties()));
	/**
	 * FREDDY_MASK_HELMET follows the same nested-Helmet pattern as the hats; the mask helmets
	 * further down do the same for Bonnie, Mangle, Foxy and Chica.
	 */
	public static final RegistryObject<Item> FREDDY_MASK_HELMET = REGISTRY.register("freddy_mask_helmet", () -> new FreddyMaskItem.Helmet());
	public static final RegistryObject<Item> PHOTO_PASS = REGISTRY.register("photo_pass", () -> new PhotoPassItem());
	/**
	 * ENTRANCE_GATE and ENTRY_GATE_OPEN are two separate blocks, each with its own single-cell
	 * item, as with the gray doors and the lockers.
	 */
	public static final RegistryObject<Item> ENTRANCE_GATE = block(FnafsbModBlocks.ENTRANCE_GATE);
	public static final RegistryObject<Item> ENTRY_GATE_OPEN = block(FnafsbModBlocks.ENTRY_GATE_OPEN);
	public static final RegistryObject<Item> ENTRY_PASS = REGISTRY.register("entry_pass", () -> new EntryPassItem());
	public static final RegistryObject<Item> PRIDE_MAKEUP_PALLETE = REGISTRY.register("pride_makeup_pallete", () -> new PrideMakeupPalleteItem());
	/**
	 * The pride Roxy egg reuses the orange Roxy egg's spot colour -1943296 on the usual Roxy base.
	 */
	public static final RegistryObject<Item> PRIDE_ROXY_SPAWN_EGG = REGISTRY.register("pride_roxy_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafsbModEntities.PRIDE_ROXY, -12105913, -1943296, new Item.Properties()));
	/**
	 * Pat Pat egg; FOXY_PAT_PAT's egg further down uses a different pair, so the two can be told
	 * apart.
	 */
	public static final RegistryObject<Item> PAT_PAT_SPAWN_EGG = REGISTRY.register("pat_pat_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafsbModEntities.PAT_PAT, -256, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> DJ_MUSIC_MAN_SPAWN_EGG = REGISTRY.register("dj_music_man_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafsbModEntities.DJ_MUSIC_MAN, -1, -26113, new Item.Properties()));
	/**
	 * Pat Pat's head and body and its spawn item are independent registrations with no entity link
	 * here.
	 */
	public static final RegistryObject<Item> PAT_PAT_HEAD = REGISTRY.register("pat_pat_head", () -> new PatPatHeadItem());
	public static final RegistryObject<Item> PAT_PAT_BODY = REGISTRY.register("pat_pat_body", () -> new PatPatBodyItem());
	public static final RegistryObject<Item> PAT_PAT_SPAWN = REGISTRY.register("pat_pat_spawn", () -> new PatPatSpawnItem());
	/**
	 * LOCKER and LOCKER_OPEN are separate blocks, so each has its own item id and inventory stack.
	 */
	public static final RegistryObject<Item> LOCKER = block(FnafsbModBlocks.LOCKER);
	public static final RegistryObject<Item> LOCKER_OPEN = block(FnafsbModBlocks.LOCKER_OPEN);
	/**
	 * ARCADE_PROJECTILE is registered like any other item. Whatever projectile behaviour it has
	 * must come from ArcadeProjectileItem, since no entity is passed here.
	 */
	public static final RegistryObject<Item> ARCADE_PROJECTILE = REGISTRY.register("arcade_projectile", () -> new ArcadeProjectileItem());
	public static final RegistryObject<Item> BROKEN_ARCADE = block(FnafsbModBlocks.BROKEN_ARCADE);
	/**
	 * Uses doubleBlock() instead of block(), so this door is placed through DoubleHighBlockItem,
	 * which also writes the cell directly above the placed one. A plain BlockItem would skip that
	 * step.
	 */
	public static final RegistryObject<Item> RED_DOOR = doubleBlock(FnafsbModBlocks.RED_DOOR);
	/**
	 * The upgraded work station is a separate block from ANIMATRONIC_STATION near the top, so the
	 * two items have different ids.
	 */
	public static final RegistryObject<Item> UPGRADED_ANIMATRONIC_WORK_STATION = block(FnafsbModBlocks.UPGRADED_ANIMATRONIC_WORK_STATION);
	/**
	 * Mixed capitalisation in the DJ class names (DJ... versus Dj...) does not matter to the
	 * registry: the lowercase name strings are the ids.
	 */
	public static final RegistryObject<Item> DJ_MUSIC_MAN_HEAD = REGISTRY.register("dj_music_man_head", () -> new DJMusicManHeadItem());
	public static final RegistryObject<Item> DJ_MUSIC_MAN_BODY = REGISTRY.register("dj_music_man_body", () -> new DjMusicManBodyItem());
	public static final RegistryObject<Item> DJ_MUSIC_MAN_LEG = REGISTRY.register("dj_music_man_leg", () -> new DJMusicManLegItem());
	public static final RegistryObject<Item> DJ_MUSIC_MAN_HEADPHONES = REGISTRY.register("dj_music_man_headphones", () -> new DJMusicManHeadphonesItem());
	public static final RegistryObject<Item> DJ_MUSIC_MAN_SPAWN = REGISTRY.register("dj_music_man_spawn", () -> new DJMusicManSpawnItem());
	/**
	 * The ticket machine follows the same block() path as the vending and soda machines.
	 */
	public static final RegistryObject<Item> TICKET_MACHINE = block(FnafsbModBlocks.TICKET_MACHINE);
	public static final RegistryObject<Item> PRIDE_HEADBAND = REGISTRY.register("pride_headband", () -> new PrideHeadbandItem());
	public static final RegistryObject<Item> PRIDE_BONNIE_SPAWN = REGISTRY.register("pride_bonnie_spawn", () -> new PrideBonnieSpawnItem());
	/**
	 * The pride Bonnie statue egg reuses the Glamrock Bonnie statue colours; only its entity
	 * supplier differs.
	 */
	public static final RegistryObject<Item> PRIDE_BONNIE_STATUE_SPAWN_EGG = REGISTRY.register("pride_bonnie_statue_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafsbModEntities.PRIDE_BONNIE_STATUE, -15043961, -6681074, new Item.Properties()));
	public static final RegistryObject<Item> PRIDE_BONNIE_STATUE_SPAWN = REGISTRY.register("pride_bonnie_statue_spawn", () -> new PrideBonnieStatueSpawnItem());
	/**
	 * The pride and plain hair sprays and Chica sets are separate ids, each pair built by separate
	 * classes.
	 */
	public static final RegistryObject<Item> PRIDE_HAIR_SPRAY = REGISTRY.register("pride_hair_spray", () -> new PrideHairSprayItem());
	public static final RegistryObject<Item> PRIDE_CHICA_SET = REGISTRY.register("pride_chica_set", () -> new PrideChicaSetItem());
	public static final RegistryObject<Item> HAIR_SPRAY = REGISTRY.register("hair_spray", () -> new HairSprayItem());
	public static final RegistryObject<Item> CHICAS_SET = REGISTRY.register("chicas_set", () -> new ChicasSetItem());
	/**
	 * The pride Glamrock Chica egg is colour-identical to the Glamrock Chica egg.
	 */
	public static final RegistryObject<Item> PRIDE_GLAMROCK_CHICA_SPAWN_EGG = REGISTRY.register("pride_glamrock_chica_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafsbModEntities.PRIDE_GLAMROCK_CHICA, -1, -21846, new Item.Properties()));
	public static final RegistryObject<Item> PRIDE_CHICA_SPAWN = REGISTRY.register("pride_chica_spawn", () -> new PrideChicaSpawnItem());
	/**
	 * The egg's name is derived from its entity field PRIDE_MONTY_SPAWN, which produces the
	 * repeated "spawn_spawn" in the id. This string is what saves store.
	 */
	public static final RegistryObject<Item> PRIDE_MONTY_SPAWN_SPAWN_EGG = REGISTRY.register("pride_monty_spawn_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafsbModEntities.PRIDE_MONTY_SPAWN, -15246588, -5569861, new Item.Properties()));
	/**
	 * Named pride_monty_spawn_item, so it cannot collide with the egg above, although both relate
	 * to the same pride Monty name.
	 */
	public static final RegistryObject<Item> PRIDE_MONTY_SPAWN_ITEM = REGISTRY.register("pride_monty_spawn_item", () -> new PrideMontySpawnItemItem());
	public static final RegistryObject<Item> PRIDE_ROXY_SPAWN = REGISTRY.register("pride_roxy_spawn", () -> new PrideRoxySpawnItem());
	public static final RegistryObject<Item> PRIDE_FREDDY_SPAWN = REGISTRY.register("pride_freddy_spawn", () -> new PrideFreddySpawnItem());
	public static final RegistryObject<Item> PRIDE_ROXY_STATUE_SPAWN = REGISTRY.register("pride_roxy_statue_spawn", () -> new PrideRoxyStatueSpawnItem());
	/**
	 * DJ_MUSIC_MAN_THEME and the named entries further down are plain custom items constructed by
	 * their own classes.
	 */
	public static final RegistryObject<Item> DJ_MUSIC_MAN_THEME = REGISTRY.register("dj_music_man_theme", () -> new DjMusicManThemeItem());
	/**
	 * The friendly Roxy eggs keep the Roxy base colour. Friendly and green friendly reuse the
	 * hostile eggs' spot colours, while friendly red, orange, yellow and blue use spot colours
	 * different from the plain coloured Roxy eggs.
	 */
	public static final RegistryObject<Item> FRIENDLY_ROXY_SPAWN_EGG = REGISTRY.register("friendly_roxy_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafsbModEntities.FRIENDLY_ROXY, -12105913, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> FRIENDLY_GREEN_ROXY_SPAWN_EGG = REGISTRY.register("friendly_green_roxy_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafsbModEntities.FRIENDLY_GREEN_ROXY, -12105913, -16354289, new Item.Properties()));
	public static final RegistryObject<Item> FRIENDLY_RED_ROXY_SPAWN_EGG = REGISTRY.register("friendly_red_roxy_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafsbModEntities.FRIENDLY_RED_ROXY, -12105913, -54784, new Item.Properties()));
	public static final RegistryObject<Item> FRIENDLY_ORANGE_ROXY_SPAWN_EGG = REGISTRY.register("friendly_orange_roxy_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafsbModEntities.FRIENDLY_ORANGE_ROXY, -12105913, -21145, new Item.Properties()));
	public static final RegistryObject<Item> FRIENDLY_YELLOW_ROXY_SPAWN_EGG = REGISTRY.register("friendly_yellow_roxy_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafsbModEntities.FRIENDLY_YELLOW_ROXY, -12105913, -9465, new Item.Properties()));
	public static final RegistryObject<Item> FRIENDLY_BLUE_ROXY_SPAWN_EGG = REGISTRY.register("friendly_blue_roxy_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafsbModEntities.FRIENDLY_BLUE_ROXY, -12105913, -13873460, new Item.Properties()));
	/**
	 * The friendly pride Roxy egg reuses friendly blue's spot colour -13873460, so the two eggs
	 * share a colour pair.
	 */
	public static final RegistryObject<Item> FRIENDLY_PRIDE_ROXY_SPAWN_EGG = REGISTRY.register("friendly_pride_roxy_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafsbModEntities.FRIENDLY_PRIDE_ROXY, -12105913, -13873460, new Item.Properties()));
	public static final RegistryObject<Item> FRIENDLY_CHICA_SPAWN_EGG = REGISTRY.register("friendly_chica_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafsbModEntities.FRIENDLY_CHICA, -1, -21846, new Item.Properties()));
	public static final RegistryObject<Item> FRIENDLY_PRIDE_CHICA_SPAWN_EGG = REGISTRY.register("friendly_pride_chica_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafsbModEntities.FRIENDLY_PRIDE_CHICA, -1, -21846, new Item.Properties()));
	public static final RegistryObject<Item> FRIENDLY_MONTY_SPAWN_EGG = REGISTRY.register("friendly_monty_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafsbModEntities.FRIENDLY_MONTY, -15246588, -5569861, new Item.Properties()));
	public static final RegistryObject<Item> FRIENDLY_PRIDE_MONTY_SPAWN_EGG = REGISTRY.register("friendly_pride_monty_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafsbModEntities.FRIENDLY_PRIDE_MONTY, -15246588, -5569861, new Item.Properties()));
	/**
	 * The friendly Bonnie egg's pair, -10137634 and -7143381, is used by no other egg here.
	 */
	public static final RegistryObject<Item> FRIENDLY_BONNIE_SPAWN_EGG = REGISTRY.register("friendly_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafsbModEntities.FRIENDLY_BONNIE, -10137634, -7143381, new Item.Properties()));
	public static final RegistryObject<Item> FRIENDLY_DJ_MUSIC_MAN_SPAWN_EGG = REGISTRY.register("friendly_dj_music_man_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafsbModEntities.FRIENDLY_DJ_MUSIC_MAN, -1, -26113, new Item.Properties()));
	/**
	 * FREDDY_REMNANT joins REMNANT, REMENANT, PRIDE_REMNANT and SPOOKY_REMNANT as a separate item
	 * with its own class and id.
	 */
	public static final RegistryObject<Item> FREDDY_REMNANT = REGISTRY.register("freddy_remnant", () -> new FreddyRemnantItem());
	/**
	 * The entries from here through MUSIC_BOX are plain custom items. Their names are independent
	 * ids, and nothing here ties one to another.
	 */
	public static final RegistryObject<Item> AFTER_HOURS = REGISTRY.register("after_hours", () -> new AfterHoursItem());
	public static final RegistryObject<Item> JOIN_US_FOR_A_BITE = REGISTRY.register("join_us_for_a_bite", () -> new JoinUsForABiteItem());
	public static final RegistryObject<Item> FNAF_ONE_SONG = REGISTRY.register("fnaf_one_song", () -> new FnafOneSongItem());
	public static final RegistryObject<Item> ITS_BEEN_SO_LONG = REGISTRY.register("its_been_so_long", () -> new ItsBeenSoLongItem());
	public static final RegistryObject<Item> DIE_IN_A_FIRE = REGISTRY.register("die_in_a_fire", () -> new DieInAFireItem());
	public static final RegistryObject<Item> I_GOT_NO_TIME = REGISTRY.register("i_got_no_time", () -> new IGotNoTimeItem());
	public static final RegistryObject<Item> MUSIC_BOX = REGISTRY.register("music_box", () -> new MusicBoxItem());
	/**
	 * DIRTY_TILES starts the dirty tile set. The coloured dirty tiles follow a few lines later,
	 * each a block item named after its block.
	 */
	public static final RegistryObject<Item> DIRTY_TILES = block(FnafsbModBlocks.DIRTY_TILES);
	public static final RegistryObject<Item> GLAMROCK_FREDDY_FLAG = block(FnafsbModBlocks.GLAMROCK_FREDDY_FLAG);
	public static final RegistryObject<Item> FREDDY_FAZ_BLOCK = block(FnafsbModBlocks.FREDDY_FAZ_BLOCK);
	/**
	 * The Foxy Pat Pat spawn item and its egg are separate registrations; only the egg receives
	 * the FOXY_PAT_PAT entity supplier.
	 */
	public static final RegistryObject<Item> FOXY_PAT_PAT_SPAWN = REGISTRY.register("foxy_pat_pat_spawn", () -> new FoxyPatPatSpawnItem());
	public static final RegistryObject<Item> FOXY_PAT_PAT_SPAWN_EGG = REGISTRY.register("foxy_pat_pat_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafsbModEntities.FOXY_PAT_PAT, -7995392, -7240896, new Item.Properties()));
	public static final RegistryObject<Item> CHICA_STATUE_SPAWN = REGISTRY.register("chica_statue_spawn", () -> new ChicaStatueSpawnItem());
	/**
	 * The FNaF 1 Chica egg, its spawn item and its statue spawn item are three distinct ids; the
	 * statue spawn item has no entity supplier here.
	 */
	public static final RegistryObject<Item> FNAF_ONE_CHICA_SPAWN_EGG = REGISTRY.register("fnaf_one_chica_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafsbModEntities.FNAF_ONE_CHICA, -2621696, -27619, new Item.Properties()));
	public static final RegistryObject<Item> FNAF_ONE_CHICA_SPAWN = REGISTRY.register("fnaf_one_chica_spawn", () -> new FnafOneChicaSpawnItem());
	public static final RegistryObject<Item> FNAF_ONE_CHICA_STATUE_SPAWN = REGISTRY.register("fnaf_one_chica_statue_spawn", () -> new FnafOneChicaStatueSpawnItem());
	/**
	 * PRIDE_CHICA_STATUE drops the "spawn" suffix used by the other statue spawn items, so its id
	 * is pride_chica_statue.
	 */
	public static final RegistryObject<Item> PRIDE_CHICA_STATUE = REGISTRY.register("pride_chica_statue", () -> new PrideChicaStatueItem());
	/**
	 * The orange-and-pink tiles complete the coloured tile sets: plain, cracked, and dirty, as
	 * separate blocks each with its own item.
	 */
	public static final RegistryObject<Item> ORANGE_AND_PINK_TILES = block(FnafsbModBlocks.ORANGE_AND_PINK_TILES);
	public static final RegistryObject<Item> ORANGE_AND_PINK_CRACKED_TILES = block(FnafsbModBlocks.ORANGE_AND_PINK_CRACKED_TILES);
	public static final RegistryObject<Item> RED_AND_BLUE_DIRTY_TILES = block(FnafsbModBlocks.RED_AND_BLUE_DIRTY_TILES);
	public static final RegistryObject<Item> GREEN_AND_BLUE_DIRTY_TILES = block(FnafsbModBlocks.GREEN_AND_BLUE_DIRTY_TILES);
	public static final RegistryObject<Item> ORANGE_AND_PINK_DIRTY_TILES = block(FnafsbModBlocks.ORANGE_AND_PINK_DIRTY_TILES);
	/**
	 * The entity egg passes base -16777204 and spot -1 to ForgeSpawnEggItem.
	 */
	public static final RegistryObject<Item> THE_MXES_ENTITY_SPAWN_EGG = REGISTRY.register("the_mxes_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafsbModEntities.THE_MXES_ENTITY, -16777204, -1, new Item.Properties()));
	public static final RegistryObject<Item> ROXANNE_WOLF_FLAG = block(FnafsbModBlocks.ROXANNE_WOLF_FLAG);
	public static final RegistryObject<Item> SPOOKY_REMNANT = REGISTRY.register("spooky_remnant", () -> new SpookyRemnantItem());
	/**
	 * Unlike the other Roxy-family eggs, the pumpkin Roxanne egg does not use the shared Roxy base
	 * colour.
	 */
	public static final RegistryObject<Item> PUMPKIN_ROXANNE_SPAWN_EGG = REGISTRY.register("pumpkin_roxanne_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafsbModEntities.PUMPKIN_ROXANNE, -256, -26368, new Item.Properties()));
	/**
	 * SPAWN_PUMPKIN_ROXY and SPAWN_PUMPKIN_ROXY_SPAWN are separate ids with separate classes;
	 * dropping the "_spawn" suffix from the second would clash with the first.
	 */
	public static final RegistryObject<Item> SPAWN_PUMPKIN_ROXY = REGISTRY.register("spawn_pumpkin_roxy", () -> new SpawnPumpkinRoxyItem());
	public static final RegistryObject<Item> SPAWN_PUMPKIN_ROXY_SPAWN = REGISTRY.register("spawn_pumpkin_roxy_spawn", () -> new SpawnPumpkinRoxySpawnItem());
	/**
	 * The Halloween tiles get the same plain, cracked and dirty treatment as the other tile sets.
	 */
	public static final RegistryObject<Item> HALLOWEEN_TILES = block(FnafsbModBlocks.HALLOWEEN_TILES);
	public static final RegistryObject<Item> CRACKED_HALLOWEEN_TILES = block(FnafsbModBlocks.CRACKED_HALLOWEEN_TILES);
	public static final RegistryObject<Item> DIRTY_HALLOWEEN_TILES = block(FnafsbModBlocks.DIRTY_HALLOWEEN_TILES);
	/**
	 * FREDDY_PUMPKIN and JACK_O_FREDDY are separate blocks, each with a single-cell item.
	 */
	public static final RegistryObject<Item> FREDDY_PUMPKIN = block(FnafsbModBlocks.FREDDY_PUMPKIN);
	public static final RegistryObject<Item> JACK_O_FREDDY = block(FnafsbModBlocks.JACK_O_FREDDY);
	/**
	 * Each neon and fluorescent part (top, bottom, middle, sides 1 to 4) is its own block and
	 * therefore its own item. These items relate only by name; no link between them is expressed
	 * here.
	 */
	public static final RegistryObject<Item> BLUE_NEON_LIGHT = block(FnafsbModBlocks.BLUE_NEON_LIGHT);
	public static final RegistryObject<Item> TOP_NEON_LIGHT = block(FnafsbModBlocks.TOP_NEON_LIGHT);
	public static final RegistryObject<Item> NEONLIGHTBOTTOM = block(FnafsbModBlocks.NEONLIGHTBOTTOM);
	public static final RegistryObject<Item> FLORESCENT_LIGHTS = block(FnafsbModBlocks.FLORESCENT_LIGHTS);
	public static final RegistryObject<Item> FLORESCENT_LIGHT_SIDE_1 = block(FnafsbModBlocks.FLORESCENT_LIGHT_SIDE_1);
	public static final RegistryObject<Item> FLORESCENT_LIGHT_SIDE_2 = block(FnafsbModBlocks.FLORESCENT_LIGHT_SIDE_2);
	public static final RegistryObject<Item> FLORESCENT_LIGHT_SIDE_3 = block(FnafsbModBlocks.FLORESCENT_LIGHT_SIDE_3);
	public static final RegistryObject<Item> FLORESCENT_LIGHT_SIDE_4 = block(FnafsbModBlocks.FLORESCENT_LIGHT_SIDE_4);
	public static final RegistryObject<Item> NEON_LIGHT_MIDDLE = block(FnafsbModBlocks.NEON_LIGHT_MIDDLE);
	/**
	 * SUN_DROP and MOON_DROP are custom items unrelated to the Sundrop and Moondrop eggs further
	 * down, which are bound to entity suppliers.
	 */
	public static final RegistryObject<Item> SUN_DROP = REGISTRY.register("sun_drop", () -> new SunDropItem());
	public static final RegistryObject<Item> MOON_DROP = REGISTRY.register("moon_drop", () -> new MoonDropItem());
	/**
	 * The banner blocks, including the Halloween, Freddy, small, ordament and cheesy banners
	 * below, all receive default BlockItems from block().
	 */
	public static final RegistryObject<Item> BANNER = block(FnafsbModBlocks.BANNER);
	public static final RegistryObject<Item> HALLOWEEN_BANNER = block(FnafsbModBlocks.HALLOWEEN_BANNER);
	public static final RegistryObject<Item> CHOCOLATE_BAR = REGISTRY.register("chocolate_bar", () -> new ChocolateBarItem());
	public static final RegistryObject<Item> FREDDY_BANNER = block(FnafsbModBlocks.FREDDY_BANNER);
	/**
	 * The Bonnie, Mangle and Foxy masks, and the Chica mask armour below, follow the nested-Helmet
	 * pattern, so their ids end in _helmet.
	 */
	public static final RegistryObject<Item> BONNIE_MASK_HELMET = REGISTRY.register("bonnie_mask_helmet", () -> new BonnieMaskItem.Helmet());
	public static final RegistryObject<Item> MANGLE_MASK_HELMET = REGISTRY.register("mangle_mask_helmet", () -> new MangleMaskItem.Helmet());
	public static final RegistryObject<Item> FOXY_MASK_HELMET = REGISTRY.register("foxy_mask_helmet", () -> new FoxyMaskItem.Helmet());
	public static final RegistryObject<Item> GREEN_TILES = block(FnafsbModBlocks.GREEN_TILES);
	public static final RegistryObject<Item> CHICA_MASK_ARMOR_HELMET = REGISTRY.register("chica_mask_armor_helmet", () -> new ChicaMaskArmorItem.Helmet());
	/**
	 * The carpet blocks get plain items; LIGHTING_BOLT_CARPET and FREDDY_CARPET further down work
	 * the same way.
	 */
	public static final RegistryObject<Item> FAZERBLAST_CARPET = block(FnafsbModBlocks.FAZERBLAST_CARPET);
	/**
	 * Every escalator orientation, up and down, is a distinct block with its own item. The ids are
	 * copied from the block ids, so they follow FnafsbModBlocks' spelling for entries such as
	 * ESCALTOR_ROT_1, ROT_3_DOWN and ROT_4_DOWN.
	 */
	public static final RegistryObject<Item> ESCALATOR = block(FnafsbModBlocks.ESCALATOR);
	public static final RegistryObject<Item> ESCALTOR_ROT_1 = block(FnafsbModBlocks.ESCALTOR_ROT_1);
	/**
	 * EVENTS_TAB_ICON is an ordinary registered item; this file gives it no special role.
	 */
	public static final RegistryObject<Item> EVENTS_TAB_ICON = REGISTRY.register("events_tab_icon", () -> new EventsTabIconItem());
	public static final RegistryObject<Item> ESCALATOR_ROT_2 = block(FnafsbModBlocks.ESCALATOR_ROT_2);
	public static final RegistryObject<Item> ESCALATOR_ROT_3 = block(FnafsbModBlocks.ESCALATOR_ROT_3);
	public static final RegistryObject<Item> DOWN_ESCALATOR = block(FnafsbModBlocks.DOWN_ESCALATOR);
	public static final RegistryObject<Item> DOWN_ESCALATOR_ROT_2 = block(FnafsbModBlocks.DOWN_ESCALATOR_ROT_2);
	public static final RegistryObject<Item> ROT_3_DOWN = block(FnafsbModBlocks.ROT_3_DOWN);
	public static final RegistryObject<Item> ROT_4_DOWN = block(FnafsbModBlocks.ROT_4_DOWN);
	public static final RegistryObject<Item> SMALL_BANNER = block(FnafsbModBlocks.SMALL_BANNER);
	/**
	 * The holiday items, candy cane and ordaments are custom items. ORANGE_ORDAMENT and
	 * GREEN_ORDAMENT below are separate ids from ORDAMENT.
	 */
	public static final RegistryObject<Item> HOLIDAY_SPIRIT = REGISTRY.register("holiday_spirit", () -> new HolidaySpiritItem());
	public static final RegistryObject<Item> CANDY_CANE = REGISTRY.register("candy_cane", () -> new CandyCaneItem());
	public static final RegistryObject<Item> FNAF_HOLIDAY = REGISTRY.register("fnaf_holiday", () -> new FnafHolidayItem());
	public static final RegistryObject<Item> ORDAMENT = REGISTRY.register("ordament", () -> new OrdamentItem());
	/**
	 * The Sun parts use mixed name forms (sun_, suns_, sundrop_, sundrops_). The registry treats
	 * each string as an unrelated id.
	 */
	public static final RegistryObject<Item> SUN_LEG = REGISTRY.register("sun_leg", () -> new SunLegItem());
	public static final RegistryObject<Item> SUNS_SHOE = REGISTRY.register("suns_shoe", () -> new SunsShoeItem());
	public static final RegistryObject<Item> SUNDROP_ARM = REGISTRY.register("sundrop_arm", () -> new SundropArmItem());
	public static final RegistryObject<Item> SUNDROPS_BODY = REGISTRY.register("sundrops_body", () -> new SundropsBodyItem());
	public static final RegistryObject<Item> SUNDROPS_HEAD = REGISTRY.register("sundrops_head", () -> new SundropsHeadItem());
	/**
	 * The Sundrop animatronic egg and the Sun statue egg use different colour pairs and different
	 * entity suppliers.
	 */
	public static final RegistryObject<Item> SUNDROP_ANIMATRONIC_SPAWN_EGG = REGISTRY.register("sundrop_animatronic_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafsbModEntities.SUNDROP_ANIMATRONIC, -2631287, -1371373, new Item.Properties()));
	public static final RegistryObject<Item> SUNDROP_SPAWN = REGISTRY.register("sundrop_spawn", () -> new SundropSpawnItem());
	public static final RegistryObject<Item> SUN_STATUE_SPAWN_EGG = REGISTRY.register("sun_statue_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafsbModEntities.SUN_STATUE, -9762037, -3750780, new Item.Properties()));
	/**
	 * As with the other statue spawn items, this one is a separate class with no entity supplier
	 * passed here.
	 */
	public static final RegistryObject<Item> SUN_STATUE_SPAWN = REGISTRY.register("sun_statue_spawn", () -> new SunStatueSpawnItem());
	public static final RegistryObject<Item> ORANGE_ORDAMENT = REGISTRY.register("orange_ordament", () -> new OrangeOrdamentItem());
	public static final RegistryObject<Item> ORDAMENT_BANNER = block(FnafsbModBlocks.ORDAMENT_BANNER);
	public static final RegistryObject<Item> GREEN_ORDAMENT = REGISTRY.register("green_ordament", () -> new GreenOrdamentItem());
	public static final RegistryObject<Item> HOT_CHOCOLATE = REGISTRY.register("hot_chocolate", () -> new HotChocolateItem());
	public static final RegistryObject<Item> LOGBOOK = REGISTRY.register("logbook", () -> new LogbookItem());
	/**
	 * BLOODY_TILES and PIZZA_MAKER are single-cell block items; the pizza ingredients further down
	 * are custom items built by their own classes.
	 */
	public static final RegistryObject<Item> BLOODY_TILES = block(FnafsbModBlocks.BLOODY_TILES);
	public static final RegistryObject<Item> PIZZA_MAKER = block(FnafsbModBlocks.PIZZA_MAKER);
	public static final RegistryObject<Item> DOUGH = REGISTRY.register("dough", () -> new DoughItem());
	/**
	 * BOARD is built inline instead of through block() because it uses BoardDisplayItem in place
	 * of a plain BlockItem. It still takes its name from the block's id and defers BOARD.get()
	 * into the supplier, so the block is only resolved when items are registered.
	 */
	public static final RegistryObject<Item> BOARD = REGISTRY.register(FnafsbModBlocks.BOARD.getId().m_135815_(),
			() -> new BoardDisplayItem(FnafsbModBlocks.BOARD.get(), new Item.Properties()));
	/**
	 * ROLLER_BOARD goes through block(), so unlike BOARD it is a plain BlockItem.
	 */
	public static final RegistryObject<Item> ROLLER_BOARD = block(FnafsbModBlocks.ROLLER_BOARD);
	/**
	 * DOUGH, PIZZA_DOUGH, RAW_PIZZA and CHEESE_PIZZA are four separate ids; any crafting or
	 * cooking between them is not defined in this registry.
	 */
	public static final RegistryObject<Item> PIZZA_DOUGH = REGISTRY.register("pizza_dough", () -> new PizzaDoughItem());
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", () -> new TomatoItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> RAW_PIZZA = REGISTRY.register("raw_pizza", () -> new RawPizzaItem());
	public static final RegistryObject<Item> CHEESE_PIZZA = REGISTRY.register("cheese_pizza", () -> new CheesePizzaItem());
	/**
	 * DESK_FAN follows the same inline pattern as BOARD, using DeskFanDisplayItem with the fan
	 * block and fresh default Properties.
	 */
	public static final RegistryObject<Item> DESK_FAN = REGISTRY.register(FnafsbModBlocks.DESK_FAN.getId().m_135815_(),
			() -> new DeskFanDisplayItem(FnafsbModBlocks.DESK_FAN.get(), new Item.Properties()));
	public static final RegistryObject<Item> SNOWFLAKE = block(FnafsbModBlocks.SNOWFLAKE);
	public static final RegistryObject<Item> BEAR_NOIR_ARCADE = block(FnafsbModBlocks.BEAR_NOIR_ARCADE);
	/**
	 * The Moondrop animatronic and statue eggs are bound to different entity suppliers and use
	 * different colour pairs.
	 */
	public static final RegistryObject<Item> MOONDROP_ANIMATRONIC_SPAWN_EGG = REGISTRY.register("moondrop_animatronic_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafsbModEntities.MOONDROP_ANIMATRONIC, -1, -16777012, new Item.Properties()));
	public static final RegistryObject<Item> MOONDROP_STATUE_SPAWN_EGG = REGISTRY.register("moondrop_statue_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafsbModEntities.MOONDROP_STATUE, -16777063, -1, new Item.Properties()));
	public static final RegistryObject<Item> MOON_STATUE_SPAWN = REGISTRY.register("moon_statue_spawn", () -> new MoonStatueSpawnItem());
	/**
	 * Each brick colour is its own block with a default single-cell item. Adding a colour means
	 * adding the block in FnafsbModBlocks first, since block() reads that block field.
	 */
	public static final RegistryObject<Item> DIORITE_BRICKS = block(FnafsbModBlocks.DIORITE_BRICKS);
	public static final RegistryObject<Item> YELLOW_BRICKS = block(FnafsbModBlocks.YELLOW_BRICKS);
	public static final RegistryObject<Item> ORANGE_BRICKS = block(FnafsbModBlocks.ORANGE_BRICKS);
	public static final RegistryObject<Item> GREEN_BRICKS = block(FnafsbModBlocks.GREEN_BRICKS);
	public static final RegistryObject<Item> RED_BRICKS = block(FnafsbModBlocks.RED_BRICKS);
	public static final RegistryObject<Item> BLUE_BRICKS = block(FnafsbModBlocks.BLUE_BRICKS);
	public static final RegistryObject<Item> PURPLE_BRICKS = block(FnafsbModBlocks.PURPLE_BRICKS);
	public static final RegistryObject<Item> SMALL_LOCKERS = block(FnafsbModBlocks.SMALL_LOCKERS);
	public static final RegistryObject<Item> BROWN_BRICKS = block(FnafsbModBlocks.BROWN_BRICKS);
	public static final RegistryObject<Item> LIGHT_BLUE_BRICKS = block(FnafsbModBlocks.LIGHT_BLUE_BRICKS);
	public static final RegistryObject<Item> PINK_BRICKS = block(FnafsbModBlocks.PINK_BRICKS);
	public static final RegistryObject<Item> GRAY_BRICKS = block(FnafsbModBlocks.GRAY_BRICKS);
	public static final RegistryObject<Item> FREDDY_NEON_SIGN = block(FnafsbModBlocks.FREDDY_NEON_SIGN);
	public static final RegistryObject<Item> WHITE_BRICKS = block(FnafsbModBlocks.WHITE_BRICKS);
	public static final RegistryObject<Item> LIME_BRICKS = block(FnafsbModBlocks.LIME_BRICKS);
	public static final RegistryObject<Item> YELLOW_SMALL_LOCKER = block(FnafsbModBlocks.YELLOW_SMALL_LOCKER);
	/**
	 * The tile stairs are separate blocks with their own items, and the field spellings here
	 * mirror the block fields they read.
	 */
	public static final RegistryObject<Item> TILE_STAURS = block(FnafsbModBlocks.TILE_STAURS);
	public static final RegistryObject<Item> REDAND_BLUE_TILE_STAIRS = block(FnafsbModBlocks.REDAND_BLUE_TILE_STAIRS);
	public static final RegistryObject<Item> GREEN_AND_BLUE_T_ILE_STAIRS = block(FnafsbModBlocks.GREEN_AND_BLUE_T_ILE_STAIRS);
	public static final RegistryObject<Item> ORANGE_AND_PINK_STAIRS = block(FnafsbModBlocks.ORANGE_AND_PINK_STAIRS);
	public static final RegistryObject<Item> LIGHT_GRAY_BRICKS = block(FnafsbModBlocks.LIGHT_GRAY_BRICKS);
	/**
	 * CYAN_DOOR uses doubleBlock(), like RED_DOOR and ORANGE_DOOR, so placement also covers the
	 * cell above.
	 */
	public static final RegistryObject<Item> CYAN_DOOR = doubleBlock(FnafsbModBlocks.CYAN_DOOR);
	/**
	 * The orange neon parts repeat the blue neon layout: full, top, bottom and middle pieces, each
	 * its own block and item.
	 */
	public static final RegistryObject<Item> ORANGE_NEON_LIGHT = block(FnafsbModBlocks.ORANGE_NEON_LIGHT);
	public static final RegistryObject<Item> ORANGE_NEON_LIGHT_TOP = block(FnafsbModBlocks.ORANGE_NEON_LIGHT_TOP);
	public static final RegistryObject<Item> BOTTOM_ORANGE_NEON_LIGHT = block(FnafsbModBlocks.BOTTOM_ORANGE_NEON_LIGHT);
	public static final RegistryObject<Item> ORANGE_MIDDLE_NEON_LIGHT = block(FnafsbModBlocks.ORANGE_MIDDLE_NEON_LIGHT);
	public static final RegistryObject<Item> ORANGE_DOOR = doubleBlock(FnafsbModBlocks.ORANGE_DOOR);
	/**
	 * The rope fence and large tiles are ordinary block items.
	 */
	public static final RegistryObject<Item> ROPE_FENCE = block(FnafsbModBlocks.ROPE_FENCE);
	public static final RegistryObject<Item> LARGE_TILES = block(FnafsbModBlocks.LARGE_TILES);
	/**
	 * The Christmas tiles add stairs, cracked and dirty forms; the Halloween stairs sit among
	 * them, and ordering here has no effect on lookup.
	 */
	public static final RegistryObject<Item> CHRISTMAS_TILES = block(FnafsbModBlocks.CHRISTMAS_TILES);
	public static final RegistryObject<Item> CHRISTMAS_TILE_STAIRS = block(FnafsbModBlocks.CHRISTMAS_TILE_STAIRS);
	public static final RegistryObject<Item> HALLOWEEN_TILE_STAIRS = block(FnafsbModBlocks.HALLOWEEN_TILE_STAIRS);
	public static final RegistryObject<Item> CRACKED_CHRISTMAS_TILES = block(FnafsbModBlocks.CRACKED_CHRISTMAS_TILES);
	public static final RegistryObject<Item> DIRTY_CHRISTMAS_TILES = block(FnafsbModBlocks.DIRTY_CHRISTMAS_TILES);
	public static final RegistryObject<Item> LIGHTING_BOLT_CARPET = block(FnafsbModBlocks.LIGHTING_BOLT_CARPET);
	public static final RegistryObject<Item> FREDDY_CARPET = block(FnafsbModBlocks.FREDDY_CARPET);
	/**
	 * SPAWN_PRESENT is a custom item; whatever it spawns is decided in SpawnPresentItem, since no
	 * entity is passed here.
	 */
	public static final RegistryObject<Item> SPAWN_PRESENT = REGISTRY.register("spawn_present", () -> new SpawnPresentItem());
	public static final RegistryObject<Item> CHEESY_BANNER = block(FnafsbModBlocks.CHEESY_BANNER);
	/**
	 * This is the last registration. Any new item must be declared after REGISTRY and before the
	 * class finishes loading, or its supplier is never queued.
	 */
	public static final RegistryObject<Item> STAR_WOOL = block(FnafsbModBlocks.STAR_WOOL);

	/**
	 * A RegistryObject knows its id as soon as it is created, so reading getId() here during class
	 * loading is fine, whereas block.get() would fail before the block registry fires; that is why
	 * get() sits inside the lambda. The item's name is that id's m_135815_ value, registered under
	 * this mod's namespace.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each supplier call builds a BlockItem with default Properties (stack size 64). If the
		// block's RegistryObject was never registered, block.get() throws during item
		// registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same flow as block(), but it builds a DoubleHighBlockItem. This file uses it only for
	 * RED_DOOR, CYAN_DOOR and ORANGE_DOOR.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// The name again comes from the block's id, so a two-cell block's item shares its block's
		// name just as single-cell items do.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
