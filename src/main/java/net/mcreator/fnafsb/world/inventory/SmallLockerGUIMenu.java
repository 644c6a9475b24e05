package net.mcreator.fnafsb.world.inventory;

import java.util.HashMap;

import net.mcreator.fnafsb.init.FnafsbModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/** Storage menu: the block entity's slots at the menu's position, then the player's inventory. */
public class SmallLockerGUIMenu extends FnafsbMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	/**
	 * bindBlock must come after super: it reads x, y and z, which the super constructor takes from
	 * the extra data.
	 */
	public SmallLockerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FnafsbModMenus.SMALL_LOCKER_GUI.get(), id, inv, extraData);
		bindBlock(inv);
	}
}
