/*
 * Storage block titled "Soda Machine" that pairs SodaMachineGUIMenu with SodaMachineBlockEntity
 * through StorageBlock.
 */
package net.mcreator.fnafsb.block;

import net.mcreator.fnafsb.block.entity.SodaMachineBlockEntity;
import net.mcreator.fnafsb.world.inventory.SodaMachineGUIMenu;

public class SodaMachineBlock extends StorageBlock {
	public SodaMachineBlock() {
		super("Soda Machine", SodaMachineGUIMenu::new, SodaMachineBlockEntity::new);
	}
}
