/*
 * Keeps six world variables in each server level's saved data and mirrors them to clients.
 * MapVariables.get returns the stored instance for a ServerLevel, building one through load or the
 * no-argument constructor, and the shared clientSide copy for any other accessor. After changing
 * fields, callers run syncData, which on a non-client Level sends the whole tag to all players;
 * the sync handler then reads it into clientSide.
 */
package net.mcreator.fnafsb.network;

import java.util.function.Supplier;

import net.mcreator.fnafsb.FnafsbMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FnafsbModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The sync message must be registered at common setup before syncData can send anything.
		FnafsbMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	/**
	 * The mod's world variables: kept in each server level's saved data, with one copy for the
	 * client side that syncData refreshes.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "fnafsb_mapvars";
		/**
		 * One static copy per game instance; only the sync handler refills it, so it holds
		 * defaults until the first sync arrives.
		 */
		static MapVariables clientSide = new MapVariables();
		public boolean Month = false;
		public double output = 0;
		public double Day = 0;
		public double Rolls = 0;
		public double Cans = 0;
		public boolean fe = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Overwrites all six fields from the tag; the keys must match the ones m_7176_ writes,
		 * since both saving and syncing use this pair.
		 */
		public void read(CompoundTag nbt) {
			Month = nbt.m_128471_("Month");
			output = nbt.m_128459_("output");
			Day = nbt.m_128459_("Day");
			Rolls = nbt.m_128459_("Rolls");
			Cans = nbt.m_128459_("Cans");
			fe = nbt.m_128471_("fe");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("Month", Month);
			nbt.m_128347_("output", output);
			nbt.m_128347_("Day", Day);
			nbt.m_128347_("Rolls", Rolls);
			nbt.m_128347_("Cans", Cans);
			nbt.m_128379_("fe", fe);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// The packet goes out only when world is a Level and m_5776_ returns false; otherwise
			// only m_77762_ runs.
			if (world instanceof Level level && !level.m_5776_())
				FnafsbMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public static class SavedDataSyncMessage {
		private final CompoundTag data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = buffer.m_130260_();
		}

		public SavedDataSyncMessage(MapVariables data) {
			// Takes a snapshot at construction, so later field changes are not carried by this
			// message.
			this.data = data.m_7176_(new CompoundTag());
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data);
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Messages received on the server side are ignored; only clients apply the tag.
				if (!context.getDirection().getReceptionSide().isServer())
					MapVariables.clientSide.read(message.data);
			});
			// Marked handled at once; the read itself happens later, in the queued work.
			context.setPacketHandled(true);
		}
	}
}
