// Stand-in for Minecraft's ImageButton: a button drawn from a texture atlas (drawing left out).
package net.minecraft.client.gui.components;

import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation resourceLocation, int textureWidth, int textureHeight, Button.OnPress onPress) {
		// Texture arguments are ignored here; Minecraft's ImageButton draws from them.
		super(x, y, width, height, onPress);
	}
}
