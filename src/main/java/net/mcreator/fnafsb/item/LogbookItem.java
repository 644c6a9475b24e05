/*
 * Its one override, m_7203_, first runs the inherited handling and keeps that result. It then asks
 * FnafsbMenu.openPage for page 0, built by Page1IntroMenu::new, at the player's block coordinates,
 * and returns the kept result unchanged.
 */
package net.mcreator.fnafsb.item;

import net.mcreator.fnafsb.world.inventory.FnafsbMenu;
import net.mcreator.fnafsb.world.inventory.Page1IntroMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Using the logbook opens its first page, the intro page's menu, for that player.
 */
public class LogbookItem extends Item {
	public LogbookItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		BlockPos pos = entity.m_20183_();
		// The position from m_20183_ is split into its three integer coordinates; page index 0
		// goes with the intro menu's constructor.
		FnafsbMenu.openPage(entity, 0, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), Page1IntroMenu::new);
		return ar;
	}
}
