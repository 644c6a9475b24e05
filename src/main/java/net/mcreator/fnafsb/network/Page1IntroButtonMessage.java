/*
 * Carries a press on the Page1Intro screen as four ints through ButtonMessage's shared encoding,
 * and on receipt hands the index to FnafsbMenu.openPage.
 */
package net.mcreator.fnafsb.network;

import net.mcreator.fnafsb.world.inventory.FnafsbMenu;
import net.mcreator.fnafsb.world.inventory.ExtractorPage1Menu;
import net.mcreator.fnafsb.world.inventory.PizzaPageMenu;
import net.mcreator.fnafsb.world.inventory.RoxyTabMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/** Buttons of the Page1Intro screen, by index: 0 opens ExtractorPage1, 1 opens RoxyTab, 2 opens PizzaPage. */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Page1IntroButtonMessage extends ButtonMessage {
	/**
	 * Decoding side: reads buttonID, x, y, z in the order ButtonMessage.buffer writes them.
	 */
	public Page1IntroButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public Page1IntroButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The order of the three constructor references decides which index opens which menu;
		// reordering them remaps the buttons.
		FnafsbMenu.openPage(entity, buttonID, x, y, z, ExtractorPage1Menu::new, RoxyTabMenu::new, PizzaPageMenu::new);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(Page1IntroButtonMessage.class, Page1IntroButtonMessage::new, Page1IntroButtonMessage::handleButtonAction);
	}
}
