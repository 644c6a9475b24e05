/*
 * Registers four creative-mode tabs through one Forge DeferredRegister and fills each with a
 * fixed, hand-ordered list of the mod's blocks and items. Each tab is a RegistryObject whose
 * supplier builds the tab only when the register fires, so loading this class reads nothing from
 * FnafsbModBlocks or FnafsbModItems. Every supplier chains the same steps on
 * CreativeModeTab.builder(): a component made from a key string, an icon lambda returning an
 * ItemStack, and a contents callback that adds entries to tabData one call at a time. Blocks pass
 * through m_5456_ before being added, while entries from FnafsbModItems are added as returned by
 * get().
 */
package net.mcreator.fnafsb.init;

import net.mcreator.fnafsb.FnafsbMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state is static: REGISTRY and the four RegistryObject handles it returns. A handle's get()
 * is only meaningful after REGISTRY has been attached to the mod event bus and its entries
 * created, so code reading these tabs must run after registration.
 */
public class FnafsbModTabs {
	/**
	 * Names given to register below are placed in the FnafsbMod.MODID namespace, so
	 * "security_breach" becomes the id MODID:security_breach. Each name must stay distinct within
	 * this register. The suppliers collected here run only once REGISTRY is attached to an event
	 * bus; if that step is skipped, none of the four tabs is created.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, FnafsbMod.MODID);
	/**
	 * The registration name "security_breach" and the key string
	 * "item_group.fnafsb.security_breach" are separate literals, so renaming one leaves the other
	 * unchanged. The supplier returns the result of the final m_257652_ call, which is the
	 * CreativeModeTab this handle holds. The icon is supplied as a lambda, so
	 * FnafsbModBlocks.TILE.get() runs only when the icon is requested, not while the tab itself is
	 * built.
	 */
	public static final RegistryObject<CreativeModeTab> SECURITY_BREACH = REGISTRY.register("security_breach",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fnafsb.security_breach")).m_257737_(() -> new ItemStack(FnafsbModBlocks.TILE.get())).m_257501_((parameters, tabData) -> {
				// The callback adds 81 block entries, and the calls run in source order, so this
				// sequence is the order handed to tabData. Each block handle is read with get()
				// and converted with m_5456_ before m_246326_. The first entry is the same TILE
				// block that supplies the icon.
				tabData.m_246326_(FnafsbModBlocks.TILE.get().m_5456_());
				tabData.m_246326_(FnafsbModBlocks.ANIMATRONIC_STATION.get().m_5456_());
				tabData.m_246326_(FnafsbModBlocks.VENDING_MACHINE.get().m_5456_());
				tabData.m_246326_(FnafsbModBlocks.CRACKED_TILE.get().m_5456_());
				tabData.m_246326_(FnafsbModBlocks.RED_AND_BLUE_TILE.get().m_5456_());
				tabData.m_246326_(FnafsbModBlocks.RED_AND_BLUE_CRACKED_TILE.get().m_5456_());
				tabData.m_246326_(FnafsbModBlocks.GREEN_AND_BLUE_TILE.get().m_5456_());
				tabData.m_246326_(FnafsbModBlocks.GREEN_AND_BLUE_CRACKED_TILES.get().m_5456_());
				// Like every line in this callback, this reads its block handle at the moment the
				// contents are built, so the block must already be registered by then.
				tabData.m_246326_(FnafsbModBlocks.REMNANT_EXTRACTOR.get().m_5456_());
				tabData.m_246326_(FnafsbModBlocks.PIZZREIA_WALL.get().m_5456_());
				tabData.m_246326_(FnafsbModBlocks.PIZZREIA_WALL_BOTTOM.get().m_5456_());
				tabData.m_246326_(FnafsbModBlocks.PIZZERIA_WALL_TOP.get().m_5456_());
				tabData.m_246326_(FnafsbModBlocks.CHECKERED_WALL.get().m_5456_());
				tabData.m_246326_(FnafsbModBlocks.SODA_MACHINE.get().m_5456_());
				tabData.m_246326_(FnafsbModBlocks.BLACK_WALL.get().m_5456_());
				tabData.m_246326_(FnafsbModBlocks.BLACK_CHECKERED_WALL.get().m_5456_());
				tabData.m_246326_(FnafsbModBlocks.DAYCARE_MAT_BLUE.get().m_5456_());
				tabData.m_246326_(FnafsbModBlocks.PINK_DAYCARE_MAT.get().m_5456_());
				tabData.m_246326_(FnafsbModBlocks.ORANGE_DAYCARE_MAT.get().m_5456_());
				tabData.m_246326_(FnafsbModBlocks.GREEN_DAYCARE_MAT.get().m_5456_());
				tabData.m_246326_(FnafsbModBlocks.YELLOW_DAYCARE_MAT.get().m_5456_());
				tabData.m_246326_(FnafsbModBlocks.GRAY_DOOR.get().m_5456_());
				tabData.m_246326_(FnafsbModBlocks.CHECKERED_FLAG.get().m_5456_());
				tabData.m_246326_(FnafsbModBlocks.RED_DAYCARE_MAT.get().m_5456_());
				tabData.m_246326_(FnafsbModBlocks.ENTRANCE_GATE.get().m_5456_());
				tabData.m_246326_(FnafsbModBlocks.LOCKER.get().m_5456_());
				tabData.m_246326_(FnafsbModBlocks.BROKEN_ARCADE.get().m_5456_());
				tabData.m_246326_(FnafsbModBlocks.RED_DOOR.get().m_5456_());
				// Entries are ordered by when they were listed, not grouped by kind: this station
				// sits between doors and the ticket machine.
				tabData.m_246326_(FnafsbModBlocks.UPGRADED_ANIMATRONIC_WORK_STATION.get().m_5456_());
				tabData.m_246326_(FnafsbModBlocks.TICKET_MACHINE.get().m_5456_());
				tabData.m_246326_(FnafsbModBlocks.DIRTY_TILES.get().m_5456_());
				tabData.m_246326_(FnafsbModBlocks.GLAMROCK_FREDDY_FLAG.get().m_5456_());
				tabData.m_246326_(FnafsbModBlocks.ORANGE_AND_PINK_TILES.get().m_5456_());
				tabData.m_246326_(FnafsbModBlocks.ORANGE_AND_PINK_CRACKED_TILES.get().m_5456_());
				tabData.m_246326_(FnafsbModBlocks.RED_AND_BLUE_DIRTY_TILES.get().m_5456_());
				tabData.m_246326_(FnafsbModBlocks.GREEN_AND_BLUE_DIRTY_TILES.get().m_5456_());
				tabData.m_246326_(FnafsbModBlocks.ORANGE_AND_PINK_DIRTY_TILES.get().m_5456_());
				tabData.m_246326_(FnafsbModBlocks.ROXANNE_WOLF_FLAG.get().m_5456_());
				tabData.m_246326_(FnafsbModBlocks.BLUE_NEON_LIGHT.get().m_5456_());
				tabData.m_246326_(FnafsbModBlocks.FLORESCENT_LIGHTS.get().m_5456_());
				tabData.m_246326_(FnafsbModBlocks.BANNER.get().m_5456_());
				tabData.m_246326_(FnafsbModBlocks.GREEN_TILES.get().m_5456_());
				tabData.m_246326_(FnafsbModBlocks.FAZERBLAST_CARPET.get().m_5456_());
				tabData.m_246326_(FnafsbModBlocks.ESCALATOR.get().m_5456_());
				tabData.m_246326_(FnafsbModBlocks.DOWN_ESCALATOR.get().m_5456_());
				tabData.m_246326_(FnafsbModBlocks.SMALL_BANNER.get().m_5456_());
				tabData.m_246326_(FnafsbModBlocks.BLOODY_TILES.get().m_5456_());
				tabData.m_246326_(FnafsbModBlocks.PIZZA_MAKER.get().m_5456_());
				tabData.m_246326_(FnafsbModBlocks.ROLLER_BOARD.get().m_5456_());
				tabData.m_246326_(FnafsbModBlocks.DESK_FAN.get().m_5456_());
				tabData.m_246326_(FnafsbModBlocks.BEAR_NOIR_ARCADE.get().m_5456_());
				// The coloured brick blocks from here on are interleaved with unrelated blocks
				// such as SMALL_LOCKERS and FREDDY_NEON_SIGN; moving a line moves only that
				// entry's position.
				tabData.m_246326_(FnafsbModBlocks.DIORITE_BRICKS.get().m_5456_());
				tabData.m_246326_(FnafsbModBlocks.YELLOW_BRICKS.get().m_5456_());
				tabData.m_246326_(FnafsbModBlocks.ORANGE_BRICKS.get().m_5456_());
				tabData.m_246326_(FnafsbModBlocks.GREEN_BRICKS.get().m_5456_());
				tabData.m_246326_(FnafsbModBlocks.RED_BRICKS.get().m_5456_());
				tabData.m_246326_(FnafsbModBlocks.BLUE_BRICKS.get().m_5456_());
				tabData.m_246326_(FnafsbModBlocks.PURPLE_BRICKS.get().m_5456_());
				tabData.m_246326_(FnafsbModBlocks.SMALL_LOCKERS.get().m_5456_());
				tabData.m_246326_(FnafsbModBlocks.BROWN_BRICKS.get().m_5456_());
				tabData.m_246326_(FnafsbModBlocks.LIGHT_BLUE_BRICKS.get().m_5456_());
				tabData.m_246326_(FnafsbModBlocks.PINK_BRICKS.get().m_5456_());
				tabData.m_246326_(FnafsbModBlocks.GRAY_BRICKS.get().m_5456_());
				tabData.m_246326_(FnafsbModBlocks.FREDDY_NEON_SIGN.get().m_5456_());
				tabData.m_246326_(FnafsbModBlocks.WHITE_BRICKS.get().m_5456_());
				tabData.m_246326_(FnafsbModBlocks.LIME_BRICKS.get().m_5456_());
				tabData.m_246326_(FnafsbModBlocks.YELLOW_SMALL_LOCKER.get().m_5456_());
				// Stair blocks for the tile families are listed here rather than next to their
				// base tiles higher up.
				tabData.m_246326_(FnafsbModBlocks.TILE_STAURS.get().m_5456_());
				tabData.m_246326_(FnafsbModBlocks.REDAND_BLUE_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(FnafsbModBlocks.GREEN_AND_BLUE_T_ILE_STAIRS.get().m_5456_());
				tabData.m_246326_(FnafsbModBlocks.ORANGE_AND_PINK_STAIRS.get().m_5456_());
				tabData.m_246326_(FnafsbModBlocks.LIGHT_GRAY_BRICKS.get().m_5456_());
				tabData.m_246326_(FnafsbModBlocks.CYAN_DOOR.get().m_5456_());
				tabData.m_246326_(FnafsbModBlocks.ORANGE_NEON_LIGHT.get().m_5456_());
				tabData.m_246326_(FnafsbModBlocks.ORANGE_DOOR.get().m_5456_());
				tabData.m_246326_(FnafsbModBlocks.ROPE_FENCE.get().m_5456_());
				tabData.m_246326_(FnafsbModBlocks.LARGE_TILES.get().m_5456_());
				tabData.m_246326_(FnafsbModBlocks.LIGHTING_BOLT_CARPET.get().m_5456_());
				tabData.m_246326_(FnafsbModBlocks.FREDDY_CARPET.get().m_5456_());
				tabData.m_246326_(FnafsbModBlocks.CHEESY_BANNER.get().m_5456_());
				// Last entry of the first tab. A new block appears in this tab only if a call is
				// added inside this lambda before its closing brace.
				tabData.m_246326_(FnafsbModBlocks.STAR_WOOL.get().m_5456_());
			})

					.m_257652_());
	/**
	 * Second tab, registered as "security_breach_items". Its icon, BLACK_HAT_HELMET, is also
	 * listed among its entries, but the icon lambda and the entry list are independent, so
	 * removing one does not remove the other.
	 */
	public static final RegistryObject<CreativeModeTab> SECURITY_BREACH_ITEMS = REGISTRY.register("security_breach_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fnafsb.security_breach_items")).m_257737_(() -> new ItemStack(FnafsbModItems.BLACK_HAT_HELMET.get())).m_257501_((parameters, tabData) -> {
				// All 84 entries here come from FnafsbModItems and are passed straight from get(),
				// with no m_5456_ step. As in the other callbacks, the call order is the order of
				// the entries.
				tabData.m_246326_(FnafsbModItems.ROXANNES_HEAD.get());
				tabData.m_246326_(FnafsbModItems.ROXYS_EYES.get());
				tabData.m_246326_(FnafsbModItems.PURPLE_MAKEUP_PALLETE.get());
				tabData.m_246326_(FnafsbModItems.ROXYS_LEG.get());
				tabData.m_246326_(FnafsbModItems.GREEN_MAKEUP_PALLETE.get());
				tabData.m_246326_(FnafsbModItems.ROXYS_ARM.get());
				tabData.m_246326_(FnafsbModItems.ORANGE_MAKEUP_PALLETE.get());
				tabData.m_246326_(FnafsbModItems.WATER_CUP.get());
				tabData.m_246326_(FnafsbModItems.BLUE_MAKEUP_PALLETE.get());
				tabData.m_246326_(FnafsbModItems.RED_MAKEUP_PALLETE.get());
				tabData.m_246326_(FnafsbModItems.YELLOW_MAKEUP_PALLETE.get());
				tabData.m_246326_(FnafsbModItems.CHICAS_VOICE_BOX.get());
				tabData.m_246326_(FnafsbModItems.CHICAS_HEAD.get());
				tabData.m_246326_(FnafsbModItems.CHICAS_ARM.get());
				tabData.m_246326_(FnafsbModItems.CHICAS_LEG_R.get());
				tabData.m_246326_(FnafsbModItems.CHICAS_LEG_L.get());
				tabData.m_246326_(FnafsbModItems.WRENCH.get());
				tabData.m_246326_(FnafsbModItems.BLUE_HAT_HELMET.get());
				// Same item the icon lambda of this tab wraps in an ItemStack.
				tabData.m_246326_(FnafsbModItems.BLACK_HAT_HELMET.get());
				tabData.m_246326_(FnafsbModItems.RED_HAT_HELMET.get());
				tabData.m_246326_(FnafsbModItems.ORANGE_HAT_HELMET.get());
				tabData.m_246326_(FnafsbModItems.YELLOW_HAT_HELMET.get());
				tabData.m_246326_(FnafsbModItems.GREEN_HAT_HELMET.get());
				tabData.m_246326_(FnafsbModItems.PURPLE_HAT_HELMET.get());
				tabData.m_246326_(FnafsbModItems.FREDDY_HEAD.get());
				tabData.m_246326_(FnafsbModItems.FREDDYS_ARM.get());
				tabData.m_246326_(FnafsbModItems.FREDDYS_LEG.get());
				tabData.m_246326_(FnafsbModItems.MONTYS_CLAWS.get());
				tabData.m_246326_(FnafsbModItems.MONTYS_ARM.get());
				tabData.m_246326_(FnafsbModItems.MONTYS_LEG.get());
				tabData.m_246326_(FnafsbModItems.MONTYS_HEAD.get());
				tabData.m_246326_(FnafsbModItems.MONTYS_GLASSES.get());
				tabData.m_246326_(FnafsbModItems.KNIFE.get());
				// The body parts for several characters are listed together here, apart from the
				// heads, arms and legs added earlier.
				tabData.m_246326_(FnafsbModItems.ROXANNES_BODY.get());
				tabData.m_246326_(FnafsbModItems.CHICAS_BODY.get());
				tabData.m_246326_(FnafsbModItems.FREDDYS_BODY.get());
				tabData.m_246326_(FnafsbModItems.MONTYS_BODY.get());
				tabData.m_246326_(FnafsbModItems.BONNIES_HEAD.get());
				tabData.m_246326_(FnafsbModItems.HEADBAND.get());
				tabData.m_246326_(FnafsbModItems.BONNIES_ARM.get());
				tabData.m_246326_(FnafsbModItems.BONNIES_LEG.get());
				tabData.m_246326_(FnafsbModItems.BONNIES_BODY.get());
				tabData.m_246326_(FnafsbModItems.REMENANT.get());
				tabData.m_246326_(FnafsbModItems.CORRUPTED_CORE.get());
				tabData.m_246326_(FnafsbModItems.GOLDEN_CORRUPTED_CORE.get());
				tabData.m_246326_(FnafsbModItems.MONTY_SOUVENIR_CUP.get());
				tabData.m_246326_(FnafsbModItems.ROXY_SOUVENIR_CUP.get());
				tabData.m_246326_(FnafsbModItems.FREDDY_SOUVENIR_CUP.get());
				tabData.m_246326_(FnafsbModItems.CHICA_SOUVENIR_CUP.get());
				tabData.m_246326_(FnafsbModItems.CUP.get());
				tabData.m_246326_(FnafsbModItems.FAZ_COIN.get());
				tabData.m_246326_(FnafsbModItems.SECURITY_BADGE.get());
				tabData.m_246326_(FnafsbModItems.FLASHLIGHT_OFF.get());
				tabData.m_246326_(FnafsbModItems.FREDDY_MASK_HELMET.get());
				tabData.m_246326_(FnafsbModItems.PHOTO_PASS.get());
				tabData.m_246326_(FnafsbModItems.ENTRY_PASS.get());
				tabData.m_246326_(FnafsbModItems.PAT_PAT_HEAD.get());
				tabData.m_246326_(FnafsbModItems.PAT_PAT_BODY.get());
				tabData.m_246326_(FnafsbModItems.DJ_MUSIC_MAN_HEAD.get());
				tabData.m_246326_(FnafsbModItems.DJ_MUSIC_MAN_BODY.get());
				tabData.m_246326_(FnafsbModItems.DJ_MUSIC_MAN_LEG.get());
				tabData.m_246326_(FnafsbModItems.DJ_MUSIC_MAN_HEADPHONES.get());
				// Entries are added one call each; nothing here guards against listing an item
				// twice, so each item should appear once per callback.
				tabData.m_246326_(FnafsbModItems.HAIR_SPRAY.get());
				tabData.m_246326_(FnafsbModItems.CHICAS_SET.get());
				tabData.m_246326_(FnafsbModItems.DJ_MUSIC_MAN_THEME.get());
				tabData.m_246326_(FnafsbModItems.SUN_DROP.get());
				tabData.m_246326_(FnafsbModItems.MOON_DROP.get());
				tabData.m_246326_(FnafsbModItems.CHOCOLATE_BAR.get());
				tabData.m_246326_(FnafsbModItems.BONNIE_MASK_HELMET.get());
				tabData.m_246326_(FnafsbModItems.MANGLE_MASK_HELMET.get());
				tabData.m_246326_(FnafsbModItems.FOXY_MASK_HELMET.get());
				tabData.m_246326_(FnafsbModItems.CHICA_MASK_ARMOR_HELMET.get());
				tabData.m_246326_(FnafsbModItems.SUN_LEG.get());
				tabData.m_246326_(FnafsbModItems.SUNS_SHOE.get());
				tabData.m_246326_(FnafsbModItems.SUNDROP_ARM.get());
				tabData.m_246326_(FnafsbModItems.SUNDROPS_BODY.get());
				tabData.m_246326_(FnafsbModItems.SUNDROPS_HEAD.get());
				// The food items that follow come after the armour and character parts, in the
				// order they were listed.
				tabData.m_246326_(FnafsbModItems.LOGBOOK.get());
				tabData.m_246326_(FnafsbModItems.DOUGH.get());
				tabData.m_246326_(FnafsbModItems.PIZZA_DOUGH.get());
				tabData.m_246326_(FnafsbModItems.TOMATO.get());
				tabData.m_246326_(FnafsbModItems.CHEESE.get());
				tabData.m_246326_(FnafsbModItems.RAW_PIZZA.get());
				// Last entry of the items tab; the lambda closes after it and the chain ends in
				// m_257652_.
				tabData.m_246326_(FnafsbModItems.CHEESE_PIZZA.get());
			})

					.m_257652_());
	/**
	 * Third tab, registered as "security_breach_animatronics". Its icon is FREDDY_HEAD, which is
	 * listed in the items tab rather than here, showing that a tab's icon need not be one of its
	 * own entries.
	 */
	public static final RegistryObject<CreativeModeTab> SECURITY_BREACH_ANIMATRONICS = REGISTRY.register("security_breach_animatronics",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fnafsb.security_breach_animatronics")).m_257737_(() -> new ItemStack(FnafsbModItems.FREDDY_HEAD.get())).m_257501_((parameters, tabData) -> {
				// All 24 entries are items from FnafsbModItems, passed as returned by get(), in
				// the order written.
				tabData.m_246326_(FnafsbModItems.ROXY_SPAWN.get());
				tabData.m_246326_(FnafsbModItems.CHICA_SPAWN.get());
				tabData.m_246326_(FnafsbModItems.FREDDY_SPAWN.get());
				tabData.m_246326_(FnafsbModItems.MONTY_SPAWN.get());
				tabData.m_246326_(FnafsbModItems.VANNY_SPAWN_EGG.get());
				tabData.m_246326_(FnafsbModItems.ROXANNE_STATUE_SPAWN.get());
				tabData.m_246326_(FnafsbModItems.BONNIE_S_PAWN.get());
				tabData.m_246326_(FnafsbModItems.CRYING_CHILD_SPAWN_EGG.get());
				tabData.m_246326_(FnafsbModItems.GLAMROCK_BONNIE_STATUE_SPAWN.get());
				tabData.m_246326_(FnafsbModItems.THE_ENTITY_SPAWN_EGG.get());
				tabData.m_246326_(FnafsbModItems.GLITCH_TRAP_HEAD_SPAWN_EGG.get());
				tabData.m_246326_(FnafsbModItems.GLITCHTRAP_HEAD_YELLOW_SPAWN_EGG.get());
				tabData.m_246326_(FnafsbModItems.PAT_PAT_SPAWN.get());
				tabData.m_246326_(FnafsbModItems.DJ_MUSIC_MAN_SPAWN.get());
				// The friendly variants follow the base entries as a group, so their position in
				// the tab comes from this block of calls.
				tabData.m_246326_(FnafsbModItems.FRIENDLY_ROXY_SPAWN_EGG.get());
				tabData.m_246326_(FnafsbModItems.FRIENDLY_CHICA_SPAWN_EGG.get());
				tabData.m_246326_(FnafsbModItems.FRIENDLY_MONTY_SPAWN_EGG.get());
				tabData.m_246326_(FnafsbModItems.FRIENDLY_BONNIE_SPAWN_EGG.get());
				tabData.m_246326_(FnafsbModItems.FRIENDLY_DJ_MUSIC_MAN_SPAWN_EGG.get());
				tabData.m_246326_(FnafsbModItems.CHICA_STATUE_SPAWN.get());
				tabData.m_246326_(FnafsbModItems.THE_MXES_ENTITY_SPAWN_EGG.get());
				tabData.m_246326_(FnafsbModItems.SUNDROP_SPAWN.get());
				tabData.m_246326_(FnafsbModItems.SUN_STATUE_SPAWN.get());
				// Last entry of the third tab.
				tabData.m_246326_(FnafsbModItems.MOON_STATUE_SPAWN.get());
			})

					.m_257652_());
	/**
	 * Fourth tab, registered as "events". Its icon item, EVENTS_TAB_ICON, is not added to any of
	 * the four entry lists, so in these tabs it appears only as the icon.
	 */
	public static final RegistryObject<CreativeModeTab> EVENTS = REGISTRY.register("events",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fnafsb.events")).m_257737_(() -> new ItemStack(FnafsbModItems.EVENTS_TAB_ICON.get())).m_257501_((parameters, tabData) -> {
				// The only callback that mixes both registers: 59 entries, where FnafsbModItems
				// entries are added as is and FnafsbModBlocks entries go through m_5456_. The
				// conversion is decided for each call, not for the tab.
				tabData.m_246326_(FnafsbModItems.REMNANT.get());
				tabData.m_246326_(FnafsbModItems.FOURTH_OF_JULY_ROXY_SPAWN.get());
				tabData.m_246326_(FnafsbModItems.FOURTH_OF_JULY_ROXANNE_PLUSH_SUIT.get());
				tabData.m_246326_(FnafsbModItems.BARBECUE_BONNIE_SPAWN.get());
				tabData.m_246326_(FnafsbModItems.BARBECUE_BONNIE_STATUE_SPAWN.get());
				// First block entry in this tab, so it needs the m_5456_ step that the surrounding
				// item entries do not.
				tabData.m_246326_(FnafsbModBlocks.AMERICAN_FLAG.get().m_5456_());
				tabData.m_246326_(FnafsbModBlocks.AMERICAN_TILES.get().m_5456_());
				tabData.m_246326_(FnafsbModBlocks.PRIDE_BLOCK.get().m_5456_());
				tabData.m_246326_(FnafsbModItems.PRIDE_REMNANT.get());
				tabData.m_246326_(FnafsbModItems.PRIDE_HOUSE_HELMET.get());
				tabData.m_246326_(FnafsbModItems.PRIDE_MAKEUP_PALLETE.get());
				tabData.m_246326_(FnafsbModItems.PRIDE_HEADBAND.get());
				tabData.m_246326_(FnafsbModItems.PRIDE_BONNIE_SPAWN.get());
				tabData.m_246326_(FnafsbModItems.PRIDE_BONNIE_STATUE_SPAWN.get());
				tabData.m_246326_(FnafsbModItems.PRIDE_HAIR_SPRAY.get());
				tabData.m_246326_(FnafsbModItems.PRIDE_CHICA_SET.get());
				tabData.m_246326_(FnafsbModItems.PRIDE_CHICA_SPAWN.get());
				tabData.m_246326_(FnafsbModItems.PRIDE_MONTY_SPAWN_ITEM.get());
				tabData.m_246326_(FnafsbModItems.PRIDE_ROXY_SPAWN.get());
				tabData.m_246326_(FnafsbModItems.PRIDE_FREDDY_SPAWN.get());
				tabData.m_246326_(FnafsbModItems.PRIDE_ROXY_STATUE_SPAWN.get());
				tabData.m_246326_(FnafsbModItems.FREDDY_REMNANT.get());
				// The entries from here to MUSIC_BOX are consecutive items and take no conversion.
				tabData.m_246326_(FnafsbModItems.AFTER_HOURS.get());
				tabData.m_246326_(FnafsbModItems.JOIN_US_FOR_A_BITE.get());
				tabData.m_246326_(FnafsbModItems.FNAF_ONE_SONG.get());
				tabData.m_246326_(FnafsbModItems.ITS_BEEN_SO_LONG.get());
				tabData.m_246326_(FnafsbModItems.DIE_IN_A_FIRE.get());
				tabData.m_246326_(FnafsbModItems.I_GOT_NO_TIME.get());
				tabData.m_246326_(FnafsbModItems.MUSIC_BOX.get());
				// Block entry placed between item entries; its relative position comes only from
				// this line's place in the sequence.
				tabData.m_246326_(FnafsbModBlocks.FREDDY_FAZ_BLOCK.get().m_5456_());
				tabData.m_246326_(FnafsbModItems.FOXY_PAT_PAT_SPAWN.get());
				tabData.m_246326_(FnafsbModItems.FNAF_ONE_CHICA_SPAWN.get());
				tabData.m_246326_(FnafsbModItems.FNAF_ONE_CHICA_STATUE_SPAWN.get());
				tabData.m_246326_(FnafsbModItems.PRIDE_CHICA_STATUE.get());
				tabData.m_246326_(FnafsbModItems.SPOOKY_REMNANT.get());
				tabData.m_246326_(FnafsbModItems.SPAWN_PUMPKIN_ROXY.get());
				tabData.m_246326_(FnafsbModItems.SPAWN_PUMPKIN_ROXY_SPAWN.get());
				// Three tile blocks in a row, each converted with m_5456_ like the first tab's
				// blocks.
				tabData.m_246326_(FnafsbModBlocks.HALLOWEEN_TILES.get().m_5456_());
				tabData.m_246326_(FnafsbModBlocks.CRACKED_HALLOWEEN_TILES.get().m_5456_());
				tabData.m_246326_(FnafsbModBlocks.DIRTY_HALLOWEEN_TILES.get().m_5456_());
				tabData.m_246326_(FnafsbModBlocks.FREDDY_PUMPKIN.get().m_5456_());
				tabData.m_246326_(FnafsbModBlocks.JACK_O_FREDDY.get().m_5456_());
				tabData.m_246326_(FnafsbModBlocks.HALLOWEEN_BANNER.get().m_5456_());
				tabData.m_246326_(FnafsbModBlocks.FREDDY_BANNER.get().m_5456_());
				tabData.m_246326_(FnafsbModItems.HOLIDAY_SPIRIT.get());
				tabData.m_246326_(FnafsbModItems.CANDY_CANE.get());
				tabData.m_246326_(FnafsbModItems.FNAF_HOLIDAY.get());
				tabData.m_246326_(FnafsbModItems.ORDAMENT.get());
				tabData.m_246326_(FnafsbModItems.ORANGE_ORDAMENT.get());
				// Block entry among the ornament items; moving it changes only where it appears
				// among them.
				tabData.m_246326_(FnafsbModBlocks.ORDAMENT_BANNER.get().m_5456_());
				tabData.m_246326_(FnafsbModItems.GREEN_ORDAMENT.get());
				tabData.m_246326_(FnafsbModItems.HOT_CHOCOLATE.get());
				tabData.m_246326_(FnafsbModBlocks.SNOWFLAKE.get().m_5456_());
				tabData.m_246326_(FnafsbModBlocks.CHRISTMAS_TILES.get().m_5456_());
				tabData.m_246326_(FnafsbModBlocks.CHRISTMAS_TILE_STAIRS.get().m_5456_());
				// Halloween stairs are listed here, after the Christmas stairs and apart from the
				// other Halloween tiles above.
				tabData.m_246326_(FnafsbModBlocks.HALLOWEEN_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(FnafsbModBlocks.CRACKED_CHRISTMAS_TILES.get().m_5456_());
				tabData.m_246326_(FnafsbModBlocks.DIRTY_CHRISTMAS_TILES.get().m_5456_());
				// Last entry of the last callback. After it the lambda closes and m_257652_
				// produces the EVENTS tab.
				tabData.m_246326_(FnafsbModItems.SPAWN_PRESENT.get());
			})

					.m_257652_());
}
