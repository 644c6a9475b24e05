// Stand-in for Minecraft's LocalPlayer: the client's player, in the client level, with its own inventory.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.StandInHost;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	/** Closes the screen and the menu on this client and, as the close packet would, on the server player. */
	@Override
	public void m_6915_() {
		Minecraft.m_91087_().m_91152_(null);
		this.f_36096_ = null;
		StandInHost.player.f_36096_ = null;
	}
}
