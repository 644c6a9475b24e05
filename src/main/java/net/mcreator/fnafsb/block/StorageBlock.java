/*
 * On the server, a right-click builds a MenuProvider from the stored title and menu factory and
 * hands it to NetworkHooks.openScreen together with pos. That sends the position to the client,
 * which builds its matching menu. Block entities come from the stored supplier. When the block is
 * replaced by a different block, a container block entity's contents are handed to Containers
 * before the superclass removal runs, and the comparator value is read from the same container.
 */
package net.mcreator.fnafsb.block;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

/**
 * What the storage blocks share, as PizzaMakerBlock does it: a container block entity, its menu
 * opened on right-click, its contents dropped when the block goes, and a comparator signal by
 * how full it is.
 */
public class StorageBlock extends Block implements EntityBlock {
	/**
	 * Subclasses fix all three in their no-argument constructors, and the base class keeps no
	 * other state.
	 */
	private final String title;
	private final IContainerFactory<?> menu;
	private final BlockEntityType.BlockEntitySupplier<?> blockEntity;

	protected StorageBlock(String title, IContainerFactory<?> menu, BlockEntityType.BlockEntitySupplier<?> blockEntity) {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.title = title;
		this.menu = menu;
		this.blockEntity = blockEntity;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a ServerPlayer opens the screen. On the client the check fails and the method still
		// returns SUCCESS, so both sides report the click as handled.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The stored string is used as given, so each subclass's title is exactly the
					// text it passed in.
					return Component.m_237113_(title);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer with only pos written, the same
					// position openScreen sends to the client. Both menus can therefore locate the
					// same block entity.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Delegates to the supplier the subclass passed in, for example
		// AnimatronicStationBlockEntity::new.
		return blockEntity.m_155267_(pos, state);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Skipped when old and new state give the same m_60734_ value, for example when only a
		// property changes. In that case the contents stay in place and the superclass removal is
		// not run either.
		if (state.m_60734_() != newState.m_60734_()) {
			// Only a block entity that implements Container has its contents handed to
			// Containers.m_19002_. A missing or non-container entity goes straight to the
			// superclass call.
			if (world.m_7702_(pos) instanceof Container be) {
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		// True for every state. It pairs with m_6782_ below, which supplies the actual value.
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		// A missing block entity fails the instanceof test, as does a non-container one, so either
		// gives 0. Otherwise the value comes from AbstractContainerMenu.m_38938_ over the
		// container's contents.
		return world.m_7702_(pos) instanceof Container be ? AbstractContainerMenu.m_38938_(be) : 0;
	}
}
