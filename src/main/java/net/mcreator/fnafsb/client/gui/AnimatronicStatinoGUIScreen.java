/*
 * Screen for AnimatronicStatinoGUIMenu that passes "animatronic_statino_gui", so the base draws
 * fnafsb:textures/screens/animatronic_statino_gui.png.
 */
package net.mcreator.fnafsb.client.gui;

import net.mcreator.fnafsb.world.inventory.AnimatronicStatinoGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AnimatronicStatinoGUIScreen extends FnafsbContainerScreen<AnimatronicStatinoGUIMenu> {
	public AnimatronicStatinoGUIScreen(AnimatronicStatinoGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "animatronic_statino_gui");
	}
}
