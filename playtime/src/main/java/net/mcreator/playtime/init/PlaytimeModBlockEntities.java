/*
 * Declares the mod's block entity types and queues each one on a Forge deferred register under the
 * "playtime" namespace. Each entry pairs one block from PlaytimeModBlocks with the constructor of
 * its block entity class. Entries are built in two ways: inline through REGISTRY.register, which
 * gives a fully typed holder, or through the private register helper at the end, which gives a
 * wildcard-typed holder. Every builder lambda is only a supplier, so neither the block lookup nor
 * the type construction runs while this class initializes. Both run later, when the deferred
 * register fires for block entity types, and nothing here is created until REGISTRY is registered
 * on a mod event bus.
 */
package net.mcreator.playtime.init;

import net.mcreator.playtime.block.entity.BatteryReceiverFullTileEntity;
import net.mcreator.playtime.block.entity.BatteryReceiverTileEntity;
import net.mcreator.playtime.block.entity.BigLeverOnTileEntity;
import net.mcreator.playtime.block.entity.BigLeverTileEntity;
import net.mcreator.playtime.block.entity.BlueHandScanerBlockEntity;
import net.mcreator.playtime.block.entity.BlueHandScanerFullBlockEntity;
import net.mcreator.playtime.block.entity.CarboardHWTileEntity;
import net.mcreator.playtime.block.entity.CarboardMDTileEntity;
import net.mcreator.playtime.block.entity.CarboardPJTileEntity;
import net.mcreator.playtime.block.entity.CrashDoorOpenTileEntity;
import net.mcreator.playtime.block.entity.CrashDoorTileEntity;
import net.mcreator.playtime.block.entity.DoctorsBrainDeathTileEntity;
import net.mcreator.playtime.block.entity.DoctorsBrainTileEntity;
import net.mcreator.playtime.block.entity.ElectricgetteronBlockEntity;
import net.mcreator.playtime.block.entity.FlatTV2TileEntity;
import net.mcreator.playtime.block.entity.FlatTVTileEntity;
import net.mcreator.playtime.block.entity.GrabBalkTileEntity;
import net.mcreator.playtime.block.entity.GrabBoxItemBlockEntity;
import net.mcreator.playtime.block.entity.GreenHandScanerBlockEntity;
import net.mcreator.playtime.block.entity.GreenHandScanerFullBlockEntity;
import net.mcreator.playtime.block.entity.HarleyTVBlockTileEntity;
import net.mcreator.playtime.block.entity.IceTrapEmptyTileEntity;
import net.mcreator.playtime.block.entity.IceTrapTileEntity;
import net.mcreator.playtime.block.entity.KeyCardScanerBlueTileEntity;
import net.mcreator.playtime.block.entity.KeyCardScanerGreenTileEntity;
import net.mcreator.playtime.block.entity.KeyCardScanerRedTileEntity;
import net.mcreator.playtime.block.entity.OldPlanksTileEntity;
import net.mcreator.playtime.block.entity.PPFloorColormaticBlockEntity;
import net.mcreator.playtime.block.entity.PoppyCaseEmptyTileEntity;
import net.mcreator.playtime.block.entity.PoppyCaseTileEntity;
import net.mcreator.playtime.block.entity.PosterWithEyeTileEntity;
import net.mcreator.playtime.block.entity.PosterWithGasMaskTileEntity;
import net.mcreator.playtime.block.entity.PosterWithGrabpackTileEntity;
import net.mcreator.playtime.block.entity.PosterWithPoppyTileEntity;
import net.mcreator.playtime.block.entity.PurpleJumperBlockEntity;
import net.mcreator.playtime.block.entity.RedHandScanerBlockEntity;
import net.mcreator.playtime.block.entity.RedHandScanerFullBlockEntity;
import net.mcreator.playtime.block.entity.SleepGasBlockBlockEntity;
import net.mcreator.playtime.block.entity.SleepGasInfiniteBlockBlockEntity;
import net.mcreator.playtime.block.entity.TV10TileEntity;
import net.mcreator.playtime.block.entity.TV11TileEntity;
import net.mcreator.playtime.block.entity.TV2TileEntity;
import net.mcreator.playtime.block.entity.TV3TileEntity;
import net.mcreator.playtime.block.entity.TV4TileEntity;
import net.mcreator.playtime.block.entity.TV5TileEntity;
import net.mcreator.playtime.block.entity.TV6TileEntity;
import net.mcreator.playtime.block.entity.TV7NightmareTileEntity;
import net.mcreator.playtime.block.entity.TV7TileEntity;
import net.mcreator.playtime.block.entity.TV8TileEntity;
import net.mcreator.playtime.block.entity.TVTileEntity;
import net.mcreator.playtime.block.entity.UltraHandScanerOnTileEntity;
import net.mcreator.playtime.block.entity.UltraHandScanerTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Java assigns the fields during class initialization in declaration
 * order, which is why REGISTRY must stay above every entry. If it were declared lower, the first
 * REGISTRY.register call, or the first call to the helper, would see null and throw a
 * NullPointerException.
 */
public class PlaytimeModBlockEntities {
	/**
	 * The namespace string becomes the first half of every id: the entry named "tv" is stored as
	 * playtime:tv. DeferredRegister rejects a second entry with a name it already holds, so every
	 * string passed below must be distinct within this class.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "playtime");
	/**
	 * Inline form. The lambda reads PlaytimeModBlocks.GRAB_BALK only when invoked, because
	 * RegistryObject.get() fails if the block is not registered yet. m_155273_ receives the
	 * constructor reference and that one block, and m_58966_(null) finishes the builder. The
	 * holder keeps the concrete GrabBalkTileEntity type argument, so code reading it needs no
	 * cast.
	 */
	public static final RegistryObject<BlockEntityType<GrabBalkTileEntity>> GRAB_BALK = REGISTRY.register("grab_balk",
			() -> BlockEntityType.Builder.m_155273_(GrabBalkTileEntity::new, PlaytimeModBlocks.GRAB_BALK.get()).m_58966_(null));
	/**
	 * Helper form. The RegistryObject<Block> itself is passed rather than its value, so that get()
	 * can be deferred into the helper's lambda. The holder is typed BlockEntityType<?>, so any
	 * code that needs the BlueHandScanerBlockEntity type specifically must cast.
	 */
	public static final RegistryObject<BlockEntityType<?>> BLUE_HAND_SCANER = register("blue_hand_scaner", PlaytimeModBlocks.BLUE_HAND_SCANER,
			BlueHandScanerBlockEntity::new);
	/**
	 * The plain and full scanner each get their own type, and each type lists only its own block.
	 * The two states are therefore two registry entries, not one type shared across two blocks.
	 */
	public static final RegistryObject<BlockEntityType<?>> BLUE_HAND_SCANER_FULL = register("blue_hand_scaner_full", PlaytimeModBlocks.BLUE_HAND_SCANER_FULL,
			BlueHandScanerFullBlockEntity::new);
	/**
	 * The id comes from the string argument, not the field name. Renaming the field leaves stored
	 * data alone, but changing "tv" would change the id that saved block entities carry, and those
	 * saved under the old id would no longer match this type.
	 */
	public static final RegistryObject<BlockEntityType<TVTileEntity>> TV = REGISTRY.register("tv",
			() -> BlockEntityType.Builder.m_155273_(TVTileEntity::new, PlaytimeModBlocks.TV.get()).m_58966_(null));
	/**
	 * Like every numbered TV below, TV_2 uses the inline form with its own block and its own
	 * class. No TV entry shares a block with another.
	 */
	public static final RegistryObject<BlockEntityType<TV2TileEntity>> TV_2 = REGISTRY.register("tv_2",
			() -> BlockEntityType.Builder.m_155273_(TV2TileEntity::new, PlaytimeModBlocks.TV_2.get()).m_58966_(null));
	/**
	 * The block and the block entity class are matched only by being passed together here.
	 * Pointing this entry at a different block constant would bind PPFloorColormaticBlockEntity to
	 * that block instead, and nothing in this class checks the pairing.
	 */
	public static final RegistryObject<BlockEntityType<?>> PP_FLOOR_COLORMATIC = register("pp_floor_colormatic", PlaytimeModBlocks.PP_FLOOR_COLORMATIC,
			PPFloorColormaticBlockEntity::new);
	/**
	 * Registered through the helper, so the holder stays wildcard-typed like the other scanner and
	 * gas entries.
	 */
	public static final RegistryObject<BlockEntityType<?>> ELECTRICGETTERON = register("electricgetteron", PlaytimeModBlocks.ELECTRICGETTERON,
			ElectricgetteronBlockEntity::new);
	public static final RegistryObject<BlockEntityType<OldPlanksTileEntity>> OLD_PLANKS = REGISTRY.register("old_planks",
			() -> BlockEntityType.Builder.m_155273_(OldPlanksTileEntity::new, PlaytimeModBlocks.OLD_PLANKS.get()).m_58966_(null));
	/**
	 * BIG_LEVER and BIG_LEVER_ON are separate types tied to separate blocks. Each can hold block
	 * entities only for the block it was built with.
	 */
	public static final RegistryObject<BlockEntityType<BigLeverTileEntity>> BIG_LEVER = REGISTRY.register("big_lever",
			() -> BlockEntityType.Builder.m_155273_(BigLeverTileEntity::new, PlaytimeModBlocks.BIG_LEVER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BigLeverOnTileEntity>> BIG_LEVER_ON = REGISTRY.register("big_lever_on",
			() -> BlockEntityType.Builder.m_155273_(BigLeverOnTileEntity::new, PlaytimeModBlocks.BIG_LEVER_ON.get()).m_58966_(null));
	/**
	 * The one helper call that fits on a single line. Its behaviour matches the wrapped helper
	 * calls.
	 */
	public static final RegistryObject<BlockEntityType<?>> PURPLE_JUMPER = register("purple_jumper", PlaytimeModBlocks.PURPLE_JUMPER, PurpleJumperBlockEntity::new);
	/**
	 * The red scanner pair follows the blue pair's pattern: two helper entries, one per block.
	 */
	public static final RegistryObject<BlockEntityType<?>> RED_HAND_SCANER = register("red_hand_scaner", PlaytimeModBlocks.RED_HAND_SCANER,
			RedHandScanerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RED_HAND_SCANER_FULL = register("red_hand_scaner_full", PlaytimeModBlocks.RED_HAND_SCANER_FULL,
			RedHandScanerFullBlockEntity::new);
	/**
	 * Here the full green entry is declared before the plain one. Each entry has its own id, so
	 * lookups never depend on declaration order.
	 */
	public static final RegistryObject<BlockEntityType<?>> GREEN_HAND_SCANER_FULL = register("green_hand_scaner_full", PlaytimeModBlocks.GREEN_HAND_SCANER_FULL,
			GreenHandScanerFullBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GREEN_HAND_SCANER = register("green_hand_scaner", PlaytimeModBlocks.GREEN_HAND_SCANER,
			GreenHandScanerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<TV3TileEntity>> TV_3 = REGISTRY.register("tv_3",
			() -> BlockEntityType.Builder.m_155273_(TV3TileEntity::new, PlaytimeModBlocks.TV_3.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<TV4TileEntity>> TV_4 = REGISTRY.register("tv_4",
			() -> BlockEntityType.Builder.m_155273_(TV4TileEntity::new, PlaytimeModBlocks.TV_4.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<TV5TileEntity>> TV_5 = REGISTRY.register("tv_5",
			() -> BlockEntityType.Builder.m_155273_(TV5TileEntity::new, PlaytimeModBlocks.TV_5.get()).m_58966_(null));
	/**
	 * Closed and open crash doors are separate inline entries, each bound to its own block and
	 * class.
	 */
	public static final RegistryObject<BlockEntityType<CrashDoorTileEntity>> CRASH_DOOR = REGISTRY.register("crash_door",
			() -> BlockEntityType.Builder.m_155273_(CrashDoorTileEntity::new, PlaytimeModBlocks.CRASH_DOOR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CrashDoorOpenTileEntity>> CRASH_DOOR_OPEN = REGISTRY.register("crash_door_open",
			() -> BlockEntityType.Builder.m_155273_(CrashDoorOpenTileEntity::new, PlaytimeModBlocks.CRASH_DOOR_OPEN.get()).m_58966_(null));
	/**
	 * Wildcard-typed like the other helper entries, so GrabBoxItemBlockEntity is not visible
	 * through this holder's type.
	 */
	public static final RegistryObject<BlockEntityType<?>> GRAB_BOX_ITEM = register("grab_box_item", PlaytimeModBlocks.GRAB_BOX_ITEM,
			GrabBoxItemBlockEntity::new);
	/**
	 * The filled and empty cases are two types, mirroring two blocks in PlaytimeModBlocks.
	 */
	public static final RegistryObject<BlockEntityType<PoppyCaseTileEntity>> POPPY_CASE = REGISTRY.register("poppy_case",
			() -> BlockEntityType.Builder.m_155273_(PoppyCaseTileEntity::new, PlaytimeModBlocks.POPPY_CASE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PoppyCaseEmptyTileEntity>> POPPY_CASE_EMPTY = REGISTRY.register("poppy_case_empty",
			() -> BlockEntityType.Builder.m_155273_(PoppyCaseEmptyTileEntity::new, PlaytimeModBlocks.POPPY_CASE_EMPTY.get()).m_58966_(null));
	/**
	 * The two sleep gas variants use the helper. Each has a distinct id and constructor.
	 */
	public static final RegistryObject<BlockEntityType<?>> SLEEP_GAS_BLOCK = register("sleep_gas_block", PlaytimeModBlocks.SLEEP_GAS_BLOCK,
			SleepGasBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SLEEP_GAS_INFINITE_BLOCK = register("sleep_gas_infinite_block", PlaytimeModBlocks.SLEEP_GAS_INFINITE_BLOCK,
			SleepGasInfiniteBlockBlockEntity::new);
	/**
	 * The battery receiver and its full variant are inline entries with concrete type arguments.
	 */
	public static final RegistryObject<BlockEntityType<BatteryReceiverTileEntity>> BATTERY_RECEIVER = REGISTRY.register("battery_receiver",
			() -> BlockEntityType.Builder.m_155273_(BatteryReceiverTileEntity::new, PlaytimeModBlocks.BATTERY_RECEIVER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BatteryReceiverFullTileEntity>> BATTERY_RECEIVER_FULL = REGISTRY.register("battery_receiver_full",
			() -> BlockEntityType.Builder.m_155273_(BatteryReceiverFullTileEntity::new, PlaytimeModBlocks.BATTERY_RECEIVER_FULL.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<TV6TileEntity>> TV_6 = REGISTRY.register("tv_6",
			() -> BlockEntityType.Builder.m_155273_(TV6TileEntity::new, PlaytimeModBlocks.TV_6.get()).m_58966_(null));
	/**
	 * TV_7_NIGHTMARE and TV_7 are independent entries. Each points at its own block constant and
	 * its own block entity class.
	 */
	public static final RegistryObject<BlockEntityType<TV7NightmareTileEntity>> TV_7_NIGHTMARE = REGISTRY.register("tv_7_nightmare",
			() -> BlockEntityType.Builder.m_155273_(TV7NightmareTileEntity::new, PlaytimeModBlocks.TV_7_NIGHTMARE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<TV7TileEntity>> TV_7 = REGISTRY.register("tv_7",
			() -> BlockEntityType.Builder.m_155273_(TV7TileEntity::new, PlaytimeModBlocks.TV_7.get()).m_58966_(null));
	/**
	 * The posters are inline entries, each bound to one poster block. POSTER_WITH_EYE, further
	 * down, follows the same pattern.
	 */
	public static final RegistryObject<BlockEntityType<PosterWithPoppyTileEntity>> POSTER_WITH_POPPY = REGISTRY.register("poster_with_poppy",
			() -> BlockEntityType.Builder.m_155273_(PosterWithPoppyTileEntity::new, PlaytimeModBlocks.POSTER_WITH_POPPY.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PosterWithGrabpackTileEntity>> POSTER_WITH_GRABPACK = REGISTRY.register("poster_with_grabpack",
			() -> BlockEntityType.Builder.m_155273_(PosterWithGrabpackTileEntity::new, PlaytimeModBlocks.POSTER_WITH_GRABPACK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PosterWithGasMaskTileEntity>> POSTER_WITH_GAS_MASK = REGISTRY.register("poster_with_gas_mask",
			() -> BlockEntityType.Builder.m_155273_(PosterWithGasMaskTileEntity::new, PlaytimeModBlocks.POSTER_WITH_GAS_MASK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<TV8TileEntity>> TV_8 = REGISTRY.register("tv_8",
			() -> BlockEntityType.Builder.m_155273_(TV8TileEntity::new, PlaytimeModBlocks.TV_8.get()).m_58966_(null));
	/**
	 * The three carboard entries differ only in suffix, block constant and class. Their ids are
	 * carboard_md, carboard_pj and carboard_hw in the playtime namespace.
	 */
	public static final RegistryObject<BlockEntityType<CarboardMDTileEntity>> CARBOARD_MD = REGISTRY.register("carboard_md",
			() -> BlockEntityType.Builder.m_155273_(CarboardMDTileEntity::new, PlaytimeModBlocks.CARBOARD_MD.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CarboardPJTileEntity>> CARBOARD_PJ = REGISTRY.register("carboard_pj",
			() -> BlockEntityType.Builder.m_155273_(CarboardPJTileEntity::new, PlaytimeModBlocks.CARBOARD_PJ.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CarboardHWTileEntity>> CARBOARD_HW = REGISTRY.register("carboard_hw",
			() -> BlockEntityType.Builder.m_155273_(CarboardHWTileEntity::new, PlaytimeModBlocks.CARBOARD_HW.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<TV10TileEntity>> TV_10 = REGISTRY.register("tv_10",
			() -> BlockEntityType.Builder.m_155273_(TV10TileEntity::new, PlaytimeModBlocks.TV_10.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HarleyTVBlockTileEntity>> HARLEY_TV_BLOCK = REGISTRY.register("harley_tv_block",
			() -> BlockEntityType.Builder.m_155273_(HarleyTVBlockTileEntity::new, PlaytimeModBlocks.HARLEY_TV_BLOCK.get()).m_58966_(null));
	/**
	 * The green, blue and red key card scanners each get an inline typed entry. Unlike the hand
	 * scanners, these keep their concrete type arguments.
	 */
	public static final RegistryObject<BlockEntityType<KeyCardScanerGreenTileEntity>> KEY_CARD_SCANER_GREEN = REGISTRY.register("key_card_scaner_green",
			() -> BlockEntityType.Builder.m_155273_(KeyCardScanerGreenTileEntity::new, PlaytimeModBlocks.KEY_CARD_SCANER_GREEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<KeyCardScanerBlueTileEntity>> KEY_CARD_SCANER_BLUE = REGISTRY.register("key_card_scaner_blue",
			() -> BlockEntityType.Builder.m_155273_(KeyCardScanerBlueTileEntity::new, PlaytimeModBlocks.KEY_CARD_SCANER_BLUE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<KeyCardScanerRedTileEntity>> KEY_CARD_SCANER_RED = REGISTRY.register("key_card_scaner_red",
			() -> BlockEntityType.Builder.m_155273_(KeyCardScanerRedTileEntity::new, PlaytimeModBlocks.KEY_CARD_SCANER_RED.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlatTVTileEntity>> FLAT_TV = REGISTRY.register("flat_tv",
			() -> BlockEntityType.Builder.m_155273_(FlatTVTileEntity::new, PlaytimeModBlocks.FLAT_TV.get()).m_58966_(null));
	/**
	 * The ultra scanner's off and on states are two types, so each block carries its own kind of
	 * block entity.
	 */
	public static final RegistryObject<BlockEntityType<UltraHandScanerTileEntity>> ULTRA_HAND_SCANER = REGISTRY.register("ultra_hand_scaner",
			() -> BlockEntityType.Builder.m_155273_(UltraHandScanerTileEntity::new, PlaytimeModBlocks.ULTRA_HAND_SCANER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<UltraHandScanerOnTileEntity>> ULTRA_HAND_SCANER_ON = REGISTRY.register("ultra_hand_scaner_on",
			() -> BlockEntityType.Builder.m_155273_(UltraHandScanerOnTileEntity::new, PlaytimeModBlocks.ULTRA_HAND_SCANER_ON.get()).m_58966_(null));
	/**
	 * FLAT_TV_2 pairs with PlaytimeModBlocks.FLAT_TV_2, not with FLAT_TV, which the entry above
	 * already uses.
	 */
	public static final RegistryObject<BlockEntityType<FlatTV2TileEntity>> FLAT_TV_2 = REGISTRY.register("flat_tv_2",
			() -> BlockEntityType.Builder.m_155273_(FlatTV2TileEntity::new, PlaytimeModBlocks.FLAT_TV_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<TV11TileEntity>> TV_11 = REGISTRY.register("tv_11",
			() -> BlockEntityType.Builder.m_155273_(TV11TileEntity::new, PlaytimeModBlocks.TV_11.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PosterWithEyeTileEntity>> POSTER_WITH_EYE = REGISTRY.register("poster_with_eye",
			() -> BlockEntityType.Builder.m_155273_(PosterWithEyeTileEntity::new, PlaytimeModBlocks.POSTER_WITH_EYE.get()).m_58966_(null));
	/**
	 * The normal and death states of the doctor's brain are separate entries, each bound to its
	 * own block.
	 */
	public static final RegistryObject<BlockEntityType<DoctorsBrainTileEntity>> DOCTORS_BRAIN = REGISTRY.register("doctors_brain",
			() -> BlockEntityType.Builder.m_155273_(DoctorsBrainTileEntity::new, PlaytimeModBlocks.DOCTORS_BRAIN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DoctorsBrainDeathTileEntity>> DOCTORS_BRAIN_DEATH = REGISTRY.register("doctors_brain_death",
			() -> BlockEntityType.Builder.m_155273_(DoctorsBrainDeathTileEntity::new, PlaytimeModBlocks.DOCTORS_BRAIN_DEATH.get()).m_58966_(null));
	/**
	 * The ice trap and its empty variant are the last inline entries. Both follow the same
	 * deferred-lookup pattern.
	 */
	public static final RegistryObject<BlockEntityType<IceTrapTileEntity>> ICE_TRAP = REGISTRY.register("ice_trap",
			() -> BlockEntityType.Builder.m_155273_(IceTrapTileEntity::new, PlaytimeModBlocks.ICE_TRAP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<IceTrapEmptyTileEntity>> ICE_TRAP_EMPTY = REGISTRY.register("ice_trap_empty",
			() -> BlockEntityType.Builder.m_155273_(IceTrapEmptyTileEntity::new, PlaytimeModBlocks.ICE_TRAP_EMPTY.get()).m_58966_(null));

	/**
	 * Builds a wildcard-typed entry from a name, a block holder and a constructor reference.
	 * Callers pass the holder rather than a Block, so the block is resolved only when the register
	 * fires. The type argument is lost in the returned holder.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// Same builder chain as the inline entries: m_155273_ with the supplier and the resolved
		// block, then m_58966_(null). It runs inside the lambda, so block.get() happens at
		// registration time. For example, "purple_jumper" yields playtime:purple_jumper tied to
		// PlaytimeModBlocks.PURPLE_JUMPER.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}

}
