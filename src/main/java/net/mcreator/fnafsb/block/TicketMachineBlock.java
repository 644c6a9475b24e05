/*
 * Storage block titled "Ticket Machine" that pairs TicketEaterGUIMenu with
 * TicketMachineBlockEntity through StorageBlock.
 */
package net.mcreator.fnafsb.block;

import net.mcreator.fnafsb.block.entity.TicketMachineBlockEntity;
import net.mcreator.fnafsb.world.inventory.TicketEaterGUIMenu;

public class TicketMachineBlock extends StorageBlock {
	public TicketMachineBlock() {
		super("Ticket Machine", TicketEaterGUIMenu::new, TicketMachineBlockEntity::new);
	}
}
