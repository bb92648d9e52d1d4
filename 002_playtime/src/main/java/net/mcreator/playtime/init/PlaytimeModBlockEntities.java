/*
 * Declares the mod's block entity types in a Forge DeferredRegister under the "playtime"
 * namespace, and pairs each type with one entity constructor and one block from PlaytimeModBlocks.
 * Each field holds a RegistryObject whose supplier runs later, when the registry is filled, rather
 * than at class load, so blocks are looked up only while block entity types are being registered.
 * Most entries build their supplier inline and keep a precise generic type. The rest go through
 * the private register helper and are typed only as BlockEntityType<?>. No entry takes effect
 * until REGISTRY is attached to the mod event bus.
 */
package net.mcreator.playtime.init;

import net.mcreator.playtime.block.entity.BatteryReceiverFullTileEntity;
import net.mcreator.playtime.block.entity.BatteryReceiverTileEntity;
import net.mcreator.playtime.block.entity.BigLeverOnTileEntity;
import net.mcreator.playtime.block.entity.BigLeverTileEntity;
import net.mcreator.playtime.block.entity.BlueHandScanerFullBlockEntity;
import net.mcreator.playtime.block.entity.CarboardHWTileEntity;
import net.mcreator.playtime.block.entity.CarboardMDTileEntity;
import net.mcreator.playtime.block.entity.CarboardPJTileEntity;
import net.mcreator.playtime.block.entity.CrashDoorOpenTileEntity;
import net.mcreator.playtime.block.entity.CrashDoorTileEntity;
import net.mcreator.playtime.block.entity.ElectricgetteronBlockEntity;
import net.mcreator.playtime.block.entity.GrabBalkTileEntity;
import net.mcreator.playtime.block.entity.GrabBoxItemBlockEntity;
import net.mcreator.playtime.block.entity.GreenHandScanerFullBlockEntity;
import net.mcreator.playtime.block.entity.OldPlanksTileEntity;
import net.mcreator.playtime.block.entity.PPFloorColormaticBlockEntity;
import net.mcreator.playtime.block.entity.PoppyCaseEmptyTileEntity;
import net.mcreator.playtime.block.entity.PoppyCaseTileEntity;
import net.mcreator.playtime.block.entity.PosterWithGasMaskTileEntity;
import net.mcreator.playtime.block.entity.PosterWithGrabpackTileEntity;
import net.mcreator.playtime.block.entity.PosterWithPoppyTileEntity;
import net.mcreator.playtime.block.entity.PurpleJumperBlockEntity;
import net.mcreator.playtime.block.entity.RedHandScanerFullBlockEntity;
import net.mcreator.playtime.block.entity.SleepGasBlockBlockEntity;
import net.mcreator.playtime.block.entity.SleepGasInfiniteBlockBlockEntity;
import net.mcreator.playtime.block.entity.TV2TileEntity;
import net.mcreator.playtime.block.entity.TV3TileEntity;
import net.mcreator.playtime.block.entity.TV4TileEntity;
import net.mcreator.playtime.block.entity.TV5TileEntity;
import net.mcreator.playtime.block.entity.TV6TileEntity;
import net.mcreator.playtime.block.entity.TV7NightmareTileEntity;
import net.mcreator.playtime.block.entity.TV7TileEntity;
import net.mcreator.playtime.block.entity.TV8TileEntity;
import net.mcreator.playtime.block.entity.TVTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlaytimeModBlockEntities {
	/**
	 * This must stay the first field. Static initializers run top to bottom, and every field below
	 * calls REGISTRY.register during class initialization, so a REGISTRY declared further down
	 * would still be null there and loading the class would throw a NullPointerException. Names
	 * become paths under "playtime", so "tv" is stored as playtime:tv, and DeferredRegister
	 * rejects a name that is used twice.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "playtime");
	/**
	 * The block is fetched with get() inside the lambda, not when the field is initialized,
	 * because a RegistryObject has no value until its registry has been filled. The explicit
	 * GrabBalkTileEntity type argument lets callers use this type without a cast, unlike the
	 * entries built by the helper.
	 */
	public static final RegistryObject<BlockEntityType<GrabBalkTileEntity>> GRAB_BALK = REGISTRY.register("grab_balk",
			() -> BlockEntityType.Builder.m_155273_(GrabBalkTileEntity::new, PlaytimeModBlocks.GRAB_BALK.get()).m_58966_(null));
	/**
	 * This entry goes through register(), so the field is only a BlockEntityType<?>. Code that
	 * needs the BlueHandScanerFullBlockEntity type must cast, and a cast to the wrong entity class
	 * is not caught at compile time.
	 */
	public static final RegistryObject<BlockEntityType<?>> BLUE_HAND_SCANER_FULL = register("blue_hand_scaner_full", PlaytimeModBlocks.BLUE_HAND_SCANER_FULL,
			BlueHandScanerFullBlockEntity::new);
	public static final RegistryObject<BlockEntityType<TVTileEntity>> TV = REGISTRY.register("tv",
			() -> BlockEntityType.Builder.m_155273_(TVTileEntity::new, PlaytimeModBlocks.TV.get()).m_58966_(null));
	/**
	 * Each numbered TV has its own type, entity class and block, so this type is bound to the TV_2
	 * block alone and not to TV.
	 */
	public static final RegistryObject<BlockEntityType<TV2TileEntity>> TV_2 = REGISTRY.register("tv_2",
			() -> BlockEntityType.Builder.m_155273_(TV2TileEntity::new, PlaytimeModBlocks.TV_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> PP_FLOOR_COLORMATIC = register("pp_floor_colormatic", PlaytimeModBlocks.PP_FLOOR_COLORMATIC,
			PPFloorColormaticBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ELECTRICGETTERON = register("electricgetteron", PlaytimeModBlocks.ELECTRICGETTERON,
			ElectricgetteronBlockEntity::new);
	public static final RegistryObject<BlockEntityType<OldPlanksTileEntity>> OLD_PLANKS = REGISTRY.register("old_planks",
			() -> BlockEntityType.Builder.m_155273_(OldPlanksTileEntity::new, PlaytimeModBlocks.OLD_PLANKS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BigLeverTileEntity>> BIG_LEVER = REGISTRY.register("big_lever",
			() -> BlockEntityType.Builder.m_155273_(BigLeverTileEntity::new, PlaytimeModBlocks.BIG_LEVER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BigLeverOnTileEntity>> BIG_LEVER_ON = REGISTRY.register("big_lever_on",
			() -> BlockEntityType.Builder.m_155273_(BigLeverOnTileEntity::new, PlaytimeModBlocks.BIG_LEVER_ON.get()).m_58966_(null));
	/**
	 * The helper receives the RegistryObject itself rather than its value, which keeps the block
	 * lookup deferred until the helper's lambda runs.
	 */
	public static final RegistryObject<BlockEntityType<?>> PURPLE_JUMPER = register("purple_jumper", PlaytimeModBlocks.PURPLE_JUMPER, PurpleJumperBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RED_HAND_SCANER_FULL = register("red_hand_scaner_full", PlaytimeModBlocks.RED_HAND_SCANER_FULL,
			RedHandScanerFullBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GREEN_HAND_SCANER_FULL = register("green_hand_scaner_full", PlaytimeModBlocks.GREEN_HAND_SCANER_FULL,
			GreenHandScanerFullBlockEntity::new);
	public static final RegistryObject<BlockEntityType<TV3TileEntity>> TV_3 = REGISTRY.register("tv_3",
			() -> BlockEntityType.Builder.m_155273_(TV3TileEntity::new, PlaytimeModBlocks.TV_3.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<TV4TileEntity>> TV_4 = REGISTRY.register("tv_4",
			() -> BlockEntityType.Builder.m_155273_(TV4TileEntity::new, PlaytimeModBlocks.TV_4.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<TV5TileEntity>> TV_5 = REGISTRY.register("tv_5",
			() -> BlockEntityType.Builder.m_155273_(TV5TileEntity::new, PlaytimeModBlocks.TV_5.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CrashDoorTileEntity>> CRASH_DOOR = REGISTRY.register("crash_door",
			() -> BlockEntityType.Builder.m_155273_(CrashDoorTileEntity::new, PlaytimeModBlocks.CRASH_DOOR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CrashDoorOpenTileEntity>> CRASH_DOOR_OPEN = REGISTRY.register("crash_door_open",
			() -> BlockEntityType.Builder.m_155273_(CrashDoorOpenTileEntity::new, PlaytimeModBlocks.CRASH_DOOR_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> GRAB_BOX_ITEM = register("grab_box_item", PlaytimeModBlocks.GRAB_BOX_ITEM, GrabBoxItemBlockEntity::new);
	public static final RegistryObject<BlockEntityType<PoppyCaseTileEntity>> POPPY_CASE = REGISTRY.register("poppy_case",
			() -> BlockEntityType.Builder.m_155273_(PoppyCaseTileEntity::new, PlaytimeModBlocks.POPPY_CASE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PoppyCaseEmptyTileEntity>> POPPY_CASE_EMPTY = REGISTRY.register("poppy_case_empty",
			() -> BlockEntityType.Builder.m_155273_(PoppyCaseEmptyTileEntity::new, PlaytimeModBlocks.POPPY_CASE_EMPTY.get()).m_58966_(null));
	/**
	 * SLEEP_GAS_BLOCK and SLEEP_GAS_INFINITE_BLOCK are built through the same helper but still get
	 * separate types and entity classes, because the helper shares only the builder chain.
	 */
	public static final RegistryObject<BlockEntityType<?>> SLEEP_GAS_BLOCK = register("sleep_gas_block", PlaytimeModBlocks.SLEEP_GAS_BLOCK,
			SleepGasBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SLEEP_GAS_INFINITE_BLOCK = register("sleep_gas_infinite_block", PlaytimeModBlocks.SLEEP_GAS_INFINITE_BLOCK,
			SleepGasInfiniteBlockBlockEntity::new);
	/**
	 * Worked through: "battery_receiver" stores the supplier under playtime:battery_receiver. When
	 * the registry fires, the lambda passes BatteryReceiverTileEntity::new and the
	 * BATTERY_RECEIVER block to m_155273_, then calls m_58966_ with null. From then on,
	 * BATTERY_RECEIVER.get() returns that type.
	 */
	public static final RegistryObject<BlockEntityType<BatteryReceiverTileEntity>> BATTERY_RECEIVER = REGISTRY.register("battery_receiver",
			() -> BlockEntityType.Builder.m_155273_(BatteryReceiverTileEntity::new, PlaytimeModBlocks.BATTERY_RECEIVER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BatteryReceiverFullTileEntity>> BATTERY_RECEIVER_FULL = REGISTRY.register("battery_receiver_full",
			() -> BlockEntityType.Builder.m_155273_(BatteryReceiverFullTileEntity::new, PlaytimeModBlocks.BATTERY_RECEIVER_FULL.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<TV6TileEntity>> TV_6 = REGISTRY.register("tv_6",
			() -> BlockEntityType.Builder.m_155273_(TV6TileEntity::new, PlaytimeModBlocks.TV_6.get()).m_58966_(null));
	/**
	 * This is registered before TV_7, but the order of entries here does not matter, since each
	 * supplier reads only its own block.
	 */
	public static final RegistryObject<BlockEntityType<TV7NightmareTileEntity>> TV_7_NIGHTMARE = REGISTRY.register("tv_7_nightmare",
			() -> BlockEntityType.Builder.m_155273_(TV7NightmareTileEntity::new, PlaytimeModBlocks.TV_7_NIGHTMARE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<TV7TileEntity>> TV_7 = REGISTRY.register("tv_7",
			() -> BlockEntityType.Builder.m_155273_(TV7TileEntity::new, PlaytimeModBlocks.TV_7.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PosterWithPoppyTileEntity>> POSTER_WITH_POPPY = REGISTRY.register("poster_with_poppy",
			() -> BlockEntityType.Builder.m_155273_(PosterWithPoppyTileEntity::new, PlaytimeModBlocks.POSTER_WITH_POPPY.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PosterWithGrabpackTileEntity>> POSTER_WITH_GRABPACK = REGISTRY.register("poster_with_grabpack",
			() -> BlockEntityType.Builder.m_155273_(PosterWithGrabpackTileEntity::new, PlaytimeModBlocks.POSTER_WITH_GRABPACK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PosterWithGasMaskTileEntity>> POSTER_WITH_GAS_MASK = REGISTRY.register("poster_with_gas_mask",
			() -> BlockEntityType.Builder.m_155273_(PosterWithGasMaskTileEntity::new, PlaytimeModBlocks.POSTER_WITH_GAS_MASK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<TV8TileEntity>> TV_8 = REGISTRY.register("tv_8",
			() -> BlockEntityType.Builder.m_155273_(TV8TileEntity::new, PlaytimeModBlocks.TV_8.get()).m_58966_(null));
	/**
	 * A new entry can be appended after these in either style, provided its name is unique and its
	 * block is a RegistryObject from PlaytimeModBlocks.
	 */
	public static final RegistryObject<BlockEntityType<CarboardMDTileEntity>> CARBOARD_MD = REGISTRY.register("carboard_md",
			() -> BlockEntityType.Builder.m_155273_(CarboardMDTileEntity::new, PlaytimeModBlocks.CARBOARD_MD.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CarboardPJTileEntity>> CARBOARD_PJ = REGISTRY.register("carboard_pj",
			() -> BlockEntityType.Builder.m_155273_(CarboardPJTileEntity::new, PlaytimeModBlocks.CARBOARD_PJ.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CarboardHWTileEntity>> CARBOARD_HW = REGISTRY.register("carboard_hw",
			() -> BlockEntityType.Builder.m_155273_(CarboardHWTileEntity::new, PlaytimeModBlocks.CARBOARD_HW.get()).m_58966_(null));

	/**
	 * This is the shared form of the inline registrations. It takes a name, the block's
	 * RegistryObject and an entity constructor, and returns a wildcard-typed RegistryObject
	 * because the supplier is only BlockEntitySupplier<?>. It is private and static and is reached
	 * only from the field initializers above, which run after REGISTRY is set.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// Because block.get() runs inside the supplier, a block whose RegistryObject is never
		// filled causes a failure only when the registry invokes this lambda, not when the field
		// is initialized.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
