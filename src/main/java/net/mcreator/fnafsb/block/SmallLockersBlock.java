/*
 * Storage block titled "Small Lockers" that pairs SmallLockerGUIMenu with SmallLockersBlockEntity
 * through StorageBlock.
 */
package net.mcreator.fnafsb.block;

import net.mcreator.fnafsb.block.entity.SmallLockersBlockEntity;
import net.mcreator.fnafsb.world.inventory.SmallLockerGUIMenu;

public class SmallLockersBlock extends StorageBlock {
	public SmallLockersBlock() {
		super("Small Lockers", SmallLockerGUIMenu::new, SmallLockersBlockEntity::new);
	}
}
