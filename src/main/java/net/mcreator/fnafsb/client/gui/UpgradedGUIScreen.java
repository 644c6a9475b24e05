/*
 * Screen for UpgradedGUIMenu that passes "upgraded_gui", so the base draws
 * fnafsb:textures/screens/upgraded_gui.png.
 */
package net.mcreator.fnafsb.client.gui;

import net.mcreator.fnafsb.world.inventory.UpgradedGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class UpgradedGUIScreen extends FnafsbContainerScreen<UpgradedGUIMenu> {
	public UpgradedGUIScreen(UpgradedGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "upgraded_gui");
	}
}
