/*
 * Opens the mod's menus and their client screens end to end for a fresh level and ServerPlayer in
 * each test, joined in @BeforeEach. After a menu opens, the screen is read from
 * Minecraft.m_91087_().f_91080_ and the client menu from that screen, while the server menu is the
 * player's f_36096_. Buttons are found by name in the menu class's static guistate map and pressed
 * through Button.m_5691_, which runs their action. The pizza maker tests fill its slots and
 * compare a text dump of them after each arrow press, made either through the button or by calling
 * PizzaMakerGUIButtonMessage.handleButtonAction directly.
 */
package net.mcreator.fnafsb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.Unpooled;

import java.util.List;
import java.util.Map;

import net.mcreator.fnafsb.block.entity.PizzaMakerBlockEntity;
import net.mcreator.fnafsb.init.FnafsbModBlocks;
import net.mcreator.fnafsb.init.FnafsbModItems;
import net.mcreator.fnafsb.network.PizzaMakerGUIButtonMessage;
import net.mcreator.fnafsb.world.inventory.FnafsbMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MenusTest {
	/**
	 * JUnit builds a new instance for each test method, so these fields start fresh each time and
	 * no block or menu carries over between tests.
	 */
	private final ServerLevel level = new ServerLevel();
	private final ServerPlayer player = new ServerPlayer(level);
	/**
	 * Every menu is opened at this position. The first test checks that x, y and z come back as 3,
	 * 64 and -5, negative z included.
	 */
	private final BlockPos pos = new BlockPos(3, 64, -5);

	@BeforeEach
	void join() {
		StandInHost.start();
		StandInHost.join(player);
	}

	private static AbstractContainerScreen<?> screen() {
		// Fails the test, rather than returning null, when no container screen is shown.
		return assertInstanceOf(AbstractContainerScreen.class, Minecraft.m_91087_().f_91080_);
	}

	private static FnafsbMenu clientMenu() {
		return (FnafsbMenu) screen().m_6262_();
	}

	@SuppressWarnings("unchecked")
	private static Map<String, Object> guistate(AbstractContainerMenu menu) throws ReflectiveOperationException {
		// guistate is a static field of each menu class, so it is read with a null target; the
		// cast takes the map to be keyed by String.
		return (Map<String, Object>) menu.getClass().getField("guistate").get(null);
	}

	/** Presses a button of the screen shown, as the player would click it. */
	private static void press(String button) throws ReflectiveOperationException {
		((Button) guistate(clientMenu()).get("button:imagebutton_" + button)).m_5691_();
	}

	/**
	 * The provider builds each menu from a buffer that carries only pos, which is where the x, y
	 * and z checked in the first test come from.
	 */
	private void open(MenuType<?> type) {
		NetworkHooks.openScreen(player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_("test");
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player p) {
				return type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
	}

	private PizzaMakerBlockEntity openPizzaMaker() {
		// Sets the PIZZA_MAKER default state with flag 3, then calls its block's m_6227_ as a
		// click on the top face by the player. The block entity at pos is then returned for
		// filling.
		level.m_7731_(pos, FnafsbModBlocks.PIZZA_MAKER.get().m_49966_(), 3);
		level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
		return (PizzaMakerBlockEntity) level.m_7702_(pos);
	}

	/**
	 * Sets slot i to two of items[i], or to empty for null; slots past the array keep their stack,
	 * which the last arrow test relies on to keep a full output slot.
	 */
	private static void fill(PizzaMakerBlockEntity maker, Item... items) {
		for (int i = 0; i < items.length; i++)
			maker.m_6836_(i, items[i] == null ? ItemStack.f_41583_ : new ItemStack(items[i], 2));
	}

	/**
	 * Writes each slot as "count id, ", so an empty slot reads "0 null, " in the expected strings.
	 */
	private static String contents(PizzaMakerBlockEntity maker) {
		StringBuilder text = new StringBuilder();
		for (int i = 0; i < maker.m_6643_(); i++)
			text.append(maker.m_8020_(i).m_41613_()).append(' ').append(ForgeRegistries.ITEMS.getKey(maker.m_8020_(i).m_41720_())).append(", ");
		return text.toString();
	}

	@Test
	void eachMenuOpensItsScreenWhichPlacesItsButtonsAndRenders() throws ReflectiveOperationException {
		int menus = 0, buttons = 0;
		// Every registered menu type is opened, and clientMenu() casts each to FnafsbMenu, so the
		// count of 20 below covers all of them.
		for (MenuType<?> type : ForgeRegistries.MENU_TYPES.getValues()) {
			open(type);
			AbstractContainerScreen<?> screen = screen();
			FnafsbMenu menu = clientMenu();
			assertSame(type, menu.m_6772_());
			assertSame(type, player.f_36096_.m_6772_());
			// Screen names mirror menu names: Page1IntroMenu must pair with Page1IntroScreen.
			assertEquals(menu.getClass().getSimpleName().replace("Menu", "Screen"), screen.getClass().getSimpleName());
			assertTrue(menu.world.m_5776_());
			// The client menu's entity is the local player, not the ServerPlayer the menu was
			// opened for.
			assertSame(Minecraft.m_91087_().f_91074_, menu.entity);
			assertEquals(List.of(3, 64, -5), List.of(menu.x, menu.y, menu.z));
			// Every guistate button must also appear in the screen's m_6702_ list, so press() only
			// reaches buttons the screen holds.
			for (Object button : guistate(menu).values())
				assertTrue(screen.m_6702_().contains(button));
			buttons += screen.m_6702_().size();
			// Rendering at mouse (10, 10) only has to finish without throwing.
			screen.m_88315_(new GuiGraphics(), 10, 10, 0);
			menus++;
		}
		assertEquals(20, menus);
		assertEquals(3 + 8 * 2 + 4, buttons);
	}

	@Test
	void theLogbookPagesTurnForwardAndBack() throws ReflectiveOperationException {
		FnafsbModItems.LOGBOOK.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Each step is a button and the page it must lead to: tabani on Page1Intro gives RoxyTab.
		// The walk runs forward through the tabs, back to the intro, then through the extractor
		// and pizza branches.
		String[][] walk = {{"tabani", "RoxyTab"}, {"next", "MontyTab"}, {"next", "ChicaTab"}, {"next", "FreddyPage"}, {"next", "SunPage"},
				{"next", "BonnieTab"}, {"next", "PatPatPage"}, {"next", "MusicManTab"}, {"previous", "PatPatPage"}, {"previous", "BonnieTab"},
				{"previous", "SunPage"}, {"previous", "FreddyPage"}, {"previous", "ChicaTab"}, {"previous", "MontyTab"}, {"previous", "RoxyTab"},
				{"previous", "Page1Intro"}, {"yabextractor", "ExtractorPage1"}, {"next", "Page2"}, {"previous", "ExtractorPage1"},
				{"previous", "Page1Intro"}, {"tabani1", "PizzaPage"}, {"previous", "Page1Intro"}};
		assertEquals("Page1IntroScreen", screen().getClass().getSimpleName());
		for (String[] step : walk) {
			press(step[0]);
			// The failure message names the button just pressed; the server menu must change along
			// with the screen.
			assertEquals(step[1] + "Screen", screen().getClass().getSimpleName(), "after " + step[0]);
			assertEquals(step[1] + "Menu", player.f_36096_.getClass().getSimpleName());
		}
	}

	@Test
	void thePizzaMakerArrowMakesARawPizzaFromDoughTomatoAndCheese() throws ReflectiveOperationException {
		PizzaMakerBlockEntity maker = openPizzaMaker();
		fill(maker, FnafsbModItems.PIZZA_DOUGH.get(), FnafsbModItems.TOMATO.get(), FnafsbModItems.CHEESE.get());
		press("arrow");
		// One press takes one of each input and adds one raw pizza, so 2,2,2,0 becomes 1,1,1,1;
		// the second press empties the inputs and raises the output to 2.
		assertEquals("1 fnafsb:pizza_dough, 1 fnafsb:tomato, 1 fnafsb:cheese, 1 fnafsb:raw_pizza, ", contents(maker));
		press("arrow");
		assertEquals("0 null, 0 null, 0 null, 2 fnafsb:raw_pizza, ", contents(maker));
		// With slot 1 empty the press changes nothing: dough and cheese stay at 2 and the output
		// stays at 2.
		fill(maker, FnafsbModItems.PIZZA_DOUGH.get(), null, FnafsbModItems.CHEESE.get());
		press("arrow");
		assertEquals("2 fnafsb:pizza_dough, 0 null, 2 fnafsb:cheese, 2 fnafsb:raw_pizza, ", contents(maker));
	}

	@Test
	void theArrowNeedsRoomInTheOutputAndTheRightItemsInTheRightSlots() {
		PizzaMakerBlockEntity maker = openPizzaMaker();
		fill(maker, FnafsbModItems.PIZZA_DOUGH.get(), FnafsbModItems.TOMATO.get(), FnafsbModItems.CHEESE.get(), FnafsbModItems.CHEESE_PIZZA.get());
		// Button id 0 goes straight to the handler with the block's coordinates. A cheese pizza
		// already in the output blocks the craft, so all four slots stay at 2.
		PizzaMakerGUIButtonMessage.handleButtonAction(player, 0, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		assertEquals("2 fnafsb:pizza_dough, 2 fnafsb:tomato, 2 fnafsb:cheese, 2 fnafsb:cheese_pizza, ", contents(maker));
		// The right items in the wrong slots, cheese first and dough third, also change nothing,
		// even with an empty output.
		fill(maker, FnafsbModItems.CHEESE.get(), FnafsbModItems.TOMATO.get(), FnafsbModItems.PIZZA_DOUGH.get(), null);
		PizzaMakerGUIButtonMessage.handleButtonAction(player, 0, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		assertEquals("2 fnafsb:cheese, 2 fnafsb:tomato, 2 fnafsb:pizza_dough, 0 null, ", contents(maker));
		// The output holds a stack of raw pizza at its m_41459_ count, so with correct inputs the
		// dough must still be 2 after the press.
		maker.m_6836_(3, new ItemStack(FnafsbModItems.RAW_PIZZA.get(), FnafsbModItems.RAW_PIZZA.get().m_41459_()));
		fill(maker, FnafsbModItems.PIZZA_DOUGH.get(), FnafsbModItems.TOMATO.get(), FnafsbModItems.CHEESE.get());
		PizzaMakerGUIButtonMessage.handleButtonAction(player, 0, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		assertEquals(2, maker.m_8020_(0).m_41613_());
	}

	@Test
	void aStorageMenuShowsItsBlockEntitysSlotsAndPutsItemsInIt() {
		PizzaMakerBlockEntity maker = openPizzaMaker();
		List<Slot> slots = player.f_36096_.f_38839_;
		assertEquals(maker.m_6643_() + 36, slots.size());
		for (int i = 0; i < slots.size(); i++)
			assertSame(i < maker.m_6643_() ? maker : player.m_150109_(), slots.get(i).f_40218_);
		ItemStack dough = new ItemStack(FnafsbModItems.PIZZA_DOUGH.get(), 5);
		// The very stack object must show up in the maker and in the client menu's slot 0.
		slots.get(0).m_5852_(dough);
		assertSame(dough, maker.m_8020_(0));
		assertSame(dough, clientMenu().f_38839_.get(0).m_7993_());
		// With the maker's four slots this is slot 31, which maps to the player inventory's index
		// 0.
		slots.get(maker.m_6643_() + 27).m_5852_(dough);
		assertSame(dough, player.m_150109_().m_8020_(0));
	}
}
