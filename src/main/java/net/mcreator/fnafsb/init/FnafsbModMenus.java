/*
 * Declares the mod's container menu types through one deferred registry, binding each one to a
 * registry name and a factory that builds its menu class. The entries are created only when the
 * registry fires. Until then the RegistryObject fields are empty, and calling get() on one fails.
 * FnafsbModScreens reads these same fields during client setup to pair each menu type with a
 * screen, so a menu added here needs a matching line there.
 */
package net.mcreator.fnafsb.init;

import net.mcreator.fnafsb.FnafsbMod;
import net.mcreator.fnafsb.world.inventory.AnimatronicStatinoGUIMenu;
import net.mcreator.fnafsb.world.inventory.BonnieTabMenu;
import net.mcreator.fnafsb.world.inventory.ChicaTabMenu;
import net.mcreator.fnafsb.world.inventory.ExtractorPage1Menu;
import net.mcreator.fnafsb.world.inventory.FreddyPageMenu;
import net.mcreator.fnafsb.world.inventory.GUISmallYellowLockerMenu;
import net.mcreator.fnafsb.world.inventory.MontyTabMenu;
import net.mcreator.fnafsb.world.inventory.MusicManTabMenu;
import net.mcreator.fnafsb.world.inventory.Page1IntroMenu;
import net.mcreator.fnafsb.world.inventory.Page2Menu;
import net.mcreator.fnafsb.world.inventory.PatPatPageMenu;
import net.mcreator.fnafsb.world.inventory.PizzaMakerGUIMenu;
import net.mcreator.fnafsb.world.inventory.PizzaPageMenu;
import net.mcreator.fnafsb.world.inventory.RemnantExtractorGUIMenu;
import net.mcreator.fnafsb.world.inventory.RoxyTabMenu;
import net.mcreator.fnafsb.world.inventory.SmallLockerGUIMenu;
import net.mcreator.fnafsb.world.inventory.SodaMachineGUIMenu;
import net.mcreator.fnafsb.world.inventory.SunPageMenu;
import net.mcreator.fnafsb.world.inventory.TicketEaterGUIMenu;
import net.mcreator.fnafsb.world.inventory.UpgradedGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafsbModMenus {
	/**
	 * The entries below appear only once REGISTRY has been registered with the mod event bus under
	 * the mod's namespace, and this class does not do that itself.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			FnafsbMod.MODID);
	/**
	 * IForgeMenuType.create takes a factory of window id, player inventory and network buffer, so
	 * each menu constructor used here must accept that three-argument form. The buffer carries any
	 * extra data the server writes when it opens the menu.
	 */
	public static final RegistryObject<MenuType<AnimatronicStatinoGUIMenu>> ANIMATRONIC_STATINO_GUI = REGISTRY
			.register("animatronic_statino_gui", () -> IForgeMenuType.create(AnimatronicStatinoGUIMenu::new));
	public static final RegistryObject<MenuType<RemnantExtractorGUIMenu>> REMNANT_EXTRACTOR_GUI = REGISTRY
			.register("remnant_extractor_gui", () -> IForgeMenuType.create(RemnantExtractorGUIMenu::new));
	public static final RegistryObject<MenuType<SodaMachineGUIMenu>> SODA_MACHINE_GUI = REGISTRY
			.register("soda_machine_gui", () -> IForgeMenuType.create(SodaMachineGUIMenu::new));
	public static final RegistryObject<MenuType<UpgradedGUIMenu>> UPGRADED_GUI = REGISTRY.register("upgraded_gui",
			() -> IForgeMenuType.create(UpgradedGUIMenu::new));
	public static final RegistryObject<MenuType<TicketEaterGUIMenu>> TICKET_EATER_GUI = REGISTRY
			.register("ticket_eater_gui", () -> IForgeMenuType.create(TicketEaterGUIMenu::new));
	/**
	 * Registry names must be lowercase resource paths and unique within this registry.
	 * DeferredRegister throws on a second registration of the same name, so copying a line without
	 * changing its string breaks startup.
	 */
	public static final RegistryObject<MenuType<Page1IntroMenu>> PAGE_1_INTRO = REGISTRY.register("page_1_intro",
			() -> IForgeMenuType.create(Page1IntroMenu::new));
	public static final RegistryObject<MenuType<RoxyTabMenu>> ROXY_TAB = REGISTRY.register("roxy_tab",
			() -> IForgeMenuType.create(RoxyTabMenu::new));
	public static final RegistryObject<MenuType<MontyTabMenu>> MONTY_TAB = REGISTRY.register("monty_tab",
			() -> IForgeMenuType.create(MontyTabMenu::new));
	public static final RegistryObject<MenuType<ChicaTabMenu>> CHICA_TAB = REGISTRY.register("chica_tab",
			() -> IForgeMenuType.create(ChicaTabMenu::new));
	public static final RegistryObject<MenuType<FreddyPageMenu>> FREDDY_PAGE = REGISTRY.register("freddy_page",
			() -> IForgeMenuType.create(FreddyPageMenu::new));
	public static final RegistryObject<MenuType<SunPageMenu>> SUN_PAGE = REGISTRY.register("sun_page",
			() -> IForgeMenuType.create(SunPageMenu::new));
	public static final RegistryObject<MenuType<BonnieTabMenu>> BONNIE_TAB = REGISTRY.register("bonnie_tab",
			() -> IForgeMenuType.create(BonnieTabMenu::new));
	public static final RegistryObject<MenuType<PatPatPageMenu>> PAT_PAT_PAGE = REGISTRY.register("pat_pat_page",
			() -> IForgeMenuType.create(PatPatPageMenu::new));
	public static final RegistryObject<MenuType<MusicManTabMenu>> MUSIC_MAN_TAB = REGISTRY.register("music_man_tab",
			() -> IForgeMenuType.create(MusicManTabMenu::new));
	/**
	 * Only the string reaches the registry. Renaming it changes the id the menu type is stored
	 * under, while the Java field name can change without affecting that id.
	 */
	public static final RegistryObject<MenuType<ExtractorPage1Menu>> EXTRACTOR_PAGE_1 = REGISTRY
			.register("extractor_page_1", () -> IForgeMenuType.create(ExtractorPage1Menu::new));
	public static final RegistryObject<MenuType<Page2Menu>> PAGE_2 = REGISTRY.register("page_2",
			() -> IForgeMenuType.create(Page2Menu::new));
	public static final RegistryObject<MenuType<PizzaMakerGUIMenu>> PIZZA_MAKER_GUI = REGISTRY
			.register("pizza_maker_gui", () -> IForgeMenuType.create(PizzaMakerGUIMenu::new));
	public static final RegistryObject<MenuType<PizzaPageMenu>> PIZZA_PAGE = REGISTRY.register("pizza_page",
			() -> IForgeMenuType.create(PizzaPageMenu::new));
	public static final RegistryObject<MenuType<SmallLockerGUIMenu>> SMALL_LOCKER_GUI = REGISTRY
			.register("small_locker_gui", () -> IForgeMenuType.create(SmallLockerGUIMenu::new));
	/**
	 * Each supplier runs once when the registry fires, so each menu type is one shared instance,
	 * and get() hands back that instance.
	 */
	public static final RegistryObject<MenuType<GUISmallYellowLockerMenu>> GUI_SMALL_YELLOW_LOCKER = REGISTRY
			.register("gui_small_yellow_locker", () -> IForgeMenuType.create(GUISmallYellowLockerMenu::new));
}
