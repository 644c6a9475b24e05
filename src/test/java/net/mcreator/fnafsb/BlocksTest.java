/*
 * Tests the mod's blocks inside a server level. Placement is driven through place, which lays a
 * floor if needed and has the player use the block's item on it. The tests cover facing, rotation
 * and mirroring with their collision shapes, light pieces that reshape with their neighbours, and
 * escalators moving entities. They also cover the board's roll animation and its later change to a
 * roller board, storage blocks that open their menu and drop their contents, and the pizza maker's
 * comparator signal.
 */
package net.mcreator.fnafsb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.fnafsb.block.BoardBlock;
import net.mcreator.fnafsb.block.entity.BoardTileEntity;
import net.mcreator.fnafsb.init.FnafsbModBlocks;
import net.mcreator.fnafsb.init.FnafsbModItems;
import net.mcreator.fnafsb.network.FnafsbModVariables;
import net.mcreator.fnafsb.world.inventory.AnimatronicStatinoGUIMenu;
import net.mcreator.fnafsb.world.inventory.GUISmallYellowLockerMenu;
import net.mcreator.fnafsb.world.inventory.PizzaMakerGUIMenu;
import net.mcreator.fnafsb.world.inventory.RemnantExtractorGUIMenu;
import net.mcreator.fnafsb.world.inventory.SmallLockerGUIMenu;
import net.mcreator.fnafsb.world.inventory.SodaMachineGUIMenu;
import net.mcreator.fnafsb.world.inventory.TicketEaterGUIMenu;
import net.mcreator.fnafsb.world.inventory.UpgradedGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;

class BlocksTest {
	/**
	 * JUnit 5 builds a new test instance for each test method by default, so every test gets an
	 * empty level and player of its own, and positions can repeat across tests.
	 */
	private final ServerLevel level = new ServerLevel();
	private final ServerPlayer player = new ServerPlayer(level);

	/**
	 * Static and run once, before any instance exists, so the level and player fields are only
	 * created after the host has started.
	 */
	@BeforeAll
	static void start() {
		StandInHost.start();
	}

	/** The player, looking along yaw, uses the block's item on the top of the block below pos (a floor if none). */
	private BlockState place(RegistryObject<Block> block, BlockPos pos, float yaw) {
		// The block is placed by clicking the top face of this position, which puts the new block
		// exactly at pos.
		BlockPos below = pos.m_7918_(0, -1, 0);
		// Only an empty spot gets a gray-brick floor. A block already there, such as the light
		// below in a column, stays and is the one that is clicked.
		if (level.m_8055_(below).m_60713_(Blocks.f_50016_))
			level.m_7731_(below, FnafsbModBlocks.GRAY_BRICKS.get().m_49966_(), 3);
		// The player stands centred on x, level with pos and two blocks toward negative z, with
		// the given yaw and zero pitch. The facing test expects yaw 0 to give NORTH and yaw 90 to
		// give EAST.
		player.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() - 2, yaw, 0);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(block.get()));
		player.m_21120_(InteractionHand.MAIN_HAND).m_41720_()
				.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(below), Direction.UP, below, false)));
		// Returns what stands at pos after placement, which may already be a different block if
		// placing reshaped it.
		return level.m_8055_(pos);
	}

	private Block blockAt(int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	private List<ItemEntity> items() {
		// Keeps the level's own order. The storage test relies on this and reads the last entry as
		// the newest drop.
		return level.m_8583_().stream().filter(ItemEntity.class::isInstance).map(ItemEntity.class::cast).toList();
	}

	@Test
	void facingBlocksTurnTheirFrontToThePlacer() {
		int x = 0;
		for (RegistryObject<Block> block : List.of(FnafsbModBlocks.PIZZA_MAKER, FnafsbModBlocks.ROPE_FENCE, FnafsbModBlocks.BEAR_NOIR_ARCADE,
				FnafsbModBlocks.FREDDY_NEON_SIGN)) {
			// Each block goes at x 10, 20, 30, 40, with its east-facing copy 4 further along x, so
			// no two placements share a spot or block each other.
			BlockPos pos = new BlockPos(x += 10, 1, 0);
			BlockState south = place(block, pos, 0);
			BlockState east = place(block, pos.m_7918_(4, 0, 0), 90);
			assertSame(block.get(), south.m_60734_());
			assertEquals(Direction.NORTH, south.m_61143_(HorizontalDirectionalBlock.f_54117_), block.getId().toString());
			assertEquals(Direction.EAST, east.m_61143_(HorizontalDirectionalBlock.f_54117_), block.getId().toString());
			// Turning a north-facing block a quarter counterclockwise must give WEST.
			assertEquals(Direction.WEST, south.m_60717_(Rotation.COUNTERCLOCKWISE_90).m_61143_(HorizontalDirectionalBlock.f_54117_));
			// LEFT_RIGHT flips north to south. FRONT_BACK keeps north but turns east into west.
			assertEquals(Direction.SOUTH, block.get().m_6943_(south, Mirror.LEFT_RIGHT).m_61143_(HorizontalDirectionalBlock.f_54117_));
			assertEquals(Direction.NORTH, block.get().m_6943_(south, Mirror.FRONT_BACK).m_61143_(HorizontalDirectionalBlock.f_54117_));
			assertEquals(Direction.WEST, block.get().m_6943_(east, Mirror.FRONT_BACK).m_61143_(HorizontalDirectionalBlock.f_54117_));
			// A box from a null context is enough here, because only the width and depth of each
			// shape are compared.
			AABB northBox = block.get().m_5940_(south, level, pos, null).m_83215_();
			AABB eastBox = block.get().m_5940_(east, level, pos, null).m_83215_();
			// The north shape's x extent must equal the east shape's z extent, and the reverse on
			// the next line. This shows the shape turns with the facing rather than staying the
			// same.
			assertEquals(northBox.f_82291_ - northBox.f_82288_, eastBox.f_82293_ - eastBox.f_82290_, 1e-9, block.getId().toString());
			assertEquals(northBox.f_82293_ - northBox.f_82290_, eastBox.f_82291_ - eastBox.f_82288_, 1e-9, block.getId().toString());
		}
		// The pizza maker's tray sticks out of its front: north past z 0, east past x 1.
		BlockState maker = place(FnafsbModBlocks.PIZZA_MAKER, new BlockPos(8, 1, 0), 90);
		// 18/16 = 1.125, so the east-facing tray reaches 2/16 of a block past x 1. x 8 is unused
		// by the loop above, whose spots are 10, 14, 20, 24 and so on.
		assertEquals(18 / 16.0, FnafsbModBlocks.PIZZA_MAKER.get().m_5940_(maker, level, new BlockPos(8, 1, 0), null).m_83215_().f_82291_, 1e-9);
	}

	@Test
	void blueNeonColumnReshapesAsLightsAreAdded() {
		// A single light stays the plain blue light block.
		place(FnafsbModBlocks.BLUE_NEON_LIGHT, new BlockPos(0, 1, 0), 0);
		assertSame(FnafsbModBlocks.BLUE_NEON_LIGHT.get(), blockAt(0, 1, 0));
		// Placing a second light on the first turns the pair into a bottom piece and a top piece.
		place(FnafsbModBlocks.BLUE_NEON_LIGHT, new BlockPos(0, 2, 0), 0);
		assertEquals(List.of(FnafsbModBlocks.NEONLIGHTBOTTOM.get(), FnafsbModBlocks.TOP_NEON_LIGHT.get()), List.of(blockAt(0, 1, 0), blockAt(0, 2, 0)));
		// A light set on the top changes at its next neighbour update: it becomes the top, the old top the middle.
		level.m_7731_(new BlockPos(0, 3, 0), FnafsbModBlocks.BLUE_NEON_LIGHT.get().m_49966_(), 3);
		// These bricks sit beside the light at y 3, so setting them is the neighbour update that
		// reshapes it.
		level.m_7731_(new BlockPos(1, 3, 0), FnafsbModBlocks.GRAY_BRICKS.get().m_49966_(), 3);
		assertEquals(List.of(FnafsbModBlocks.NEONLIGHTBOTTOM.get(), FnafsbModBlocks.NEON_LIGHT_MIDDLE.get(), FnafsbModBlocks.TOP_NEON_LIGHT.get()),
				List.of(blockAt(0, 1, 0), blockAt(0, 2, 0), blockAt(0, 3, 0)));
	}

	@Test
	void orangeNeonLightsPlacedOneAboveAnotherFormAColumn() {
		// Each placement after the first clicks the light below it, so the only floor is the one
		// laid at y 0.
		for (int y = 1; y <= 4; y++)
			place(FnafsbModBlocks.ORANGE_NEON_LIGHT, new BlockPos(0, y, 0), 0);
		// Four stacked lights: the ends become bottom and top, and both inner lights become middle
		// pieces.
		assertEquals(List.of(FnafsbModBlocks.BOTTOM_ORANGE_NEON_LIGHT.get(), FnafsbModBlocks.ORANGE_MIDDLE_NEON_LIGHT.get(),
				FnafsbModBlocks.ORANGE_MIDDLE_NEON_LIGHT.get(), FnafsbModBlocks.ORANGE_NEON_LIGHT_TOP.get()),
				List.of(blockAt(0, 1, 0), blockAt(0, 2, 0), blockAt(0, 3, 0), blockAt(0, 4, 0)));
		// A light placed between two lights, or between two columns, joins them as a middle piece.
		level.m_7731_(new BlockPos(2, 1, 0), FnafsbModBlocks.ORANGE_NEON_LIGHT.get().m_49966_(), 3);
		level.m_7731_(new BlockPos(2, 3, 0), FnafsbModBlocks.ORANGE_NEON_LIGHT.get().m_49966_(), 3);
		// The new light at y 2 joins two lone lights at y 1 and y 3 into bottom, middle and top.
		place(FnafsbModBlocks.ORANGE_NEON_LIGHT, new BlockPos(2, 2, 0), 0);
		assertEquals(List.of(FnafsbModBlocks.BOTTOM_ORANGE_NEON_LIGHT.get(), FnafsbModBlocks.ORANGE_MIDDLE_NEON_LIGHT.get(), FnafsbModBlocks.ORANGE_NEON_LIGHT_TOP.get()),
				List.of(blockAt(2, 1, 0), blockAt(2, 2, 0), blockAt(2, 3, 0)));
		// Lights at y 5 and 6 start a second run above the column that now ends at y 3, with a gap
		// at y 4.
		level.m_7731_(new BlockPos(2, 5, 0), FnafsbModBlocks.ORANGE_NEON_LIGHT.get().m_49966_(), 3);
		level.m_7731_(new BlockPos(2, 6, 0), FnafsbModBlocks.ORANGE_NEON_LIGHT.get().m_49966_(), 3);
		place(FnafsbModBlocks.ORANGE_NEON_LIGHT, new BlockPos(2, 4, 0), 0);
		// Filling y 4 joins both runs. The old top at y 3 and the new light become middle pieces,
		// and y 6 stays the top.
		assertEquals(List.of(FnafsbModBlocks.ORANGE_MIDDLE_NEON_LIGHT.get(), FnafsbModBlocks.ORANGE_MIDDLE_NEON_LIGHT.get(), FnafsbModBlocks.ORANGE_MIDDLE_NEON_LIGHT.get(),
				FnafsbModBlocks.ORANGE_NEON_LIGHT_TOP.get()), List.of(blockAt(2, 3, 0), blockAt(2, 4, 0), blockAt(2, 5, 0), blockAt(2, 6, 0)));
	}

	@Test
	void fluorescentLightsSideBySideBecomeAPair() {
		// Two lights side by side along z become SIDE_1 at the lower z and SIDE_2 at the higher z.
		place(FnafsbModBlocks.FLORESCENT_LIGHTS, new BlockPos(0, 1, 0), 0);
		place(FnafsbModBlocks.FLORESCENT_LIGHTS, new BlockPos(0, 1, 1), 0);
		assertEquals(List.of(FnafsbModBlocks.FLORESCENT_LIGHT_SIDE_1.get(), FnafsbModBlocks.FLORESCENT_LIGHT_SIDE_2.get()), List.of(blockAt(0, 1, 0), blockAt(0, 1, 1)));
		// Along x the light at x 5 is placed first, yet x 4 takes SIDE_3 and x 5 SIDE_4. The
		// number follows position, not the order of placement.
		place(FnafsbModBlocks.FLORESCENT_LIGHTS, new BlockPos(5, 1, 0), 0);
		place(FnafsbModBlocks.FLORESCENT_LIGHTS, new BlockPos(4, 1, 0), 0);
		assertEquals(List.of(FnafsbModBlocks.FLORESCENT_LIGHT_SIDE_3.get(), FnafsbModBlocks.FLORESCENT_LIGHT_SIDE_4.get()), List.of(blockAt(4, 1, 0), blockAt(5, 1, 0)));
	}

	@Test
	void escalatorsMoveWhatStepsOnThem() {
		// Each target is relative to the escalator's block corner. For ESCALATOR at x 10, an
		// entity standing at (10.5, 1, 0.5) must end at (12, 2, 0). The down types keep y at 1.
		Map<RegistryObject<Block>, Vec3> moves = Map.of(FnafsbModBlocks.ESCALATOR, new Vec3(2, 2, 0), FnafsbModBlocks.ESCALTOR_ROT_1, new Vec3(-1, 2, 0),
				FnafsbModBlocks.ESCALATOR_ROT_2, new Vec3(0, 2, 2), FnafsbModBlocks.ESCALATOR_ROT_3, new Vec3(0, 2, -1), FnafsbModBlocks.DOWN_ESCALATOR,
				new Vec3(2, 1, 0), FnafsbModBlocks.DOWN_ESCALATOR_ROT_2, new Vec3(-1, 1, 0), FnafsbModBlocks.ROT_3_DOWN, new Vec3(0, 1, -1),
				FnafsbModBlocks.ROT_4_DOWN, new Vec3(0, 1, 2));
		int x = 0;
		// Map.of has no fixed iteration order, so which escalator gets which x can change from run
		// to run. Each check works out its x from pos, so the test does not depend on that order.
		for (var move : moves.entrySet()) {
			BlockPos pos = new BlockPos(x += 10, 0, 0);
			level.m_7731_(pos, move.getKey().get().m_49966_(), 3);
			Entity item = new ItemEntity(level, pos.m_123341_() + 0.5, 1, 0.5, new ItemStack(FnafsbModItems.PIZZA_DOUGH.get()));
			// A dropped item and the player are both moved, so escalators must handle any entity,
			// not only living ones.
			for (Entity entity : List.of(item, player)) {
				entity.m_7678_(pos.m_123341_() + 0.5, 1, 0.5, 30, 10);
				level.stepOn(entity);
				Vec3 to = move.getValue();
				// Yaw must stay at 30: the escalator moves the entity without turning it.
				assertEquals(List.of(pos.m_123341_() + to.f_82479_, to.f_82480_, to.f_82481_, 30.0),
						List.of(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (double) entity.m_146908_()), move.getKey().getId().toString());
			}
		}
	}

	@Test
	void boardRollsIntoARollerBoardWithOneStoredRoll() {
		BlockPos pos = new BlockPos(0, 1, 0);
		place(FnafsbModBlocks.BOARD, pos, 0);
		BoardTileEntity board = assertInstanceOf(BoardTileEntity.class, level.m_7702_(pos));
		// The board's GeckoLib manager 0 holds the controller named "controller". Processing it
		// once shows which animation, if any, it would play.
		AnimationController<BoardTileEntity> controller = board.getAnimatableInstanceCache().<BoardTileEntity>getManagerForId(0).getAnimationControllers().get("controller");
		controller.process(new AnimationState<>(board, 0, 0, 0, false));
		// Before use the controller has no animation to play.
		assertNull(controller.getCurrentRawAnimation());
		// Exactly one stored roll is set before using the board.
		FnafsbModVariables.MapVariables.get(level).Rolls = 1;
		level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
		// Use sets the ANIMATION property to 1 and spends the roll, which drops Rolls to 0 below.
		assertEquals(1, level.m_8055_(pos).m_61143_(BoardBlock.ANIMATION));
		controller.process(new AnimationState<>(board, 0, 0, 0, false));
		assertNotNull(controller.getCurrentRawAnimation());
		assertEquals(0, FnafsbModVariables.MapVariables.get(level).Rolls);
		// After 51 ticks the block must still be the board, and the single extra tick below must
		// turn it into the roller board. This pins the change to the 52nd tick after use.
		for (int i = 0; i < 51; i++)
			StandInHost.tick(level);
		assertSame(FnafsbModBlocks.BOARD.get(), level.m_8055_(pos).m_60734_());
		StandInHost.tick(level);
		assertSame(FnafsbModBlocks.ROLLER_BOARD.get(), level.m_8055_(pos).m_60734_());
		// The roller board has no block entity, so the board's block entity is removed with the
		// old block.
		assertNull(level.m_7702_(pos));
		// The change drops exactly one pizza dough and nothing else.
		assertEquals(List.of(FnafsbModItems.PIZZA_DOUGH.get()), items().stream().map(e -> e.m_32055_().m_41720_()).toList());
	}

	@Test
	void boardWithoutRollsOnlyAnimates() {
		BlockPos pos = new BlockPos(0, 1, 0);
		place(FnafsbModBlocks.BOARD, pos, 0);
		// With 2 rolls stored, use still starts the animation, but 60 ticks bring no change of
		// block, Rolls is not spent and nothing drops.
		FnafsbModVariables.MapVariables.get(level).Rolls = 2;
		level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
		for (int i = 0; i < 60; i++)
			StandInHost.tick(level);
		assertEquals(1, level.m_8055_(pos).m_61143_(BoardBlock.ANIMATION));
		assertEquals(2, FnafsbModVariables.MapVariables.get(level).Rolls);
		assertEquals(List.of(), items());
	}

	@Test
	void storageBlocksOpenTheirMenuAndDropWhatTheyHeld() {
		// Maps each storage block to the menu class that using it must open. That is eight blocks,
		// placed at x 3, 6, up to 24.
		Map<RegistryObject<Block>, Class<?>> menus = Map.of(FnafsbModBlocks.PIZZA_MAKER, PizzaMakerGUIMenu.class, FnafsbModBlocks.SMALL_LOCKERS, SmallLockerGUIMenu.class,
				FnafsbModBlocks.YELLOW_SMALL_LOCKER, GUISmallYellowLockerMenu.class, FnafsbModBlocks.ANIMATRONIC_STATION, AnimatronicStatinoGUIMenu.class,
				FnafsbModBlocks.REMNANT_EXTRACTOR, RemnantExtractorGUIMenu.class, FnafsbModBlocks.SODA_MACHINE, SodaMachineGUIMenu.class,
				FnafsbModBlocks.UPGRADED_ANIMATRONIC_WORK_STATION, UpgradedGUIMenu.class, FnafsbModBlocks.TICKET_MACHINE, TicketEaterGUIMenu.class);
		int x = 0;
		for (var menu : menus.entrySet()) {
			BlockPos pos = new BlockPos(x += 3, 1, 0);
			BlockState state = place(menu.getKey(), pos, 0);
			Container container = assertInstanceOf(Container.class, level.m_7702_(pos), menu.getKey().getId().toString());
			// Three pizza dough go in slot 0, so the drop checked after breaking can be matched by
			// item and by count.
			container.m_6836_(0, new ItemStack(FnafsbModItems.PIZZA_DOUGH.get(), 3));
			state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
			// Using the block must leave the player with the mapped menu class open.
			assertInstanceOf(menu.getValue(), player.f_36096_);
			// Breaking with false drops no block item, so the only new item entity is the block's
			// stored stack.
			level.m_46961_(pos, false);
			// The last listed item is taken as the drop from the block just broken.
			ItemEntity dropped = items().get(items().size() - 1);
			assertEquals(List.of(FnafsbModItems.PIZZA_DOUGH.get(), 3), List.of(dropped.m_32055_().m_41720_(), dropped.m_32055_().m_41613_()));
			assertNull(level.m_7702_(pos));
		}
		// One drop per block and no extras: eight blocks must leave eight item entities.
		assertEquals(menus.size(), items().size());
	}

	@Test
	void pizzaMakerSignalFollowsHowFullItIs() {
		BlockPos pos = new BlockPos(0, 1, 0);
		BlockState state = place(FnafsbModBlocks.PIZZA_MAKER, pos, 0);
		Container maker = (Container) level.m_7702_(pos);
		// The pizza maker has four slots.
		assertEquals(4, maker.m_6643_());
		Supplier<Integer> signal = () -> state.m_60734_().m_6782_(state, level, pos);
		assertTrue(state.m_60734_().m_7278_(state));
		// An empty maker gives signal 0.
		assertEquals(0, signal.get());
		maker.m_6836_(0, new ItemStack(FnafsbModItems.PIZZA_DOUGH.get(), 1));
		// One dough in four slots of 64 capacity is a very small fill, yet it already gives signal
		// 1.
		int one = signal.get();
		for (int i = 0; i < 4; i++)
			maker.m_6836_(i, new ItemStack(FnafsbModItems.PIZZA_DOUGH.get(), 64));
		// Filling all four slots to 64 gives the top signal, 15.
		assertEquals(List.of(1, 15), List.of(one, signal.get()));
		// Turning the maker keeps its block entity and what it holds.
		level.m_7731_(pos, state.m_60717_(Rotation.CLOCKWISE_90), 3);
		// assertSame checks object identity: setting the turned state must keep the very same
		// block entity, not build a new one.
		assertSame(maker, level.m_7702_(pos));
	}
}
