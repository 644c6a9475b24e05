/*
 * Storage block titled "Animatronic Station". StorageBlock pairs AnimatronicStatinoGUIMenu with
 * the nine-slot AnimatronicStationBlockEntity.
 */
package net.mcreator.fnafsb.block;

import net.mcreator.fnafsb.block.entity.AnimatronicStationBlockEntity;
import net.mcreator.fnafsb.world.inventory.AnimatronicStatinoGUIMenu;

public class AnimatronicStationBlock extends StorageBlock {
	public AnimatronicStationBlock() {
		super("Animatronic Station", AnimatronicStatinoGUIMenu::new, AnimatronicStationBlockEntity::new);
	}
}
