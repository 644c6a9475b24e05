/*
 * Storage block titled "Upgraded Animatronic Work Station" that pairs UpgradedGUIMenu with
 * UpgradedAnimatronicWorkStationBlockEntity through StorageBlock.
 */
package net.mcreator.fnafsb.block;

import net.mcreator.fnafsb.block.entity.UpgradedAnimatronicWorkStationBlockEntity;
import net.mcreator.fnafsb.world.inventory.UpgradedGUIMenu;

public class UpgradedAnimatronicWorkStationBlock extends StorageBlock {
	public UpgradedAnimatronicWorkStationBlock() {
		super("Upgraded Animatronic Work Station", UpgradedGUIMenu::new, UpgradedAnimatronicWorkStationBlockEntity::new);
	}
}
