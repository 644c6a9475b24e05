/*
 * Carries a press on the Page2 screen as four ints through ButtonMessage's shared encoding, and on
 * receipt hands the index to FnafsbMenu.openPage.
 */
package net.mcreator.fnafsb.network;

import net.mcreator.fnafsb.world.inventory.FnafsbMenu;
import net.mcreator.fnafsb.world.inventory.ExtractorPage1Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/** Buttons of the Page2 screen, by index: 0 opens ExtractorPage1. */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Page2ButtonMessage extends ButtonMessage {
	/**
	 * Decoding side: reads buttonID, x, y, z in the order ButtonMessage.buffer writes them.
	 */
	public Page2ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public Page2ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only one menu is passed, so index 0 is the only one mapped here.
		FnafsbMenu.openPage(entity, buttonID, x, y, z, ExtractorPage1Menu::new);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(Page2ButtonMessage.class, Page2ButtonMessage::new, Page2ButtonMessage::handleButtonAction);
	}
}
