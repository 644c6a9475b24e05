/*
 * Storage block titled "Remnant Extractor" that pairs RemnantExtractorGUIMenu with
 * RemnantExtractorBlockEntity through StorageBlock.
 */
package net.mcreator.fnafsb.block;

import net.mcreator.fnafsb.block.entity.RemnantExtractorBlockEntity;
import net.mcreator.fnafsb.world.inventory.RemnantExtractorGUIMenu;

public class RemnantExtractorBlock extends StorageBlock {
	public RemnantExtractorBlock() {
		super("Remnant Extractor", RemnantExtractorGUIMenu::new, RemnantExtractorBlockEntity::new);
	}
}
