/*
 * Screen for SodaMachineGUIMenu that passes "soda_machine_gui", so the base draws
 * fnafsb:textures/screens/soda_machine_gui.png.
 */
package net.mcreator.fnafsb.client.gui;

import net.mcreator.fnafsb.world.inventory.SodaMachineGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SodaMachineGUIScreen extends FnafsbContainerScreen<SodaMachineGUIMenu> {
	public SodaMachineGUIScreen(SodaMachineGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "soda_machine_gui");
	}
}
