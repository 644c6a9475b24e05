package net.mcreator.fnafsb.world.inventory;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

/**
 * What the mod's menus share: the player, world and block position they were opened at (read from
 * the extra data), and for the storage blocks the block entity's slots plus the player's inventory.
 */
public abstract class FnafsbMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	protected FnafsbMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// With no extra data, x, y and z stay 0, so bindBlock would then look at the block entity
		// at 0, 0, 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	/** Binds the slots of the container block entity at the menu's position, then the player's inventory. */
	protected void bindBlock(Inventory inv) {
		// Block slots go nine to a row from (8, 18). For example, slot 10 sits at (26, 36). With
		// no container there, only the player's slots are added.
		if (world.m_7702_(new BlockPos(x, y, z)) instanceof Container container)
			for (int i = 0; i < container.m_6643_(); i++)
				this.m_38897_(new Slot(container, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
		// Inventory indices 9 to 35 form three rows from y 84, so row si = 2 holds 27 to 35. The
		// hotbar, indices 0 to 8, goes last at y 142.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	/** Opens pages[buttonID] for the player at x, y, z; only the server player opens menus. */
	public static void openPage(Player entity, int buttonID, int x, int y, int z, IContainerFactory<?>... pages) {
		// A client-side player or a buttonID outside 0 to pages.length - 1 opens nothing.
		if (entity instanceof ServerPlayer player && buttonID >= 0 && buttonID < pages.length) {
			BlockPos pos = new BlockPos(x, y, z);
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Each menu gets a fresh buffer holding pos, which FnafsbMenu's constructor
					// reads back into x, y and z.
					return pages[buttonID].create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}
}
