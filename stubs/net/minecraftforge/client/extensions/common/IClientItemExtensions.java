// Stand-in for Forge's IClientItemExtensions: the client side of an item, here its custom renderer, kept per item as the host's start hands it in.
package net.minecraftforge.client.extensions.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public interface IClientItemExtensions {
	/** What each item handed in to its initializeClient on the client side of the start. */
	Map<Item, IClientItemExtensions> BY_ITEM = new HashMap<>();

	static IClientItemExtensions of(ItemStack stack) {
		return BY_ITEM.getOrDefault(stack.m_41720_(), new IClientItemExtensions() {
		});
	}

	/**
	 * Forge's default returns vanilla's renderer; this stub returns null.
	 */
	default BlockEntityWithoutLevelRenderer getCustomRenderer() {
		return null;
	}
}
