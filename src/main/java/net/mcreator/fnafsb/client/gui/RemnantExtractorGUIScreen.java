/*
 * Screen for RemnantExtractorGUIMenu that passes "remnant_extractor_gui", so the base draws
 * fnafsb:textures/screens/remnant_extractor_gui.png.
 */
package net.mcreator.fnafsb.client.gui;

import net.mcreator.fnafsb.world.inventory.RemnantExtractorGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class RemnantExtractorGUIScreen extends FnafsbContainerScreen<RemnantExtractorGUIMenu> {
	public RemnantExtractorGUIScreen(RemnantExtractorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "remnant_extractor_gui");
	}
}
