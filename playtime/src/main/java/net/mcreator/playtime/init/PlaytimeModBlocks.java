/*
 * Declares every block of the "playtime" namespace in one Forge deferred register, so each block
 * gets a fixed id and a lazily built instance. Each constant pairs an id string with a supplier
 * that constructs its block class. Forge calls the suppliers only when the block registry is
 * filled, and only if REGISTRY has been attached to a mod event bus. Other code then reads the
 * blocks through these RegistryObject handles instead of holding block instances directly.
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
import net.mcreator.playtime.block.DoctorsBrainBlock;
import net.mcreator.playtime.block.DoctorsBrainDeathBlock;
import net.mcreator.playtime.block.ElectricStarterBlock;
import net.mcreator.playtime.block.ElectricgetterBlock;
import net.mcreator.playtime.block.ElectricgetteronBlock;
import net.mcreator.playtime.block.FlatTV2Block;
import net.mcreator.playtime.block.FlatTVBlock;
import net.mcreator.playtime.block.GrabBalkBlock;
import net.mcreator.playtime.block.GrabBoxItemBlock;
import net.mcreator.playtime.block.GreenHandScanerBlock;
import net.mcreator.playtime.block.GreenHandScanerFullBlock;
import net.mcreator.playtime.block.HarleyTVBlockBlock;
import net.mcreator.playtime.block.IceTrapBlock;
import net.mcreator.playtime.block.IceTrapEmptyBlock;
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
import net.mcreator.playtime.block.PosterWithEyeBlock;
import net.mcreator.playtime.block.PosterWithGasMaskBlock;
import net.mcreator.playtime.block.PosterWithGrabpackBlock;
import net.mcreator.playtime.block.PosterWithPoppyBlock;
import net.mcreator.playtime.block.PurpleJumperBlock;
import net.mcreator.playtime.block.RedHandScanerBlock;
import net.mcreator.playtime.block.RedHandScanerFullBlock;
import net.mcreator.playtime.block.SleepGasBlockBlock;
import net.mcreator.playtime.block.SleepGasInfiniteBlockBlock;
import net.mcreator.playtime.block.TV10Block;
import net.mcreator.playtime.block.TV11Block;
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
 * Holds only static state: one deferred register plus 66 handles, from GRAB_BALK to
 * ICE_TRAP_EMPTY, one for each block it adds.
 */
public class PlaytimeModBlocks {
	/**
	 * The "playtime" string is the namespace for every id below, so the full id of GRAB_BALK is
	 * playtime:grab_balk. Nothing is registered until this register is attached to the mod event
	 * bus during mod construction. Attaching after the registry event has already fired would
	 * leave every handle below unbound.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "playtime");
	/**
	 * Each register call runs immediately while the class initialises and only records the
	 * supplier. The block itself is not built until registration, and calling GRAB_BALK.get()
	 * before then throws. The id string is what worlds save and what resource files are looked up
	 * by, so changing it orphans blocks already placed under the old id.
	 */
	public static final RegistryObject<Block> GRAB_BALK = REGISTRY.register("grab_balk", () -> new GrabBalkBlock());
	/**
	 * The plain and "_full" scanner variants are two separate ids, each with its own block class.
	 * Nothing in this class links them, so any relation between the two lives in the block classes
	 * or in code that uses these handles.
	 */
	public static final RegistryObject<Block> BLUE_HAND_SCANER = REGISTRY.register("blue_hand_scaner", () -> new BlueHandScanerBlock());
	public static final RegistryObject<Block> BLUE_HAND_SCANER_FULL = REGISTRY.register("blue_hand_scaner_full", () -> new BlueHandScanerFullBlock());
	public static final RegistryObject<Block> TV = REGISTRY.register("tv", () -> new TVBlock());
	public static final RegistryObject<Block> TV_2 = REGISTRY.register("tv_2", () -> new TV2Block());
	/**
	 * The field name is derived from the id "t_vdefault" and is kept as it stands. Renaming the
	 * field alone is harmless, but changing the string changes the saved id.
	 */
	public static final RegistryObject<Block> T_VDEFAULT = REGISTRY.register("t_vdefault", () -> new TVdefaultBlock());
	/**
	 * The floor ids from pp_floor to pp_floor_7 are eight distinct blocks, each with its own
	 * class. The numeric suffix is only part of the id string and is not an index read anywhere
	 * here.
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
	 * ELECTRIC_STARTER, ELECTRICGETTER and ELECTRICGETTERON are three unrelated entries as far as
	 * this register goes. Each supplier builds a fresh instance of its own class.
	 */
	public static final RegistryObject<Block> ELECTRIC_STARTER = REGISTRY.register("electric_starter", () -> new ElectricStarterBlock());
	public static final RegistryObject<Block> ELECTRICGETTER = REGISTRY.register("electricgetter", () -> new ElectricgetterBlock());
	public static final RegistryObject<Block> ELECTRICGETTERON = REGISTRY.register("electricgetteron", () -> new ElectricgetteronBlock());
	public static final RegistryObject<Block> OLD_PLANKS = REGISTRY.register("old_planks", () -> new OldPlanksBlock());
	/**
	 * BIG_LEVER and BIG_LEVER_ON are two distinct ids, so switching between them in a world means
	 * placing a different block rather than changing a property of one block.
	 */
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
	 * Like the other paired variants, the closed and open door ids each have a class of their own.
	 * Removing either entry breaks any code that calls .get() on that handle.
	 */
	public static final RegistryObject<Block> CRASH_DOOR = REGISTRY.register("crash_door", () -> new CrashDoorBlock());
	public static final RegistryObject<Block> CRASH_DOOR_OPEN = REGISTRY.register("crash_door_open", () -> new CrashDoorOpenBlock());
	public static final RegistryObject<Block> GRAB_BOX_ITEM = REGISTRY.register("grab_box_item", () -> new GrabBoxItemBlock());
	/**
	 * POPPY_CASE and POPPY_CASE_EMPTY follow the same two-id pattern. Deleting one entry also
	 * leaves blocks already saved under that id unresolved when a world loads.
	 */
	public static final RegistryObject<Block> POPPY_CASE = REGISTRY.register("poppy_case", () -> new PoppyCaseBlock());
	public static final RegistryObject<Block> POPPY_CASE_EMPTY = REGISTRY.register("poppy_case_empty", () -> new PoppyCaseEmptyBlock());
	/**
	 * The suppliers use a no-argument constructor, so each block class must build its own
	 * properties internally. This class passes no settings to any of them.
	 */
	public static final RegistryObject<Block> SLEEP_GAS_BLOCK = REGISTRY.register("sleep_gas_block", () -> new SleepGasBlockBlock());
	public static final RegistryObject<Block> SLEEP_GAS_INFINITE_BLOCK = REGISTRY.register("sleep_gas_infinite_block", () -> new SleepGasInfiniteBlockBlock());
	/**
	 * Ids within one deferred register must be unique. Repeating a string such as
	 * "battery_receiver" in a second register call would make registration fail for this mod.
	 */
	public static final RegistryObject<Block> BATTERY_RECEIVER = REGISTRY.register("battery_receiver", () -> new BatteryReceiverBlock());
	public static final RegistryObject<Block> BATTERY_RECEIVER_FULL = REGISTRY.register("battery_receiver_full", () -> new BatteryReceiverFullBlock());
	public static final RegistryObject<Block> TV_6 = REGISTRY.register("tv_6", () -> new TV6Block());
	public static final RegistryObject<Block> TV_7_NIGHTMARE = REGISTRY.register("tv_7_nightmare", () -> new TV7NightmareBlock());
	/**
	 * Stairs and slab versions of the floor are registered as ordinary entries like the rest. Any
	 * shape or behaviour they have comes from their own classes, not from anything in this file.
	 */
	public static final RegistryObject<Block> PP_FLOOR_STAIRS = REGISTRY.register("pp_floor_stairs", () -> new PPFloorStairsBlock());
	/**
	 * New entries can go anywhere in this list. Each handle is looked up by its own id when the
	 * registry is filled, so moving a line does not change any other block.
	 */
	public static final RegistryObject<Block> PP_FLOOR_SLAB = REGISTRY.register("pp_floor_slab", () -> new PPFloorSlabBlock());
	public static final RegistryObject<Block> TV_7 = REGISTRY.register("tv_7", () -> new TV7Block());
	public static final RegistryObject<Block> POSTER_WITH_POPPY = REGISTRY.register("poster_with_poppy", () -> new PosterWithPoppyBlock());
	public static final RegistryObject<Block> POSTER_WITH_GRABPACK = REGISTRY.register("poster_with_grabpack", () -> new PosterWithGrabpackBlock());
	public static final RegistryObject<Block> POSTER_WITH_GAS_MASK = REGISTRY.register("poster_with_gas_mask", () -> new PosterWithGasMaskBlock());
	public static final RegistryObject<Block> TV_8 = REGISTRY.register("tv_8", () -> new TV8Block());
	public static final RegistryObject<Block> CARBOARD_MD = REGISTRY.register("carboard_md", () -> new CarboardMDBlock());
	public static final RegistryObject<Block> CARBOARD_PJ = REGISTRY.register("carboard_pj", () -> new CarboardPJBlock());
	public static final RegistryObject<Block> CARBOARD_HW = REGISTRY.register("carboard_hw", () -> new CarboardHWBlock());
	/**
	 * No "tv_9" id is declared here, so the TV ids run tv, tv_2 to tv_8, tv_10 and tv_11, plus the
	 * other TV-named ids. Any lookup built by counting through these numbers would not find a tv_9
	 * block.
	 */
	public static final RegistryObject<Block> TV_10 = REGISTRY.register("tv_10", () -> new TV10Block());
	public static final RegistryObject<Block> HARLEY_TV_BLOCK = REGISTRY.register("harley_tv_block", () -> new HarleyTVBlockBlock());
	/**
	 * The three key-card scanner ids differ only in their suffix, and each is built by its own
	 * class.
	 */
	public static final RegistryObject<Block> KEY_CARD_SCANER_GREEN = REGISTRY.register("key_card_scaner_green", () -> new KeyCardScanerGreenBlock());
	public static final RegistryObject<Block> KEY_CARD_SCANER_BLUE = REGISTRY.register("key_card_scaner_blue", () -> new KeyCardScanerBlueBlock());
	public static final RegistryObject<Block> KEY_CARD_SCANER_RED = REGISTRY.register("key_card_scaner_red", () -> new KeyCardScanerRedBlock());
	public static final RegistryObject<Block> FLAT_TV = REGISTRY.register("flat_tv", () -> new FlatTVBlock());
	/**
	 * ULTRA_HAND_SCANER and ULTRA_HAND_SCANER_ON are two separate blocks, following the same
	 * plain-and-state-variant pattern as the scanners, levers and doors above.
	 */
	public static final RegistryObject<Block> ULTRA_HAND_SCANER = REGISTRY.register("ultra_hand_scaner", () -> new UltraHandScanerBlock());
	public static final RegistryObject<Block> ULTRA_HAND_SCANER_ON = REGISTRY.register("ultra_hand_scaner_on", () -> new UltraHandScanerOnBlock());
	public static final RegistryObject<Block> FLAT_TV_2 = REGISTRY.register("flat_tv_2", () -> new FlatTV2Block());
	public static final RegistryObject<Block> TV_11 = REGISTRY.register("tv_11", () -> new TV11Block());
	public static final RegistryObject<Block> POSTER_WITH_EYE = REGISTRY.register("poster_with_eye", () -> new PosterWithEyeBlock());
	/**
	 * DOCTORS_BRAIN and DOCTORS_BRAIN_DEATH are separate registry entries. Any change from one to
	 * the other would be made by placing the other block.
	 */
	public static final RegistryObject<Block> DOCTORS_BRAIN = REGISTRY.register("doctors_brain", () -> new DoctorsBrainBlock());
	public static final RegistryObject<Block> DOCTORS_BRAIN_DEATH = REGISTRY.register("doctors_brain_death", () -> new DoctorsBrainDeathBlock());
	/**
	 * ICE_TRAP and ICE_TRAP_EMPTY close the list. Adding a block means adding one more static
	 * handle here, plus matching resources under the same id in the "playtime" namespace.
	 */
	public static final RegistryObject<Block> ICE_TRAP = REGISTRY.register("ice_trap", () -> new IceTrapBlock());
	public static final RegistryObject<Block> ICE_TRAP_EMPTY = REGISTRY.register("ice_trap_empty", () -> new IceTrapEmptyBlock());
}
