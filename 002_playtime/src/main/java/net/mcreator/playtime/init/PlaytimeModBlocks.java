/*
 * Declares every block of the "playtime" mod as a deferred entry in Forge's block registry, so
 * each block is created and registered only when Forge fires its block registration phase, not
 * when this class loads. Each field pairs a registry name with a supplier that constructs the
 * block. The field is a RegistryObject handle that other code can hold from class load and resolve
 * later. REGISTRY has to be attached to the mod event bus for any of these entries to take effect.
 * Calling get() on a handle before registration has run fails.
 */
package net.mcreator.playtime.init;

import net.mcreator.playtime.block.BatteryReceiverBlock;
import net.mcreator.playtime.block.BatteryReceiverFullBlock;
import net.mcreator.playtime.block.BigLeverBlock;
import net.mcreator.playtime.block.BigLeverOnBlock;
import net.mcreator.playtime.block.BlueHandScanerBlock;
import net.mcreator.playtime.block.BlueHandScanerFullBlock;
import net.mcreator.playtime.block.CarboardHWBlock;
import net.mcreator.playtime.block.CarboardMDBlock;
import net.mcreator.playtime.block.CarboardPJBlock;
import net.mcreator.playtime.block.CrashDoorBlock;
import net.mcreator.playtime.block.CrashDoorOpenBlock;
import net.mcreator.playtime.block.ElectricStarterBlock;
import net.mcreator.playtime.block.ElectricgetterBlock;
import net.mcreator.playtime.block.ElectricgetteronBlock;
import net.mcreator.playtime.block.GrabBalkBlock;
import net.mcreator.playtime.block.GrabBoxItemBlock;
import net.mcreator.playtime.block.GreenHandScanerBlock;
import net.mcreator.playtime.block.GreenHandScanerFullBlock;
import net.mcreator.playtime.block.OldPlanksBlock;
import net.mcreator.playtime.block.PPFloor1Block;
import net.mcreator.playtime.block.PPFloor2Block;
import net.mcreator.playtime.block.PPFloor3Block;
import net.mcreator.playtime.block.PPFloor4Block;
import net.mcreator.playtime.block.PPFloor5Block;
import net.mcreator.playtime.block.PPFloor6Block;
import net.mcreator.playtime.block.PPFloor7Block;
import net.mcreator.playtime.block.PPFloorBlock;
import net.mcreator.playtime.block.PPFloorColormaticBlock;
import net.mcreator.playtime.block.PPFloorSlabBlock;
import net.mcreator.playtime.block.PPFloorStairsBlock;
import net.mcreator.playtime.block.PPIronBlockBlock;
import net.mcreator.playtime.block.PoppyCaseBlock;
import net.mcreator.playtime.block.PoppyCaseEmptyBlock;
import net.mcreator.playtime.block.PosterWithGasMaskBlock;
import net.mcreator.playtime.block.PosterWithGrabpackBlock;
import net.mcreator.playtime.block.PosterWithPoppyBlock;
import net.mcreator.playtime.block.PurpleJumperBlock;
import net.mcreator.playtime.block.RedHandScanerBlock;
import net.mcreator.playtime.block.RedHandScanerFullBlock;
import net.mcreator.playtime.block.SleepGasBlockBlock;
import net.mcreator.playtime.block.SleepGasInfiniteBlockBlock;
import net.mcreator.playtime.block.TV2Block;
import net.mcreator.playtime.block.TV3Block;
import net.mcreator.playtime.block.TV4Block;
import net.mcreator.playtime.block.TV5Block;
import net.mcreator.playtime.block.TV6Block;
import net.mcreator.playtime.block.TV7Block;
import net.mcreator.playtime.block.TV7NightmareBlock;
import net.mcreator.playtime.block.TV8Block;
import net.mcreator.playtime.block.TVBlock;
import net.mcreator.playtime.block.TVdefaultBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so its fields are set up once, in textual order, when the class is
 * first touched. Loading the class registers nothing with the game by itself, because
 * DeferredRegister only queues the entries until its registration event arrives.
 */
public class PlaytimeModBlocks {
	/**
	 * Binds the queue to the block registry and the "playtime" namespace, so each name below
	 * becomes an ID such as playtime:grab_balk. The field must stay above the others: their
	 * initializers name it directly, and Java rejects that forward reference at compile time.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "playtime");
	/**
	 * Lambdas keep construction lazy, so block constructors run during registration rather than at
	 * class load. Calling register twice with the same name on one DeferredRegister throws, so
	 * every name string in this class must be unique. Names must also be valid resource paths
	 * (lowercase letters, digits, '_', '-', '.', '/'), or building the ID fails.
	 */
	public static final RegistryObject<Block> GRAB_BALK = REGISTRY.register("grab_balk", () -> new GrabBalkBlock());
	public static final RegistryObject<Block> BLUE_HAND_SCANER = REGISTRY.register("blue_hand_scaner", () -> new BlueHandScanerBlock());
	/**
	 * The plain and "_full" scanner variants are two separate registry entries with separate
	 * classes, not two states of one block. Going from one to the other means placing a different
	 * block.
	 */
	public static final RegistryObject<Block> BLUE_HAND_SCANER_FULL = REGISTRY.register("blue_hand_scaner_full", () -> new BlueHandScanerFullBlock());
	public static final RegistryObject<Block> TV = REGISTRY.register("tv", () -> new TVBlock());
	public static final RegistryObject<Block> TV_2 = REGISTRY.register("tv_2", () -> new TV2Block());
	/**
	 * The field name and the registry name follow the same odd spelling as the class name. The
	 * string is what the game saves and looks up, so renaming only the Java field is harmless, but
	 * changing the string changes the block's ID.
	 */
	public static final RegistryObject<Block> T_VDEFAULT = REGISTRY.register("t_vdefault", () -> new TVdefaultBlock());
	public static final RegistryObject<Block> PP_FLOOR = REGISTRY.register("pp_floor", () -> new PPFloorBlock());
	public static final RegistryObject<Block> PP_FLOOR_COLORMATIC = REGISTRY.register("pp_floor_colormatic", () -> new PPFloorColormaticBlock());
	public static final RegistryObject<Block> PP_FLOOR_1 = REGISTRY.register("pp_floor_1", () -> new PPFloor1Block());
	public static final RegistryObject<Block> PP_FLOOR_2 = REGISTRY.register("pp_floor_2", () -> new PPFloor2Block());
	public static final RegistryObject<Block> PP_FLOOR_3 = REGISTRY.register("pp_floor_3", () -> new PPFloor3Block());
	public static final RegistryObject<Block> PP_FLOOR_4 = REGISTRY.register("pp_floor_4", () -> new PPFloor4Block());
	public static final RegistryObject<Block> PP_FLOOR_5 = REGISTRY.register("pp_floor_5", () -> new PPFloor5Block());
	public static final RegistryObject<Block> PP_FLOOR_6 = REGISTRY.register("pp_floor_6", () -> new PPFloor6Block());
	public static final RegistryObject<Block> PP_FLOOR_7 = REGISTRY.register("pp_floor_7", () -> new PPFloor7Block());
	public static final RegistryObject<Block> ELECTRIC_STARTER = REGISTRY.register("electric_starter", () -> new ElectricStarterBlock());
	public static final RegistryObject<Block> ELECTRICGETTER = REGISTRY.register("electricgetter", () -> new ElectricgetterBlock());
	/**
	 * Saved chunks record blocks by their namespaced ID. Changing any of these strings after
	 * worlds exist leaves the old ID unresolved in those worlds, so already placed blocks of that
	 * kind are lost on load.
	 */
	public static final RegistryObject<Block> ELECTRICGETTERON = REGISTRY.register("electricgetteron", () -> new ElectricgetteronBlock());
	public static final RegistryObject<Block> OLD_PLANKS = REGISTRY.register("old_planks", () -> new OldPlanksBlock());
	public static final RegistryObject<Block> BIG_LEVER = REGISTRY.register("big_lever", () -> new BigLeverBlock());
	/**
	 * As with the getter pair above, the lever's "on" form is its own registered block with its
	 * own class. Code that switches between the two must swap blocks, and both entries must stay
	 * registered.
	 */
	public static final RegistryObject<Block> BIG_LEVER_ON = REGISTRY.register("big_lever_on", () -> new BigLeverOnBlock());
	public static final RegistryObject<Block> PURPLE_JUMPER = REGISTRY.register("purple_jumper", () -> new PurpleJumperBlock());
	public static final RegistryObject<Block> RED_HAND_SCANER = REGISTRY.register("red_hand_scaner", () -> new RedHandScanerBlock());
	public static final RegistryObject<Block> RED_HAND_SCANER_FULL = REGISTRY.register("red_hand_scaner_full", () -> new RedHandScanerFullBlock());
	public static final RegistryObject<Block> PP_IRON_BLOCK = REGISTRY.register("pp_iron_block", () -> new PPIronBlockBlock());
	public static final RegistryObject<Block> GREEN_HAND_SCANER_FULL = REGISTRY.register("green_hand_scaner_full", () -> new GreenHandScanerFullBlock());
	public static final RegistryObject<Block> GREEN_HAND_SCANER = REGISTRY.register("green_hand_scaner", () -> new GreenHandScanerBlock());
	public static final RegistryObject<Block> TV_3 = REGISTRY.register("tv_3", () -> new TV3Block());
	public static final RegistryObject<Block> TV_4 = REGISTRY.register("tv_4", () -> new TV4Block());
	public static final RegistryObject<Block> TV_5 = REGISTRY.register("tv_5", () -> new TV5Block());
	public static final RegistryObject<Block> CRASH_DOOR = REGISTRY.register("crash_door", () -> new CrashDoorBlock());
	/**
	 * Each door entry gets its own ID, so models, loot tables and translations keyed by these
	 * names must exist for both "crash_door" and "crash_door_open" separately.
	 */
	public static final RegistryObject<Block> CRASH_DOOR_OPEN = REGISTRY.register("crash_door_open", () -> new CrashDoorOpenBlock());
	public static final RegistryObject<Block> GRAB_BOX_ITEM = REGISTRY.register("grab_box_item", () -> new GrabBoxItemBlock());
	public static final RegistryObject<Block> POPPY_CASE = REGISTRY.register("poppy_case", () -> new PoppyCaseBlock());
	public static final RegistryObject<Block> POPPY_CASE_EMPTY = REGISTRY.register("poppy_case_empty", () -> new PoppyCaseEmptyBlock());
	public static final RegistryObject<Block> SLEEP_GAS_BLOCK = REGISTRY.register("sleep_gas_block", () -> new SleepGasBlockBlock());
	/**
	 * Fields are typed only as RegistryObject of Block, so callers get a plain Block from get().
	 * Any behaviour particular to a class such as SleepGasInfiniteBlockBlock is reachable only by
	 * casting or through overridden Block methods.
	 */
	public static final RegistryObject<Block> SLEEP_GAS_INFINITE_BLOCK = REGISTRY.register("sleep_gas_infinite_block", () -> new SleepGasInfiniteBlockBlock());
	public static final RegistryObject<Block> BATTERY_RECEIVER = REGISTRY.register("battery_receiver", () -> new BatteryReceiverBlock());
	public static final RegistryObject<Block> BATTERY_RECEIVER_FULL = REGISTRY.register("battery_receiver_full", () -> new BatteryReceiverFullBlock());
	public static final RegistryObject<Block> TV_6 = REGISTRY.register("tv_6", () -> new TV6Block());
	public static final RegistryObject<Block> TV_7_NIGHTMARE = REGISTRY.register("tv_7_nightmare", () -> new TV7NightmareBlock());
	/**
	 * The stairs and slab are separate entries from pp_floor, and nothing in this registration
	 * links them to it. Any shared look or drops come from the block classes or from resource
	 * files.
	 */
	public static final RegistryObject<Block> PP_FLOOR_STAIRS = REGISTRY.register("pp_floor_stairs", () -> new PPFloorStairsBlock());
	public static final RegistryObject<Block> PP_FLOOR_SLAB = REGISTRY.register("pp_floor_slab", () -> new PPFloorSlabBlock());
	public static final RegistryObject<Block> TV_7 = REGISTRY.register("tv_7", () -> new TV7Block());
	public static final RegistryObject<Block> POSTER_WITH_POPPY = REGISTRY.register("poster_with_poppy", () -> new PosterWithPoppyBlock());
	public static final RegistryObject<Block> POSTER_WITH_GRABPACK = REGISTRY.register("poster_with_grabpack", () -> new PosterWithGrabpackBlock());
	public static final RegistryObject<Block> POSTER_WITH_GAS_MASK = REGISTRY.register("poster_with_gas_mask", () -> new PosterWithGasMaskBlock());
	public static final RegistryObject<Block> TV_8 = REGISTRY.register("tv_8", () -> new TV8Block());
	public static final RegistryObject<Block> CARBOARD_MD = REGISTRY.register("carboard_md", () -> new CarboardMDBlock());
	public static final RegistryObject<Block> CARBOARD_PJ = REGISTRY.register("carboard_pj", () -> new CarboardPJBlock());
	/**
	 * The last entry. A new block needs a unique name string and a supplier here, plus the
	 * matching block class imported at the top. Its handle becomes usable once the registration
	 * event has processed this queue.
	 */
	public static final RegistryObject<Block> CARBOARD_HW = REGISTRY.register("carboard_hw", () -> new CarboardHWBlock());
}
