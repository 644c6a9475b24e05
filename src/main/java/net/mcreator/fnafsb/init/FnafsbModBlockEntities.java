/*
 * Registers the mod's block entity types through one Forge deferred register, so each type is
 * built lazily when the registry event fires rather than while this class loads. Most entries go
 * through the private register helper, which pairs a registry name, a block registry object and a
 * constructor reference. BOARD and DESK_FAN call REGISTRY directly so they keep their concrete
 * type parameter.
 */
package net.mcreator.fnafsb.init;

import net.mcreator.fnafsb.FnafsbMod;
import net.mcreator.fnafsb.block.entity.AnimatronicStationBlockEntity;
import net.mcreator.fnafsb.block.entity.BoardTileEntity;
import net.mcreator.fnafsb.block.entity.DeskFanTileEntity;
import net.mcreator.fnafsb.block.entity.FlashlightBlockEntity;
import net.mcreator.fnafsb.block.entity.PizzaMakerBlockEntity;
import net.mcreator.fnafsb.block.entity.RemnantExtractorBlockEntity;
import net.mcreator.fnafsb.block.entity.SmallLockersBlockEntity;
import net.mcreator.fnafsb.block.entity.SodaMachineBlockEntity;
import net.mcreator.fnafsb.block.entity.TicketMachineBlockEntity;
import net.mcreator.fnafsb.block.entity.UpgradedAnimatronicWorkStationBlockEntity;
import net.mcreator.fnafsb.block.entity.YellowSmallLockerBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafsbModBlockEntities {
	/**
	 * Must stay the first field: static fields initialise in textual order, and every later field
	 * calls REGISTRY.register, which would hit a null reference if this were declared below them.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			FnafsbMod.MODID);
	public static final RegistryObject<BlockEntityType<?>> ANIMATRONIC_STATION = register("animatronic_station",
			FnafsbModBlocks.ANIMATRONIC_STATION, AnimatronicStationBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> REMNANT_EXTRACTOR = register("remnant_extractor",
			FnafsbModBlocks.REMNANT_EXTRACTOR, RemnantExtractorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SODA_MACHINE = register("soda_machine", FnafsbModBlocks.SODA_MACHINE,
			SodaMachineBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FLASHLIGHT = register("flashlight", FnafsbModBlocks.FLASHLIGHT,
			FlashlightBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> UPGRADED_ANIMATRONIC_WORK_STATION = register("upgraded_animatronic_work_station",
			FnafsbModBlocks.UPGRADED_ANIMATRONIC_WORK_STATION, UpgradedAnimatronicWorkStationBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TICKET_MACHINE = register("ticket_machine", FnafsbModBlocks.TICKET_MACHINE,
			TicketMachineBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PIZZA_MAKER = register("pizza_maker", FnafsbModBlocks.PIZZA_MAKER,
			PizzaMakerBlockEntity::new);
	/**
	 * Registered directly rather than through the helper, so the RegistryObject keeps
	 * BoardTileEntity as its type argument and callers can use the type without a wildcard cast;
	 * DESK_FAN below does the same.
	 */
	public static final RegistryObject<BlockEntityType<BoardTileEntity>> BOARD = REGISTRY.register("board",
			() -> BlockEntityType.Builder.m_155273_(BoardTileEntity::new, FnafsbModBlocks.BOARD.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DeskFanTileEntity>> DESK_FAN = REGISTRY.register("desk_fan",
			() -> BlockEntityType.Builder.m_155273_(DeskFanTileEntity::new, FnafsbModBlocks.DESK_FAN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> SMALL_LOCKERS = register("small_lockers", FnafsbModBlocks.SMALL_LOCKERS,
			SmallLockersBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> YELLOW_SMALL_LOCKER = register("yellow_small_locker",
			FnafsbModBlocks.YELLOW_SMALL_LOCKER, YellowSmallLockerBlockEntity::new);

	/**
	 * Returns a wildcard-typed RegistryObject because the supplier parameter is itself wildcarded.
	 * block.get() is called only inside the lambda, so the block is looked up when the registry
	 * builds the type, and it must already be registered by then.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname,
				() -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
