/*
 * Carries a press on the ExtractorPage1 screen as four ints through ButtonMessage's shared
 * encoding, and on receipt hands the index to FnafsbMenu.openPage.
 */
package net.mcreator.fnafsb.network;

import net.mcreator.fnafsb.world.inventory.FnafsbMenu;
import net.mcreator.fnafsb.world.inventory.Page1IntroMenu;
import net.mcreator.fnafsb.world.inventory.Page2Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/** Buttons of the ExtractorPage1 screen, by index: 0 opens Page1Intro, 1 opens Page2. */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExtractorPage1ButtonMessage extends ButtonMessage {
	/**
	 * Decoding side: reads buttonID, x, y, z in the order ButtonMessage.buffer writes them.
	 */
	public ExtractorPage1ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public ExtractorPage1ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The order of the constructor references decides which index opens which menu; swapping
		// them swaps the pages.
		FnafsbMenu.openPage(entity, buttonID, x, y, z, Page1IntroMenu::new, Page2Menu::new);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(ExtractorPage1ButtonMessage.class, ExtractorPage1ButtonMessage::new, ExtractorPage1ButtonMessage::handleButtonAction);
	}
}
