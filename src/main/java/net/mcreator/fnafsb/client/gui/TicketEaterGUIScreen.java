/*
 * Screen for TicketEaterGUIMenu that passes "ticket_eater_gui", so the base draws
 * fnafsb:textures/screens/ticket_eater_gui.png.
 */
package net.mcreator.fnafsb.client.gui;

import net.mcreator.fnafsb.world.inventory.TicketEaterGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TicketEaterGUIScreen extends FnafsbContainerScreen<TicketEaterGUIMenu> {
	public TicketEaterGUIScreen(TicketEaterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "ticket_eater_gui");
	}
}
