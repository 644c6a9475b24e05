/*
 * Carries a press on the BonnieTab screen as four ints through ButtonMessage's shared encoding,
 * and on receipt hands the index to FnafsbMenu.openPage.
 */
package net.mcreator.fnafsb.network;

import net.mcreator.fnafsb.world.inventory.FnafsbMenu;
import net.mcreator.fnafsb.world.inventory.PatPatPageMenu;
import net.mcreator.fnafsb.world.inventory.SunPageMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/** Buttons of the BonnieTab screen, by index: 0 opens PatPatPage, 1 opens SunPage. */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BonnieTabButtonMessage extends ButtonMessage {
	/**
	 * Decoding side: reads buttonID, x, y, z in the order ButtonMessage.buffer writes them.
	 */
	public BonnieTabButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public BonnieTabButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The order of the constructor references decides which index opens which menu; swapping
		// them swaps the pages.
		FnafsbMenu.openPage(entity, buttonID, x, y, z, PatPatPageMenu::new, SunPageMenu::new);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(BonnieTabButtonMessage.class, BonnieTabButtonMessage::new, BonnieTabButtonMessage::handleButtonAction);
	}
}
