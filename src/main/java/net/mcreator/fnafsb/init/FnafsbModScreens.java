/*
 * Pairs each menu type from FnafsbModMenus with the constructor of its screen class on the client,
 * so that the client knows which screen to build when the server opens one of those menus. All
 * twenty menu types declared there get one entry here, in the same order. The work runs during
 * client setup, after the registries have been filled, which is why the get() calls on the menu
 * fields succeed.
 */
package net.mcreator.fnafsb.init;

import net.mcreator.fnafsb.client.gui.AnimatronicStatinoGUIScreen;
import net.mcreator.fnafsb.client.gui.BonnieTabScreen;
import net.mcreator.fnafsb.client.gui.ChicaTabScreen;
import net.mcreator.fnafsb.client.gui.ExtractorPage1Screen;
import net.mcreator.fnafsb.client.gui.FreddyPageScreen;
import net.mcreator.fnafsb.client.gui.GUISmallYellowLockerScreen;
import net.mcreator.fnafsb.client.gui.MontyTabScreen;
import net.mcreator.fnafsb.client.gui.MusicManTabScreen;
import net.mcreator.fnafsb.client.gui.Page1IntroScreen;
import net.mcreator.fnafsb.client.gui.Page2Screen;
import net.mcreator.fnafsb.client.gui.PatPatPageScreen;
import net.mcreator.fnafsb.client.gui.PizzaMakerGUIScreen;
import net.mcreator.fnafsb.client.gui.PizzaPageScreen;
import net.mcreator.fnafsb.client.gui.RemnantExtractorGUIScreen;
import net.mcreator.fnafsb.client.gui.RoxyTabScreen;
import net.mcreator.fnafsb.client.gui.SmallLockerGUIScreen;
import net.mcreator.fnafsb.client.gui.SodaMachineGUIScreen;
import net.mcreator.fnafsb.client.gui.SunPageScreen;
import net.mcreator.fnafsb.client.gui.TicketEaterGUIScreen;
import net.mcreator.fnafsb.client.gui.UpgradedGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FnafsbModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run in parallel with other mods' setup work, so the pairings
		// are queued with enqueueWork to run on the main thread instead of directly on the setup
		// thread.
		event.enqueueWork(() -> {
			// Each screen constructor used here must accept the menu, the player inventory and the
			// title, since those are what the client supplies when the server opens the menu.
			MenuScreens.m_96206_(FnafsbModMenus.ANIMATRONIC_STATINO_GUI.get(), AnimatronicStatinoGUIScreen::new);
			MenuScreens.m_96206_(FnafsbModMenus.REMNANT_EXTRACTOR_GUI.get(), RemnantExtractorGUIScreen::new);
			MenuScreens.m_96206_(FnafsbModMenus.SODA_MACHINE_GUI.get(), SodaMachineGUIScreen::new);
			MenuScreens.m_96206_(FnafsbModMenus.UPGRADED_GUI.get(), UpgradedGUIScreen::new);
			MenuScreens.m_96206_(FnafsbModMenus.TICKET_EATER_GUI.get(), TicketEaterGUIScreen::new);
			MenuScreens.m_96206_(FnafsbModMenus.PAGE_1_INTRO.get(), Page1IntroScreen::new);
			MenuScreens.m_96206_(FnafsbModMenus.ROXY_TAB.get(), RoxyTabScreen::new);
			MenuScreens.m_96206_(FnafsbModMenus.MONTY_TAB.get(), MontyTabScreen::new);
			MenuScreens.m_96206_(FnafsbModMenus.CHICA_TAB.get(), ChicaTabScreen::new);
			MenuScreens.m_96206_(FnafsbModMenus.FREDDY_PAGE.get(), FreddyPageScreen::new);
			MenuScreens.m_96206_(FnafsbModMenus.SUN_PAGE.get(), SunPageScreen::new);
			MenuScreens.m_96206_(FnafsbModMenus.BONNIE_TAB.get(), BonnieTabScreen::new);
			MenuScreens.m_96206_(FnafsbModMenus.PAT_PAT_PAGE.get(), PatPatPageScreen::new);
			MenuScreens.m_96206_(FnafsbModMenus.MUSIC_MAN_TAB.get(), MusicManTabScreen::new);
			MenuScreens.m_96206_(FnafsbModMenus.EXTRACTOR_PAGE_1.get(), ExtractorPage1Screen::new);
			MenuScreens.m_96206_(FnafsbModMenus.PAGE_2.get(), Page2Screen::new);
			MenuScreens.m_96206_(FnafsbModMenus.PIZZA_MAKER_GUI.get(), PizzaMakerGUIScreen::new);
			MenuScreens.m_96206_(FnafsbModMenus.PIZZA_PAGE.get(), PizzaPageScreen::new);
			MenuScreens.m_96206_(FnafsbModMenus.SMALL_LOCKER_GUI.get(), SmallLockerGUIScreen::new);
			// A menu type left out of this list still opens on the server, but the client has no
			// screen to show for it. Each new entry in FnafsbModMenus therefore needs a line here
			// too.
			MenuScreens.m_96206_(FnafsbModMenus.GUI_SMALL_YELLOW_LOCKER.get(), GUISmallYellowLockerScreen::new);
		});
	}
}
