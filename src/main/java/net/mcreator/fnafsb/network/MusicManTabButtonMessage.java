/*
 * Carries a press on the MusicManTab screen as four ints through ButtonMessage's shared encoding,
 * and on receipt hands the index to FnafsbMenu.openPage.
 */
package net.mcreator.fnafsb.network;

import net.mcreator.fnafsb.world.inventory.FnafsbMenu;
import net.mcreator.fnafsb.world.inventory.PatPatPageMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/** Buttons of the MusicManTab screen, by index: 0 opens PatPatPage. */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MusicManTabButtonMessage extends ButtonMessage {
	/**
	 * Decoding side: reads buttonID, x, y, z in the order ButtonMessage.buffer writes them.
	 */
	public MusicManTabButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public MusicManTabButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only one menu is passed, so index 0 is the only one mapped here.
		FnafsbMenu.openPage(entity, buttonID, x, y, z, PatPatPageMenu::new);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(MusicManTabButtonMessage.class, MusicManTabButtonMessage::new, MusicManTabButtonMessage::handleButtonAction);
	}
}
