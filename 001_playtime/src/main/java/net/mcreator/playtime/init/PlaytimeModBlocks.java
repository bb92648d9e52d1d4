/*
 * Declares the mod's blocks for Forge's block registry, each under a lowercase id in the
 * "playtime" namespace and paired with a supplier that builds the block. Loading the class queues
 * every entry in REGISTRY, in declaration order. The suppliers run later, once the deferred
 * register has been attached to an event bus and the block registry event fires. Other code
 * reaches each block through its public RegistryObject field, whose get() resolves only after that
 * event has run.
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
import net.mcreator.playtime.block.FlatTVBlock;
import net.mcreator.playtime.block.GrabBalkBlock;
import net.mcreator.playtime.block.GrabBoxItemBlock;
import net.mcreator.playtime.block.GreenHandScanerBlock;
import net.mcreator.playtime.block.GreenHandScanerFullBlock;
import net.mcreator.playtime.block.HarleyTVBlockBlock;
import net.mcreator.playtime.block.KeyCardScanerBlueBlock;
import net.mcreator.playtime.block.KeyCardScanerGreenBlock;
import net.mcreator.playtime.block.KeyCardScanerRedBlock;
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
import net.mcreator.playtime.block.TV10Block;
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
import net.mcreator.playtime.block.UltraHandScanerBlock;
import net.mcreator.playtime.block.UltraHandScanerOnBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds nothing but static registration handles, so all of its work happens in the static
 * initialiser the first time the class is loaded.
 */
public class PlaytimeModBlocks {
	/**
	 * Must stay above every field that calls REGISTRY.register: static fields initialise top to
	 * bottom, so a registration placed above it would find REGISTRY still null and fail class
	 * loading with a NullPointerException. The namespace string combines with each id below, so
	 * "grab_balk" becomes the registry name playtime:grab_balk.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "playtime");
	/**
	 * Each entry passes a supplier rather than a block, so the block is built during the registry
	 * event and not when this field is set. Calling GRAB_BALK.get() before that event throws,
	 * because the handle does not yet point at a registered object.
	 */
	public static final RegistryObject<Block> GRAB_BALK = REGISTRY.register("grab_balk", () -> new GrabBalkBlock());
	/**
	 * The id string is what worlds save for placed blocks and what item, model and loot resources
	 * are matched against. Changing it later leaves blocks already saved under the old id
	 * unresolved when those worlds load.
	 */
	public static final RegistryObject<Block> BLUE_HAND_SCANER = REGISTRY.register("blue_hand_scaner", () -> new BlueHandScanerBlock());
	/**
	 * Although its name pairs it with the line above, this is a separate registry entry with its
	 * own id and its own block class, not a state of the same block.
	 */
	public static final RegistryObject<Block> BLUE_HAND_SCANER_FULL = REGISTRY.register("blue_hand_scaner_full", () -> new BlueHandScanerFullBlock());
	/**
	 * Ids must use only lowercase letters, digits, underscores, dots, dashes and slashes. An id
	 * with an uppercase letter is rejected when the resource location is created, which fails
	 * loading of this whole class.
	 */
	public static final RegistryObject<Block> TV = REGISTRY.register("tv", () -> new TVBlock());
	public static final RegistryObject<Block> TV_2 = REGISTRY.register("tv_2", () -> new TV2Block());
	/**
	 * The field name is derived from the id as it stands, with an underscore before the capital V
	 * of the class name, so code refers to this block as T_VDEFAULT.
	 */
	public static final RegistryObject<Block> T_VDEFAULT = REGISTRY.register("t_vdefault", () -> new TVdefaultBlock());
	/**
	 * The floor variants below each get their own class and id. Adding another means adding a
	 * class and a register call here. Reusing an existing id makes register throw an
	 * IllegalArgumentException for the duplicate while the class is loading.
	 */
	public static final RegistryObject<Block> PP_FLOOR = REGISTRY.register("pp_floor", () -> new PPFloorBlock());
	public static final RegistryObject<Block> PP_FLOOR_COLORMATIC = REGISTRY.register("pp_floor_colormatic", () -> new PPFloorColormaticBlock());
	public static final RegistryObject<Block> PP_FLOOR_1 = REGISTRY.register("pp_floor_1", () -> new PPFloor1Block());
	public static final RegistryObject<Block> PP_FLOOR_2 = REGISTRY.register("pp_floor_2", () -> new PPFloor2Block());
	public static final RegistryObject<Block> PP_FLOOR_3 = REGISTRY.register("pp_floor_3", () -> new PPFloor3Block());
	public static final RegistryObject<Block> PP_FLOOR_4 = REGISTRY.register("pp_floor_4", () -> new PPFloor4Block());
	public static final RegistryObject<Block> PP_FLOOR_5 = REGISTRY.register("pp_floor_5", () -> new PPFloor5Block());
	public static final RegistryObject<Block> PP_FLOOR_6 = REGISTRY.register("pp_floor_6", () -> new PPFloor6Block());
	public static final RegistryObject<Block> PP_FLOOR_7 = REGISTRY.register("pp_floor_7", () -> new PPFloor7Block());
	/**
	 * The three electric entries are independent registrations. Their relative order here only
	 * sets the order in which the registry event invokes their suppliers.
	 */
	public static final RegistryObject<Block> ELECTRIC_STARTER = REGISTRY.register("electric_starter", () -> new ElectricStarterBlock());
	public static final RegistryObject<Block> ELECTRICGETTER = REGISTRY.register("electricgetter", () -> new ElectricgetterBlock());
	public static final RegistryObject<Block> ELECTRICGETTERON = REGISTRY.register("electricgetteron", () -> new ElectricgetteronBlock());
	public static final RegistryObject<Block> OLD_PLANKS = REGISTRY.register("old_planks", () -> new OldPlanksBlock());
	public static final RegistryObject<Block> BIG_LEVER = REGISTRY.register("big_lever", () -> new BigLeverBlock());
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
	/**
	 * Each supplier must return a new block instance. Returning an already registered instance
	 * under a second id would register one object twice, which the registry rejects.
	 */
	public static final RegistryObject<Block> CRASH_DOOR = REGISTRY.register("crash_door", () -> new CrashDoorBlock());
	public static final RegistryObject<Block> CRASH_DOOR_OPEN = REGISTRY.register("crash_door_open", () -> new CrashDoorOpenBlock());
	public static final RegistryObject<Block> GRAB_BOX_ITEM = REGISTRY.register("grab_box_item", () -> new GrabBoxItemBlock());
	public static final RegistryObject<Block> POPPY_CASE = REGISTRY.register("poppy_case", () -> new PoppyCaseBlock());
	public static final RegistryObject<Block> POPPY_CASE_EMPTY = REGISTRY.register("poppy_case_empty", () -> new PoppyCaseEmptyBlock());
	/**
	 * If a block constructor throws, the failure surfaces while the registry event runs, not here,
	 * because this line only stores the lambda.
	 */
	public static final RegistryObject<Block> SLEEP_GAS_BLOCK = REGISTRY.register("sleep_gas_block", () -> new SleepGasBlockBlock());
	public static final RegistryObject<Block> SLEEP_GAS_INFINITE_BLOCK = REGISTRY.register("sleep_gas_infinite_block", () -> new SleepGasInfiniteBlockBlock());
	public static final RegistryObject<Block> BATTERY_RECEIVER = REGISTRY.register("battery_receiver", () -> new BatteryReceiverBlock());
	public static final RegistryObject<Block> BATTERY_RECEIVER_FULL = REGISTRY.register("battery_receiver_full", () -> new BatteryReceiverFullBlock());
	public static final RegistryObject<Block> TV_6 = REGISTRY.register("tv_6", () -> new TV6Block());
	public static final RegistryObject<Block> TV_7_NIGHTMARE = REGISTRY.register("tv_7_nightmare", () -> new TV7NightmareBlock());
	/**
	 * Stairs and slab shapes are ordinary entries in this register like every other block. Their
	 * shape behaviour comes from the classes they construct, not from anything in this file.
	 */
	public static final RegistryObject<Block> PP_FLOOR_STAIRS = REGISTRY.register("pp_floor_stairs", () -> new PPFloorStairsBlock());
	public static final RegistryObject<Block> PP_FLOOR_SLAB = REGISTRY.register("pp_floor_slab", () -> new PPFloorSlabBlock());
	/**
	 * Declaration order does not have to follow the numbering in the ids: tv_7 comes after
	 * tv_7_nightmare. Nothing here depends on that order beyond the sequence in which suppliers
	 * run.
	 */
	public static final RegistryObject<Block> TV_7 = REGISTRY.register("tv_7", () -> new TV7Block());
	public static final RegistryObject<Block> POSTER_WITH_POPPY = REGISTRY.register("poster_with_poppy", () -> new PosterWithPoppyBlock());
	public static final RegistryObject<Block> POSTER_WITH_GRABPACK = REGISTRY.register("poster_with_grabpack", () -> new PosterWithGrabpackBlock());
	public static final RegistryObject<Block> POSTER_WITH_GAS_MASK = REGISTRY.register("poster_with_gas_mask", () -> new PosterWithGasMaskBlock());
	public static final RegistryObject<Block> TV_8 = REGISTRY.register("tv_8", () -> new TV8Block());
	public static final RegistryObject<Block> CARBOARD_MD = REGISTRY.register("carboard_md", () -> new CarboardMDBlock());
	public static final RegistryObject<Block> CARBOARD_PJ = REGISTRY.register("carboard_pj", () -> new CarboardPJBlock());
	public static final RegistryObject<Block> CARBOARD_HW = REGISTRY.register("carboard_hw", () -> new CarboardHWBlock());
	/**
	 * There is no tv_9 entry, so code that builds ids from numbers, such as "tv_" plus a counter,
	 * would find no block for 9.
	 */
	public static final RegistryObject<Block> TV_10 = REGISTRY.register("tv_10", () -> new TV10Block());
	public static final RegistryObject<Block> HARLEY_TV_BLOCK = REGISTRY.register("harley_tv_block", () -> new HarleyTVBlockBlock());
	/**
	 * The three key card entries differ only in id and class. Keeping each id and its field name
	 * in step avoids two fields that look alike pointing at different blocks.
	 */
	public static final RegistryObject<Block> KEY_CARD_SCANER_GREEN = REGISTRY.register("key_card_scaner_green", () -> new KeyCardScanerGreenBlock());
	public static final RegistryObject<Block> KEY_CARD_SCANER_BLUE = REGISTRY.register("key_card_scaner_blue", () -> new KeyCardScanerBlueBlock());
	public static final RegistryObject<Block> KEY_CARD_SCANER_RED = REGISTRY.register("key_card_scaner_red", () -> new KeyCardScanerRedBlock());
	public static final RegistryObject<Block> FLAT_TV = REGISTRY.register("flat_tv", () -> new FlatTVBlock());
	public static final RegistryObject<Block> ULTRA_HAND_SCANER = REGISTRY.register("ultra_hand_scaner", () -> new UltraHandScanerBlock());
	/**
	 * This is the last registration. Any field added after it is still queued, because queuing
	 * happens in declaration order during the same static initialisation.
	 */
	public static final RegistryObject<Block> ULTRA_HAND_SCANER_ON = REGISTRY.register("ultra_hand_scaner_on", () -> new UltraHandScanerOnBlock());

	
}
