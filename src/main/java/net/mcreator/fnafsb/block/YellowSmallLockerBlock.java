/*
 * Storage block titled "Yellow Small Locker" that pairs GUISmallYellowLockerMenu with
 * YellowSmallLockerBlockEntity through StorageBlock.
 */
package net.mcreator.fnafsb.block;

import net.mcreator.fnafsb.block.entity.YellowSmallLockerBlockEntity;
import net.mcreator.fnafsb.world.inventory.GUISmallYellowLockerMenu;

public class YellowSmallLockerBlock extends StorageBlock {
	public YellowSmallLockerBlock() {
		super("Yellow Small Locker", GUISmallYellowLockerMenu::new, YellowSmallLockerBlockEntity::new);
	}
}
