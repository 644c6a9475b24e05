package net.mcreator.fnafsb.world.inventory;

import java.util.HashMap;

import net.mcreator.fnafsb.init.FnafsbModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/** Book page menu: no slots; the screen shows the page. */
public class FreddyPageMenu extends FnafsbMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public FreddyPageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// No bindBlock call: this page holds no slots, and its position stays 0, 0, 0 without
		// extra data.
		super(FnafsbModMenus.FREDDY_PAGE.get(), id, inv, extraData);
	}
}
