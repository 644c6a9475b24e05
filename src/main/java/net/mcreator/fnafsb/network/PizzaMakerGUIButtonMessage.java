/*
 * Carries a pizza maker arrow press as four ints and, on the server, checks the block entity at
 * that position and turns one of each input into one raw pizza.
 */
package net.mcreator.fnafsb.network;

import net.mcreator.fnafsb.block.entity.PizzaMakerBlockEntity;
import net.mcreator.fnafsb.init.FnafsbModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/** The pizza maker's arrow (0): pizza dough, a tomato and cheese in slots 0-2 make a raw pizza in slot 3. */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PizzaMakerGUIButtonMessage extends ButtonMessage {
	public PizzaMakerGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public PizzaMakerGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any other button, a sender that is not a ServerPlayer, or a position without a pizza
		// maker ends the action untouched.
		if (buttonID != 0 || !(entity instanceof ServerPlayer) || !(entity.m_9236_().m_7702_(new BlockPos(x, y, z)) instanceof PizzaMakerBlockEntity maker))
			return;
		// Each input slot must hold exactly the listed item; otherwise nothing changes.
		if (maker.m_8020_(0).m_41720_() != FnafsbModItems.PIZZA_DOUGH.get() || maker.m_8020_(1).m_41720_() != FnafsbModItems.TOMATO.get() || maker.m_8020_(2).m_41720_() != FnafsbModItems.CHEESE.get())
			return;
		ItemStack out = maker.m_8020_(3);
		// Output is settled before inputs are taken: an empty slot gets one raw pizza, a raw pizza
		// stack grows by one while below m_41741_ (5 becomes 6 when that gives 64), anything else
		// stops without consuming.
		if (out.m_41619_())
			maker.m_6836_(3, new ItemStack(FnafsbModItems.RAW_PIZZA.get()));
		else if (out.m_41720_() == FnafsbModItems.RAW_PIZZA.get() && out.m_41613_() < out.m_41741_())
			out.m_41769_(1);
		else
			return;
		// Reached only once the output changed, so each of the three input slots loses exactly
		// one.
		for (int i = 0; i < 3; i++)
			maker.m_7407_(i, 1);
		maker.m_6596_();
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(PizzaMakerGUIButtonMessage.class, PizzaMakerGUIButtonMessage::new, PizzaMakerGUIButtonMessage::handleButtonAction);
	}
}
