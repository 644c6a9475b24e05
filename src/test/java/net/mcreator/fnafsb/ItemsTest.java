/*
 * Checks the mod's items against the registries once StandInHost.start() has run for the whole
 * class. Every public RegistryObject field of FnafsbModItems must resolve to the registry's own
 * instance, block items must share their block's key, and the four creative tabs must list fixed
 * numbers of entries. Other tests use single items through their use methods on a ServerPlayer or
 * the local player and check what results: the menu opened, the entity spawned, or the textures
 * that frame() records from one posted RenderGuiEvent.Pre.
 */
package net.mcreator.fnafsb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.mojang.blaze3d.platform.Window;

import net.mcreator.fnafsb.entity.RoxanneWolfEntity;
import net.mcreator.fnafsb.init.FnafsbModBlocks;
import net.mcreator.fnafsb.init.FnafsbModItems;
import net.mcreator.fnafsb.init.FnafsbModTabs;
import net.mcreator.fnafsb.world.inventory.Page1IntroMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void start() {
		StandInHost.start();
	}

	@Test
	void everyItemResolvesAndTabsListTheirEntries() throws Exception {
		// Only public fields holding a RegistryObject are counted, and field.get(null) reads them
		// as static fields.
		int items = 0;
		for (Field field : FnafsbModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> item) {
				// The field name is the failure message, so a mismatch names the field that
				// resolves to the wrong instance.
				assertSame(item.get(), ForgeRegistries.ITEMS.getValue(item.getId()), field.getName());
				items++;
			}
		// Adding an item means updating 316 here; the next line also fails when an fnafsb item is
		// registered without a field, because the two counts then differ.
		assertEquals(316, items);
		assertEquals(items, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals("fnafsb")).count());
		// This loop covers every BlockItem in the registry, not only this mod's.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof BlockItem blockItem)
				assertEquals(ForgeRegistries.BLOCKS.getKey(blockItem.m_40614_()), ForgeRegistries.ITEMS.getKey(item));
		// Map.of gives no order, so the tabs are visited in any order; each is checked on its own.
		Map<RegistryObject<CreativeModeTab>, Integer> sizes = Map.of(FnafsbModTabs.SECURITY_BREACH, 81, FnafsbModTabs.SECURITY_BREACH_ITEMS, 84,
				FnafsbModTabs.SECURITY_BREACH_ANIMATRONICS, 24, FnafsbModTabs.EVENTS, 59);
		for (var tab : sizes.entrySet()) {
			// m_269498_ is called with fresh parameters on each tab before its m_260957_ list is
			// measured, and the tab id labels a wrong count.
			tab.getKey().get().m_269498_(new CreativeModeTab.ItemDisplayParameters());
			assertEquals(tab.getValue(), tab.getKey().get().m_260957_().size(), tab.getKey().getId().toString());
			assertFalse(tab.getKey().get().m_40787_().m_41619_());
		}
		assertTrue(FnafsbModTabs.EVENTS.get().m_260957_().stream().anyMatch(s -> s.m_41720_() == FnafsbModBlocks.AMERICAN_FLAG.get().m_5456_()));
		assertEquals(4, ForgeRegistries.CREATIVE_MODE_TABS.getKeys().stream().filter(id -> id.m_135827_().equals("fnafsb")).count());
	}

	@Test
	void foodHasItsValuesAndEachDiscPlaysItsOwnSound() {
		Item candyCane = FnafsbModItems.CANDY_CANE.get();
		assertTrue(candyCane.m_41472_());
		assertEquals(6, candyCane.m_41473_().m_38744_());
		assertEquals(3f, candyCane.m_41473_().m_38745_());
		assertFalse(candyCane.m_41473_().m_38747_());
		assertTrue(FnafsbModItems.HOT_CHOCOLATE.get().m_41473_().m_38747_());
		assertFalse(FnafsbModItems.SUNDROPS_HEAD.get().m_41472_());
		Map<RegistryObject<Item>, String> discs = Map.of(FnafsbModItems.AFTER_HOURS, "afterhours", FnafsbModItems.DJ_MUSIC_MAN_THEME, "djmmtheme",
				FnafsbModItems.FNAF_HOLIDAY, "fnafxmas", FnafsbModItems.FNAF_ONE_SONG, "fnafonesong", FnafsbModItems.JOIN_US_FOR_A_BITE, "join_us_for_a_bite");
		discs.forEach((disc, sound) -> assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnafsb", sound)), ((RecordItem) disc.get()).getSound(), sound));
		// Distinct sounds are counted, not discs: two RecordItems sharing one SoundEvent add a
		// single entry, so 8 is the number of different sounds across the whole registry.
		Set<SoundEvent> sounds = new HashSet<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof RecordItem disc) {
				// Checked before adding, so a disc with no sound fails with its registry key
				// rather than putting null into the set.
				assertNotNull(disc.getSound(), ForgeRegistries.ITEMS.getKey(item).toString());
				sounds.add(disc.getSound());
			}
		assertEquals(8, sounds.size());
	}

	/** Textures the mask overlays draw for the local player in one frame. */
	static List<ResourceLocation> frame() {
		List<ResourceLocation> drawn = new ArrayList<>();
		// The 427 by 240 window matches the size Minecraft.m_91152_ gives screens. The anonymous
		// GuiGraphics overrides m_280163_, which does nothing in its base class, so that each
		// texture it is handed is recorded; other drawing calls go unrecorded.
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(427, 240), new GuiGraphics() {
			@Override
			public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
				drawn.add(texture);
			}
		}));
		return drawn;
	}

	static void wear(LocalPlayer player, RegistryObject<Item> helmet) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(helmet.get()));
		helmet.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
	}

	@Test
	void wornMaskDrawsItsOverlayOnly() {
		// The joined player is read back as f_91074_ of Minecraft.m_91087_(), and with nothing
		// worn the first frame must draw no texture.
		StandInHost.join(new ServerPlayer(new ServerLevel()));
		LocalPlayer player = Minecraft.m_91087_().f_91074_;
		assertEquals(List.of(), frame());
		// Each mask maps to its overlay's file-name stem: freddy expects
		// fnafsb:textures/screens/freddy_mask_overlay.png.
		Map<RegistryObject<Item>, String> masks = Map.of(FnafsbModItems.FREDDY_MASK_HELMET, "freddy", FnafsbModItems.BONNIE_MASK_HELMET, "bonnie",
				FnafsbModItems.CHICA_MASK_ARMOR_HELMET, "chica", FnafsbModItems.FOXY_MASK_HELMET, "foxy", FnafsbModItems.MANGLE_MASK_HELMET, "mangle");
		masks.forEach((mask, name) -> {
			// Masks are put on one after another without removing the last, so each frame must
			// list exactly one texture, the current mask's.
			wear(player, mask);
			assertSame(mask.get(), player.m_6844_(EquipmentSlot.HEAD).m_41720_());
			assertEquals(List.of(new ResourceLocation("fnafsb:textures/screens/" + name + "_mask_overlay.png")), frame(), name);
		});
		// A helmet that is not a mask must reach the HEAD slot yet draw nothing.
		wear(player, FnafsbModItems.BLACK_HAT_HELMET);
		assertSame(FnafsbModItems.BLACK_HAT_HELMET.get(), player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertEquals(List.of(), frame());
	}

	@Test
	void logbookOpensTheIntroPage() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(FnafsbModItems.LOGBOOK.get()));
		FnafsbModItems.LOGBOOK.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertInstanceOf(Page1IntroMenu.class, player.f_36096_);
	}

	@Test
	void spawnEggSpawnsItsEntityAndIsUsedUp() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		// Two eggs let the last check see exactly one used up: 2 becomes 1.
		ItemStack egg = new ItemStack(FnafsbModItems.ROXANNE_WOLF_SPAWN_EGG.get(), 2);
		player.m_21008_(InteractionHand.MAIN_HAND, egg);
		BlockPos floor = new BlockPos(3, 4, 5);
		// The egg is used on the UP face of the block at (3, 4, 5), hit at the point Vec3.m_82512_
		// gives for it.
		egg.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(floor), Direction.UP, floor, false)));
		// The level is new, so the first entry of m_8583_ is the spawned entity.
		RoxanneWolfEntity wolf = assertInstanceOf(RoxanneWolfEntity.class, level.m_8583_().get(0));
		// The entity stands one above the clicked block: y 4 with the UP face gives (3, 5, 5).
		assertEquals(new BlockPos(3, 5, 5), wolf.m_20183_());
		assertEquals(1, egg.m_41613_());
	}
}
