/*
 * Declares the items of the playtime mod and queues each one on a single Forge DeferredRegister
 * for the item registry. Each public constant is a RegistryObject handle created during class
 * initialisation, in textual order, by passing a name and a supplier to REGISTRY.register. The
 * suppliers themselves run later, when Forge fires item registration. Entries take three shapes:
 * item classes built with no arguments, spawn eggs tied to entries of PlaytimeModEntities, and
 * items for blocks of PlaytimeModBlocks, made either as a plain BlockItem through the block helper
 * or through a dedicated display item class. Other code reads an item by calling get() on the
 * matching constant.
 */
package net.mcreator.playtime.init;

import net.mcreator.playtime.block.display.BatteryReceiverDisplayItem;
import net.mcreator.playtime.block.display.BatteryReceiverFullDisplayItem;
import net.mcreator.playtime.block.display.BigLeverDisplayItem;
import net.mcreator.playtime.block.display.BigLeverOnDisplayItem;
import net.mcreator.playtime.block.display.CarboardHWDisplayItem;
import net.mcreator.playtime.block.display.CarboardMDDisplayItem;
import net.mcreator.playtime.block.display.CarboardPJDisplayItem;
import net.mcreator.playtime.block.display.CrashDoorDisplayItem;
import net.mcreator.playtime.block.display.CrashDoorOpenDisplayItem;
import net.mcreator.playtime.block.display.DoctorsBrainDeathDisplayItem;
import net.mcreator.playtime.block.display.DoctorsBrainDisplayItem;
import net.mcreator.playtime.block.display.FlatTV2DisplayItem;
import net.mcreator.playtime.block.display.FlatTVDisplayItem;
import net.mcreator.playtime.block.display.GrabBalkDisplayItem;
import net.mcreator.playtime.block.display.HarleyTVBlockDisplayItem;
import net.mcreator.playtime.block.display.IceTrapDisplayItem;
import net.mcreator.playtime.block.display.IceTrapEmptyDisplayItem;
import net.mcreator.playtime.block.display.KeyCardScanerBlueDisplayItem;
import net.mcreator.playtime.block.display.KeyCardScanerGreenDisplayItem;
import net.mcreator.playtime.block.display.KeyCardScanerRedDisplayItem;
import net.mcreator.playtime.block.display.OldPlanksDisplayItem;
import net.mcreator.playtime.block.display.PoppyCaseDisplayItem;
import net.mcreator.playtime.block.display.PoppyCaseEmptyDisplayItem;
import net.mcreator.playtime.block.display.PosterWithEyeDisplayItem;
import net.mcreator.playtime.block.display.PosterWithGasMaskDisplayItem;
import net.mcreator.playtime.block.display.PosterWithGrabpackDisplayItem;
import net.mcreator.playtime.block.display.PosterWithPoppyDisplayItem;
import net.mcreator.playtime.block.display.TV10DisplayItem;
import net.mcreator.playtime.block.display.TV11DisplayItem;
import net.mcreator.playtime.block.display.TV2DisplayItem;
import net.mcreator.playtime.block.display.TV3DisplayItem;
import net.mcreator.playtime.block.display.TV4DisplayItem;
import net.mcreator.playtime.block.display.TV5DisplayItem;
import net.mcreator.playtime.block.display.TV6DisplayItem;
import net.mcreator.playtime.block.display.TV7DisplayItem;
import net.mcreator.playtime.block.display.TV7NightmareDisplayItem;
import net.mcreator.playtime.block.display.TV8DisplayItem;
import net.mcreator.playtime.block.display.TVDisplayItem;
import net.mcreator.playtime.block.display.UltraHandScanerDisplayItem;
import net.mcreator.playtime.block.display.UltraHandScanerOnDisplayItem;
import net.mcreator.playtime.item.AllArmTriggerItem;
import net.mcreator.playtime.item.BatteryItemItem;
import net.mcreator.playtime.item.BlackCasseteItem;
import net.mcreator.playtime.item.BlackCassette2Item;
import net.mcreator.playtime.item.BlueCasetteItem;
import net.mcreator.playtime.item.BlueCassette2Item;
import net.mcreator.playtime.item.BlueHandBlasterItem;
import net.mcreator.playtime.item.BoxyBooSpawnerItem;
import net.mcreator.playtime.item.CatnapAngrySpawnerItem;
import net.mcreator.playtime.item.CatnapDefaultSpawnerItem;
import net.mcreator.playtime.item.CatnapNightmareSpawnerItem;
import net.mcreator.playtime.item.DoeySpawnerItem;
import net.mcreator.playtime.item.DogDayAngrySpawnItem;
import net.mcreator.playtime.item.DogDayDefaultSpawnItem;
import net.mcreator.playtime.item.EnergyRightArmTirggerItem;
import net.mcreator.playtime.item.GasMaskItem;
import net.mcreator.playtime.item.GasMaskItemItem;
import net.mcreator.playtime.item.GrabPackEmptyItem;
import net.mcreator.playtime.item.GrabPackEnergyItem;
import net.mcreator.playtime.item.GrabPackItem;
import net.mcreator.playtime.item.GrabPackOrangePistolItem;
import net.mcreator.playtime.item.GrabPackPurpleItem;
import net.mcreator.playtime.item.GrabPackRedItem;
import net.mcreator.playtime.item.GrabPackUltraHandItem;
import net.mcreator.playtime.item.GreenCasetteItem;
import net.mcreator.playtime.item.GreenHandItem;
import net.mcreator.playtime.item.HuggyWuggySpawnerItem;
import net.mcreator.playtime.item.HuggyWugyNightmareSpawnerItem;
import net.mcreator.playtime.item.KeyCardBlueItem;
import net.mcreator.playtime.item.KeyCardGreenItem;
import net.mcreator.playtime.item.KeyCardRedItem;
import net.mcreator.playtime.item.KissyMissySpawnerItem;
import net.mcreator.playtime.item.LeftGrabPackArmTriggerItem;
import net.mcreator.playtime.item.MissDelightSpawnerItem;
import net.mcreator.playtime.item.MommyLLSpawnerItem;
import net.mcreator.playtime.item.OmniHandRightArmTriggerItem;
import net.mcreator.playtime.item.OrangeHandItem;
import net.mcreator.playtime.item.PoppySpawnerItem;
import net.mcreator.playtime.item.PugAPillarSpawnerItem;
import net.mcreator.playtime.item.PurpleCasetteItem;
import net.mcreator.playtime.item.PurpleHandItem;
import net.mcreator.playtime.item.PurpleRightArmTriggerItem;
import net.mcreator.playtime.item.RedHandItem;
import net.mcreator.playtime.item.RedNightmareCassetteItem;
import net.mcreator.playtime.item.RedcassetteItem;
import net.mcreator.playtime.item.RightGrabPackArmTriggerBulletItem;
import net.mcreator.playtime.item.RightPistolOrangeArmTriggerItem;
import net.mcreator.playtime.item.RightRedArmTriggerItem;
import net.mcreator.playtime.item.SmilingCrittersSpawnItem;
import net.mcreator.playtime.item.UltraHandItem;
import net.mcreator.playtime.item.WebItem;
import net.mcreator.playtime.item.YarnabySpawnerItem;
import net.mcreator.playtime.item.YellowCasetteItem;
import net.mcreator.playtime.item.YellowCassette2Item;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has only static members, so the first reference to any constant initialises the class, which
 * builds every handle and queues every entry in one pass, from top to bottom.
 */
public class PlaytimeModItems {
	/**
	 * Must be declared before any field that uses it, because static initialisers run top to
	 * bottom. The block helper reads it when called, so a helper call placed above this line would
	 * find it null. "playtime" is the namespace for every name registered below. No item is built
	 * until this register is attached to the mod event bus with register(IEventBus); until then,
	 * get() on any constant here throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "playtime");
	/**
	 * The supplier builds a BlueHandBlasterItem with no arguments, so its properties come from
	 * that class's own constructor. Forge calls the supplier once during item registration and
	 * keeps the result, and BLUE_HAND_BLASTER.get() then returns that same instance.
	 */
	public static final RegistryObject<Item> BLUE_HAND_BLASTER = REGISTRY.register("blue_hand_blaster", () -> new BlueHandBlasterItem());
	/**
	 * ForgeSpawnEggItem receives the entity RegistryObject itself, not its value, so the entity
	 * type is resolved when the egg is used rather than when this supplier runs. The two ints are
	 * the egg's base and spot colours, given as ARGB in decimal. -1 has all 32 bits set,
	 * 0xFFFFFFFF, so both layers are opaque white.
	 */
	public static final RegistryObject<Item> BLUE_HAND_ENTITY_SPAWN_EGG = REGISTRY.register("blue_hand_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(PlaytimeModEntities.BLUE_HAND_ENTITY, -1, -1, new Item.Properties()));
	/**
	 * The item's name comes from the block's id through m_135815_, so it follows any change to the
	 * block's name. getId() is called now, during class loading, which forces PlaytimeModBlocks to
	 * initialise first. PlaytimeModBlocks.GRAB_BALK.get() is kept inside the supplier because the
	 * block handle stays empty until block registration, which Forge runs before item
	 * registration. GrabBalkDisplayItem is used here in place of the plain BlockItem that block()
	 * makes.
	 */
	public static final RegistryObject<Item> GRAB_BALK = REGISTRY.register(PlaytimeModBlocks.GRAB_BALK.getId().m_135815_(),
			() -> new GrabBalkDisplayItem(PlaytimeModBlocks.GRAB_BALK.get(), new Item.Properties()));
	public static final RegistryObject<Item> GRAB_PACK = REGISTRY.register("grab_pack", () -> new GrabPackItem());
	/**
	 * The registry string, not the field name, is the item's persistent id. Changing it means
	 * stacks saved under the old name no longer load as this item.
	 */
	public static final RegistryObject<Item> RIGHT_GRAB_PACK_ARM_TRIGGER_BULLET = REGISTRY.register("right_grab_pack_arm_trigger_bullet",
			() -> new RightGrabPackArmTriggerBulletItem());
	/**
	 * Plain BlockItem through the block helper. BLUE_HAND_SCANER and BLUE_HAND_SCANER_FULL are
	 * distinct block entries, so each gets its own item and name.
	 */
	public static final RegistryObject<Item> BLUE_HAND_SCANER = block(PlaytimeModBlocks.BLUE_HAND_SCANER);
	public static final RegistryObject<Item> BLUE_HAND_SCANER_FULL = block(PlaytimeModBlocks.BLUE_HAND_SCANER_FULL);
	/**
	 * Same shape as GRAB_BALK: the name is derived from the block id, and the block is fetched
	 * lazily inside the supplier and wrapped in TVDisplayItem.
	 */
	public static final RegistryObject<Item> TV = REGISTRY.register(PlaytimeModBlocks.TV.getId().m_135815_(),
			() -> new TVDisplayItem(PlaytimeModBlocks.TV.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLUE_CASETTE = REGISTRY.register("blue_casette", () -> new BlueCasetteItem());
	/**
	 * Worked colours: -16763956 is 0xFF0033CC, which is alpha FF, red 00, green 33, blue CC.
	 * -16750900 is 0xFF0066CC, so both layers are opaque blues.
	 */
	public static final RegistryObject<Item> HUGGY_WUGGY_SPAWN_EGG = REGISTRY.register("huggy_wuggy_spawn_egg",
			() -> new ForgeSpawnEggItem(PlaytimeModEntities.HUGGY_WUGGY, -16763956, -16750900, new Item.Properties()));
	public static final RegistryObject<Item> TV_2 = REGISTRY.register(PlaytimeModBlocks.TV_2.getId().m_135815_(),
			() -> new TV2DisplayItem(PlaytimeModBlocks.TV_2.get(), new Item.Properties()));
	/**
	 * T_VDEFAULT goes through block() rather than a display item class, unlike the TV entries
	 * around it.
	 */
	public static final RegistryObject<Item> T_VDEFAULT = block(PlaytimeModBlocks.T_VDEFAULT);
	public static final RegistryObject<Item> YELLOW_CASETTE = REGISTRY.register("yellow_casette", () -> new YellowCasetteItem());
	/**
	 * Nine floor entries run from here to PP_FLOOR_7, each a separate block() call. Each registers
	 * its own BlockItem under its own block's name, so their order changes only the order in which
	 * entries are queued, not their ids.
	 */
	public static final RegistryObject<Item> PP_FLOOR = block(PlaytimeModBlocks.PP_FLOOR);
	public static final RegistryObject<Item> PP_FLOOR_COLORMATIC = block(PlaytimeModBlocks.PP_FLOOR_COLORMATIC);
	public static final RegistryObject<Item> PP_FLOOR_1 = block(PlaytimeModBlocks.PP_FLOOR_1);
	public static final RegistryObject<Item> PP_FLOOR_2 = block(PlaytimeModBlocks.PP_FLOOR_2);
	public static final RegistryObject<Item> PP_FLOOR_3 = block(PlaytimeModBlocks.PP_FLOOR_3);
	public static final RegistryObject<Item> PP_FLOOR_4 = block(PlaytimeModBlocks.PP_FLOOR_4);
	public static final RegistryObject<Item> PP_FLOOR_5 = block(PlaytimeModBlocks.PP_FLOOR_5);
	public static final RegistryObject<Item> PP_FLOOR_6 = block(PlaytimeModBlocks.PP_FLOOR_6);
	public static final RegistryObject<Item> PP_FLOOR_7 = block(PlaytimeModBlocks.PP_FLOOR_7);
	/**
	 * Registered with its own string name and no block, so no block handle needs to exist for it.
	 */
	public static final RegistryObject<Item> LEFT_GRAB_PACK_ARM_TRIGGER = REGISTRY.register("left_grab_pack_arm_trigger", () -> new LeftGrabPackArmTriggerItem());
	public static final RegistryObject<Item> ELECTRIC_STARTER = block(PlaytimeModBlocks.ELECTRIC_STARTER);
	public static final RegistryObject<Item> GRAB_PACK_ENERGY = REGISTRY.register("grab_pack_energy", () -> new GrabPackEnergyItem());
	public static final RegistryObject<Item> ELECTRICGETTER = block(PlaytimeModBlocks.ELECTRICGETTER);
	public static final RegistryObject<Item> ELECTRICGETTERON = block(PlaytimeModBlocks.ELECTRICGETTERON);
	/**
	 * The misspelled string "energy_right_arm_tirgger" is the saved id. Correcting the spelling
	 * would create a different item.
	 */
	public static final RegistryObject<Item> ENERGY_RIGHT_ARM_TIRGGER = REGISTRY.register("energy_right_arm_tirgger", () -> new EnergyRightArmTirggerItem());
	/**
	 * Separate from HUGGY_WUGGY_SPAWN_EGG: this is a HuggyWuggySpawnerItem with its own class,
	 * under a different name, so both items exist side by side.
	 */
	public static final RegistryObject<Item> HUGGY_WUGGY_SPAWNER = REGISTRY.register("huggy_wuggy_spawner", () -> new HuggyWuggySpawnerItem());
	/**
	 * Egg for PlaytimeModEntities.GRAB_BOX, with both colours -1, meaning opaque white.
	 */
	public static final RegistryObject<Item> GRAB_BOX_SPAWN_EGG = REGISTRY.register("grab_box_spawn_egg",
			() -> new ForgeSpawnEggItem(PlaytimeModEntities.GRAB_BOX, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ALL_ARM_TRIGGER = REGISTRY.register("all_arm_trigger", () -> new AllArmTriggerItem());
	/**
	 * Display-item block entry. Its name depends on PlaytimeModBlocks.OLD_PLANKS, so registering
	 * that block under a new name renames this item with it.
	 */
	public static final RegistryObject<Item> OLD_PLANKS = REGISTRY.register(PlaytimeModBlocks.OLD_PLANKS.getId().m_135815_(),
			() -> new OldPlanksDisplayItem(PlaytimeModBlocks.OLD_PLANKS.get(), new Item.Properties()));
	/**
	 * -3407668 is 0xFFCC00CC and -26113 is 0xFFFF99FF, both fully opaque because the top byte is
	 * FF.
	 */
	public static final RegistryObject<Item> KISSY_MISSY_SPAWN_EGG = REGISTRY.register("kissy_missy_spawn_egg",
			() -> new ForgeSpawnEggItem(PlaytimeModEntities.KISSY_MISSY, -3407668, -26113, new Item.Properties()));
	/**
	 * BIG_LEVER and BIG_LEVER_ON are two distinct block entries, so each gets its own item with
	 * its own display class, not a shared one.
	 */
	public static final RegistryObject<Item> BIG_LEVER = REGISTRY.register(PlaytimeModBlocks.BIG_LEVER.getId().m_135815_(),
			() -> new BigLeverDisplayItem(PlaytimeModBlocks.BIG_LEVER.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_LEVER_ON = REGISTRY.register(PlaytimeModBlocks.BIG_LEVER_ON.getId().m_135815_(),
			() -> new BigLeverOnDisplayItem(PlaytimeModBlocks.BIG_LEVER_ON.get(), new Item.Properties()));
	/**
	 * Plain BlockItem for PURPLE_JUMPER through the helper.
	 */
	public static final RegistryObject<Item> PURPLE_JUMPER = block(PlaytimeModBlocks.PURPLE_JUMPER);
	public static final RegistryObject<Item> GRAB_PACK_EMPTY = REGISTRY.register("grab_pack_empty", () -> new GrabPackEmptyItem());
	public static final RegistryObject<Item> GRAB_PACK_RED = REGISTRY.register("grab_pack_red", () -> new GrabPackRedItem());
	public static final RegistryObject<Item> RIGHT_RED_ARM_TRIGGER = REGISTRY.register("right_red_arm_trigger", () -> new RightRedArmTriggerItem());
	public static final RegistryObject<Item> RED_HAND_SCANER = block(PlaytimeModBlocks.RED_HAND_SCANER);
	public static final RegistryObject<Item> RED_HAND_SCANER_FULL = block(PlaytimeModBlocks.RED_HAND_SCANER_FULL);
	/**
	 * Grab pack variants GRAB_PACK, GRAB_PACK_EMPTY, GRAB_PACK_RED, GRAB_PACK_PURPLE and the
	 * others are each a separate item class and id. Nothing in this class links one to another.
	 */
	public static final RegistryObject<Item> GRAB_PACK_PURPLE = REGISTRY.register("grab_pack_purple", () -> new GrabPackPurpleItem());
	public static final RegistryObject<Item> PURPLE_RIGHT_ARM_TRIGGER = REGISTRY.register("purple_right_arm_trigger", () -> new PurpleRightArmTriggerItem());
	public static final RegistryObject<Item> RED_HAND = REGISTRY.register("red_hand", () -> new RedHandItem());
	public static final RegistryObject<Item> PP_IRON_BLOCK = block(PlaytimeModBlocks.PP_IRON_BLOCK);
	/**
	 * The FULL scanner comes before the plain one here, unlike the blue and red pairs. This only
	 * changes the order of queuing.
	 */
	public static final RegistryObject<Item> GREEN_HAND_SCANER_FULL = block(PlaytimeModBlocks.GREEN_HAND_SCANER_FULL);
	public static final RegistryObject<Item> GREEN_HAND_SCANER = block(PlaytimeModBlocks.GREEN_HAND_SCANER);
	public static final RegistryObject<Item> GREEN_CASETTE = REGISTRY.register("green_casette", () -> new GreenCasetteItem());
	public static final RegistryObject<Item> TV_3 = REGISTRY.register(PlaytimeModBlocks.TV_3.getId().m_135815_(),
			() -> new TV3DisplayItem(PlaytimeModBlocks.TV_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> TV_4 = REGISTRY.register(PlaytimeModBlocks.TV_4.getId().m_135815_(),
			() -> new TV4DisplayItem(PlaytimeModBlocks.TV_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLACK_CASSETE = REGISTRY.register("black_cassete", () -> new BlackCasseteItem());
	public static final RegistryObject<Item> GREEN_HAND = REGISTRY.register("green_hand", () -> new GreenHandItem());
	public static final RegistryObject<Item> PURPLE_HAND = REGISTRY.register("purple_hand", () -> new PurpleHandItem());
	/**
	 * -6750055 is 0xFF990099 and -39169 is 0xFFFF66FF.
	 */
	public static final RegistryObject<Item> MOMMY_LONG_LEGS_SPAWN_EGG = REGISTRY.register("mommy_long_legs_spawn_egg",
			() -> new ForgeSpawnEggItem(PlaytimeModEntities.MOMMY_LONG_LEGS, -6750055, -39169, new Item.Properties()));
	public static final RegistryObject<Item> WEB = REGISTRY.register("web", () -> new WebItem());
	public static final RegistryObject<Item> REDCASSETTE = REGISTRY.register("redcassette", () -> new RedcassetteItem());
	public static final RegistryObject<Item> TV_5 = REGISTRY.register(PlaytimeModBlocks.TV_5.getId().m_135815_(),
			() -> new TV5DisplayItem(PlaytimeModBlocks.TV_5.get(), new Item.Properties()));
	/**
	 * -1 is opaque white (0xFFFFFFFF) and -65536 is 0xFFFF0000, opaque red.
	 */
	public static final RegistryObject<Item> POPPY_SPAWN_EGG = REGISTRY.register("poppy_spawn_egg",
			() -> new ForgeSpawnEggItem(PlaytimeModEntities.POPPY, -1, -65536, new Item.Properties()));
	public static final RegistryObject<Item> CRASH_DOOR = REGISTRY.register(PlaytimeModBlocks.CRASH_DOOR.getId().m_135815_(),
			() -> new CrashDoorDisplayItem(PlaytimeModBlocks.CRASH_DOOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> CRASH_DOOR_OPEN = REGISTRY.register(PlaytimeModBlocks.CRASH_DOOR_OPEN.getId().m_135815_(),
			() -> new CrashDoorOpenDisplayItem(PlaytimeModBlocks.CRASH_DOOR_OPEN.get(), new Item.Properties()));
	/**
	 * An item for the block entry named GRAB_BOX_ITEM, separate from the GRAB_BOX spawn egg above.
	 */
	public static final RegistryObject<Item> GRAB_BOX_ITEM = block(PlaytimeModBlocks.GRAB_BOX_ITEM);
	public static final RegistryObject<Item> KISSY_MISSY_SPAWNER = REGISTRY.register("kissy_missy_spawner", () -> new KissyMissySpawnerItem());
	public static final RegistryObject<Item> POPPY_SPAWNER = REGISTRY.register("poppy_spawner", () -> new PoppySpawnerItem());
	public static final RegistryObject<Item> MOMMY_LL_SPAWNER = REGISTRY.register("mommy_ll_spawner", () -> new MommyLLSpawnerItem());
	/**
	 * POPPY_CASE and POPPY_CASE_EMPTY follow the same display-item pattern, one item per block
	 * entry.
	 */
	public static final RegistryObject<Item> POPPY_CASE = REGISTRY.register(PlaytimeModBlocks.POPPY_CASE.getId().m_135815_(),
			() -> new PoppyCaseDisplayItem(PlaytimeModBlocks.POPPY_CASE.get(), new Item.Properties()));
	public static final RegistryObject<Item> POPPY_CASE_EMPTY = REGISTRY.register(PlaytimeModBlocks.POPPY_CASE_EMPTY.getId().m_135815_(),
			() -> new PoppyCaseEmptyDisplayItem(PlaytimeModBlocks.POPPY_CASE_EMPTY.get(), new Item.Properties()));
	public static final RegistryObject<Item> GRAB_PACK_ORANGE_PISTOL = REGISTRY.register("grab_pack_orange_pistol", () -> new GrabPackOrangePistolItem());
	public static final RegistryObject<Item> RIGHT_PISTOL_ORANGE_ARM_TRIGGER = REGISTRY.register("right_pistol_orange_arm_trigger",
			() -> new RightPistolOrangeArmTriggerItem());
	public static final RegistryObject<Item> ORANGE_HAND = REGISTRY.register("orange_hand", () -> new OrangeHandItem());
	/**
	 * SLEEP_GAS_BLOCK and SLEEP_GAS_INFINITE_BLOCK each get a plain BlockItem from the helper.
	 */
	public static final RegistryObject<Item> SLEEP_GAS_BLOCK = block(PlaytimeModBlocks.SLEEP_GAS_BLOCK);
	public static final RegistryObject<Item> SLEEP_GAS_INFINITE_BLOCK = block(PlaytimeModBlocks.SLEEP_GAS_INFINITE_BLOCK);
	/**
	 * This is the only constant typed with its own class, RegistryObject<GasMaskItem>, so callers
	 * get a GasMaskItem from get() without a cast; register infers that type from the supplier. It
	 * receives ArmorItem.Type.HELMET, and its Properties are altered by m_41486_ before being
	 * passed on. Every other entry passes fresh unchanged Properties or none.
	 */
	public static final RegistryObject<GasMaskItem> GAS_MASK_HELMET = REGISTRY.register("gas_mask_helmet",
			() -> new GasMaskItem(ArmorItem.Type.HELMET, new Item.Properties().m_41486_()));
	/**
	 * A different item from GAS_MASK_HELMET, with its own class and name.
	 */
	public static final RegistryObject<Item> GAS_MASK_ITEM = REGISTRY.register("gas_mask_item", () -> new GasMaskItemItem());
	public static final RegistryObject<Item> BATTERY_ITEM = REGISTRY.register("battery_item", () -> new BatteryItemItem());
	/**
	 * BATTERY_RECEIVER and BATTERY_RECEIVER_FULL are separate blocks, each wrapped in its own
	 * display item.
	 */
	public static final RegistryObject<Item> BATTERY_RECEIVER = REGISTRY.register(PlaytimeModBlocks.BATTERY_RECEIVER.getId().m_135815_(),
			() -> new BatteryReceiverDisplayItem(PlaytimeModBlocks.BATTERY_RECEIVER.get(), new Item.Properties()));
	public static final RegistryObject<Item> BATTERY_RECEIVER_FULL = REGISTRY.register(PlaytimeModBlocks.BATTERY_RECEIVER_FULL.getId().m_135815_(),
			() -> new BatteryReceiverFullDisplayItem(PlaytimeModBlocks.BATTERY_RECEIVER_FULL.get(), new Item.Properties()));
	/**
	 * Stages 1 and 2 use the identical pair -10092391 and -6750004, so their eggs are tinted
	 * alike, and only stage 3 has different colours.
	 */
	public static final RegistryObject<Item> CAT_NAP_STAGE_1_SPAWN_EGG = REGISTRY.register("cat_nap_stage_1_spawn_egg",
			() -> new ForgeSpawnEggItem(PlaytimeModEntities.CAT_NAP_STAGE_1, -10092391, -6750004, new Item.Properties()));
	public static final RegistryObject<Item> CAT_NAP_STAGE_2_SPAWN_EGG = REGISTRY.register("cat_nap_stage_2_spawn_egg",
			() -> new ForgeSpawnEggItem(PlaytimeModEntities.CAT_NAP_STAGE_2, -10092391, -6750004, new Item.Properties()));
	public static final RegistryObject<Item> CAT_NAP_STAGE_3_SPAWN_EGG = REGISTRY.register("cat_nap_stage_3_spawn_egg",
			() -> new ForgeSpawnEggItem(PlaytimeModEntities.CAT_NAP_STAGE_3, -10066330, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> TV_6 = REGISTRY.register(PlaytimeModBlocks.TV_6.getId().m_135815_(),
			() -> new TV6DisplayItem(PlaytimeModBlocks.TV_6.get(), new Item.Properties()));
	/**
	 * -16777063 is 0xFF000099, a dark opaque blue, and -13408513 is 0xFF3366FF.
	 */
	public static final RegistryObject<Item> NIGHT_MARE_HUGGY_WUGGY_SPAWN_EGG = REGISTRY.register("night_mare_huggy_wuggy_spawn_egg",
			() -> new ForgeSpawnEggItem(PlaytimeModEntities.NIGHT_MARE_HUGGY_WUGGY, -16777063, -13408513, new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_CASETTE = REGISTRY.register("purple_casette", () -> new PurpleCasetteItem());
	public static final RegistryObject<Item> RED_NIGHTMARE_CASSETTE = REGISTRY.register("red_nightmare_cassette", () -> new RedNightmareCassetteItem());
	public static final RegistryObject<Item> TV_7_NIGHTMARE = REGISTRY.register(PlaytimeModBlocks.TV_7_NIGHTMARE.getId().m_135815_(),
			() -> new TV7NightmareDisplayItem(PlaytimeModBlocks.TV_7_NIGHTMARE.get(), new Item.Properties()));
	/**
	 * Stairs and slab reuse the plain helper in the same way as the floor blocks, each keyed by
	 * its own block id.
	 */
	public static final RegistryObject<Item> PP_FLOOR_STAIRS = block(PlaytimeModBlocks.PP_FLOOR_STAIRS);
	public static final RegistryObject<Item> PP_FLOOR_SLAB = block(PlaytimeModBlocks.PP_FLOOR_SLAB);
	/**
	 * DOG_DAY and DOG_DAY_WITHOUT_LEGS eggs share the colours -13210 and -26368, 0xFFFFCC66 and
	 * 0xFFFF9900, and differ only in the entity handle.
	 */
	public static final RegistryObject<Item> DOG_DAY_SPAWN_EGG = REGISTRY.register("dog_day_spawn_egg",
			() -> new ForgeSpawnEggItem(PlaytimeModEntities.DOG_DAY, -13210, -26368, new Item.Properties()));
	public static final RegistryObject<Item> DOG_DAY_WITHOUT_LEGS_SPAWN_EGG = REGISTRY.register("dog_day_without_legs_spawn_egg",
			() -> new ForgeSpawnEggItem(PlaytimeModEntities.DOG_DAY_WITHOUT_LEGS, -13210, -26368, new Item.Properties()));
	public static final RegistryObject<Item> SMILING_CRITTERS_SPAWN_EGG = REGISTRY.register("smiling_critters_spawn_egg",
			() -> new ForgeSpawnEggItem(PlaytimeModEntities.SMILING_CRITTERS, -6684826, -52429, new Item.Properties()));
	/**
	 * Three separate spawner item classes. Each is independent of the CAT_NAP_STAGE spawn eggs
	 * registered above.
	 */
	public static final RegistryObject<Item> CATNAP_DEFAULT_SPAWNER = REGISTRY.register("catnap_default_spawner", () -> new CatnapDefaultSpawnerItem());
	public static final RegistryObject<Item> CATNAP_ANGRY_SPAWNER = REGISTRY.register("catnap_angry_spawner", () -> new CatnapAngrySpawnerItem());
	public static final RegistryObject<Item> CATNAP_NIGHTMARE_SPAWNER = REGISTRY.register("catnap_nightmare_spawner", () -> new CatnapNightmareSpawnerItem());
	/**
	 * The string "huggy_wugy_nightmare_spawner" is spelled differently from
	 * "night_mare_huggy_wuggy_spawn_egg". Both are fixed ids and must stay unique, since a
	 * repeated name makes register throw during class loading.
	 */
	public static final RegistryObject<Item> HUGGY_WUGY_NIGHTMARE_SPAWNER = REGISTRY.register("huggy_wugy_nightmare_spawner",
			() -> new HuggyWugyNightmareSpawnerItem());
	public static final RegistryObject<Item> DOG_DAY_DEFAULT_SPAWN = REGISTRY.register("dog_day_default_spawn", () -> new DogDayDefaultSpawnItem());
	public static final RegistryObject<Item> DOG_DAY_ANGRY_SPAWN = REGISTRY.register("dog_day_angry_spawn", () -> new DogDayAngrySpawnItem());
	public static final RegistryObject<Item> SMILING_CRITTERS_SPAWN = REGISTRY.register("smiling_critters_spawn", () -> new SmilingCrittersSpawnItem());
	public static final RegistryObject<Item> BOXY_BOO_SPAWN_EGG = REGISTRY.register("boxy_boo_spawn_egg",
			() -> new ForgeSpawnEggItem(PlaytimeModEntities.BOXY_BOO, -6750157, -16737793, new Item.Properties()));
	/**
	 * TV_7 is queued after TV_7_NIGHTMARE, so the numbering of the TV fields does not follow queue
	 * order.
	 */
	public static final RegistryObject<Item> TV_7 = REGISTRY.register(PlaytimeModBlocks.TV_7.getId().m_135815_(),
			() -> new TV7DisplayItem(PlaytimeModBlocks.TV_7.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLACK_CASSETTE_2 = REGISTRY.register("black_cassette_2", () -> new BlackCassette2Item());
	public static final RegistryObject<Item> POSTER_WITH_POPPY = REGISTRY.register(PlaytimeModBlocks.POSTER_WITH_POPPY.getId().m_135815_(),
			() -> new PosterWithPoppyDisplayItem(PlaytimeModBlocks.POSTER_WITH_POPPY.get(), new Item.Properties()));
	/**
	 * -6736897 is 0xFF9933FF and -16737793 is 0xFF0099FF.
	 */
	public static final RegistryObject<Item> PUG_A_PILLAR_SPAWN_EGG = REGISTRY.register("pug_a_pillar_spawn_egg",
			() -> new ForgeSpawnEggItem(PlaytimeModEntities.PUG_A_PILLAR, -6736897, -16737793, new Item.Properties()));
	public static final RegistryObject<Item> POSTER_WITH_GRABPACK = REGISTRY.register(PlaytimeModBlocks.POSTER_WITH_GRABPACK.getId().m_135815_(),
			() -> new PosterWithGrabpackDisplayItem(PlaytimeModBlocks.POSTER_WITH_GRABPACK.get(), new Item.Properties()));
	public static final RegistryObject<Item> POSTER_WITH_GAS_MASK = REGISTRY.register(PlaytimeModBlocks.POSTER_WITH_GAS_MASK.getId().m_135815_(),
			() -> new PosterWithGasMaskDisplayItem(PlaytimeModBlocks.POSTER_WITH_GAS_MASK.get(), new Item.Properties()));
	/**
	 * This reuses the same spot colour -16737793 as the BOXY_BOO and PUG_A_PILLAR eggs.
	 */
	public static final RegistryObject<Item> MISS_DELIGHT_SPAWN_EGG = REGISTRY.register("miss_delight_spawn_egg",
			() -> new ForgeSpawnEggItem(PlaytimeModEntities.MISS_DELIGHT, -3407872, -16737793, new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_CASSETTE_2 = REGISTRY.register("yellow_cassette_2", () -> new YellowCassette2Item());
	public static final RegistryObject<Item> TV_8 = REGISTRY.register(PlaytimeModBlocks.TV_8.getId().m_135815_(),
			() -> new TV8DisplayItem(PlaytimeModBlocks.TV_8.get(), new Item.Properties()));
	/**
	 * The CARBOARD entries take their names from the block ids, so their spelling is set in
	 * PlaytimeModBlocks, not here.
	 */
	public static final RegistryObject<Item> CARBOARD_MD = REGISTRY.register(PlaytimeModBlocks.CARBOARD_MD.getId().m_135815_(),
			() -> new CarboardMDDisplayItem(PlaytimeModBlocks.CARBOARD_MD.get(), new Item.Properties()));
	public static final RegistryObject<Item> CARBOARD_PJ = REGISTRY.register(PlaytimeModBlocks.CARBOARD_PJ.getId().m_135815_(),
			() -> new CarboardPJDisplayItem(PlaytimeModBlocks.CARBOARD_PJ.get(), new Item.Properties()));
	public static final RegistryObject<Item> CARBOARD_HW = REGISTRY.register(PlaytimeModBlocks.CARBOARD_HW.getId().m_135815_(),
			() -> new CarboardHWDisplayItem(PlaytimeModBlocks.CARBOARD_HW.get(), new Item.Properties()));
	public static final RegistryObject<Item> BOXY_BOO_SPAWNER = REGISTRY.register("boxy_boo_spawner", () -> new BoxyBooSpawnerItem());
	public static final RegistryObject<Item> PUG_A_PILLAR_SPAWNER = REGISTRY.register("pug_a_pillar_spawner", () -> new PugAPillarSpawnerItem());
	public static final RegistryObject<Item> MISS_DELIGHT_SPAWNER = REGISTRY.register("miss_delight_spawner", () -> new MissDelightSpawnerItem());
	/**
	 * -13369345 is 0xFF33FFFF and -26317 is 0xFFFF9933.
	 */
	public static final RegistryObject<Item> DOEY_SPAWN_EGG = REGISTRY.register("doey_spawn_egg",
			() -> new ForgeSpawnEggItem(PlaytimeModEntities.DOEY, -13369345, -26317, new Item.Properties()));
	public static final RegistryObject<Item> GRAB_PACK_ULTRA_HAND = REGISTRY.register("grab_pack_ultra_hand", () -> new GrabPackUltraHandItem());
	public static final RegistryObject<Item> TV_10 = REGISTRY.register(PlaytimeModBlocks.TV_10.getId().m_135815_(),
			() -> new TV10DisplayItem(PlaytimeModBlocks.TV_10.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLUE_CASSETTE_2 = REGISTRY.register("blue_cassette_2", () -> new BlueCassette2Item());
	public static final RegistryObject<Item> ULTRA_HAND = REGISTRY.register("ultra_hand", () -> new UltraHandItem());
	public static final RegistryObject<Item> HARLEY_TV_BLOCK = REGISTRY.register(PlaytimeModBlocks.HARLEY_TV_BLOCK.getId().m_135815_(),
			() -> new HarleyTVBlockDisplayItem(PlaytimeModBlocks.HARLEY_TV_BLOCK.get(), new Item.Properties()));
	/**
	 * Three key card items, each with its own class. The scanner block items follow them below.
	 */
	public static final RegistryObject<Item> KEY_CARD_GREEN = REGISTRY.register("key_card_green", () -> new KeyCardGreenItem());
	public static final RegistryObject<Item> KEY_CARD_BLUE = REGISTRY.register("key_card_blue", () -> new KeyCardBlueItem());
	public static final RegistryObject<Item> KEY_CARD_RED = REGISTRY.register("key_card_red", () -> new KeyCardRedItem());
	/**
	 * Each scanner colour is a separate block entry with its own display item class, keyed by the
	 * block id.
	 */
	public static final RegistryObject<Item> KEY_CARD_SCANER_GREEN = REGISTRY.register(PlaytimeModBlocks.KEY_CARD_SCANER_GREEN.getId().m_135815_(),
			() -> new KeyCardScanerGreenDisplayItem(PlaytimeModBlocks.KEY_CARD_SCANER_GREEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> KEY_CARD_SCANER_BLUE = REGISTRY.register(PlaytimeModBlocks.KEY_CARD_SCANER_BLUE.getId().m_135815_(),
			() -> new KeyCardScanerBlueDisplayItem(PlaytimeModBlocks.KEY_CARD_SCANER_BLUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> KEY_CARD_SCANER_RED = REGISTRY.register(PlaytimeModBlocks.KEY_CARD_SCANER_RED.getId().m_135815_(),
			() -> new KeyCardScanerRedDisplayItem(PlaytimeModBlocks.KEY_CARD_SCANER_RED.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAT_TV = REGISTRY.register(PlaytimeModBlocks.FLAT_TV.getId().m_135815_(),
			() -> new FlatTVDisplayItem(PlaytimeModBlocks.FLAT_TV.get(), new Item.Properties()));
	/**
	 * ULTRA_HAND_SCANER and ULTRA_HAND_SCANER_ON are two block entries, so each has its own item.
	 */
	public static final RegistryObject<Item> ULTRA_HAND_SCANER = REGISTRY.register(PlaytimeModBlocks.ULTRA_HAND_SCANER.getId().m_135815_(),
			() -> new UltraHandScanerDisplayItem(PlaytimeModBlocks.ULTRA_HAND_SCANER.get(), new Item.Properties()));
	public static final RegistryObject<Item> ULTRA_HAND_SCANER_ON = REGISTRY.register(PlaytimeModBlocks.ULTRA_HAND_SCANER_ON.getId().m_135815_(),
			() -> new UltraHandScanerOnDisplayItem(PlaytimeModBlocks.ULTRA_HAND_SCANER_ON.get(), new Item.Properties()));
	public static final RegistryObject<Item> OMNI_HAND_RIGHT_ARM_TRIGGER = REGISTRY.register("omni_hand_right_arm_trigger",
			() -> new OmniHandRightArmTriggerItem());
	/**
	 * -13312 is 0xFFFFCC00 and -65536 is 0xFFFF0000.
	 */
	public static final RegistryObject<Item> YARNABY_SPAWN_EGG = REGISTRY.register("yarnaby_spawn_egg",
			() -> new ForgeSpawnEggItem(PlaytimeModEntities.YARNABY, -13312, -65536, new Item.Properties()));
	public static final RegistryObject<Item> DOEY_SPAWNER = REGISTRY.register("doey_spawner", () -> new DoeySpawnerItem());
	public static final RegistryObject<Item> YARNABY_SPAWNER = REGISTRY.register("yarnaby_spawner", () -> new YarnabySpawnerItem());
	/**
	 * DOCTORS_BRAIN and DOCTORS_BRAIN_DEATH are separate blocks, so each has its own item.
	 */
	public static final RegistryObject<Item> DOCTORS_BRAIN = REGISTRY.register(PlaytimeModBlocks.DOCTORS_BRAIN.getId().m_135815_(),
			() -> new DoctorsBrainDisplayItem(PlaytimeModBlocks.DOCTORS_BRAIN.get(), new Item.Properties()));
	public static final RegistryObject<Item> DOCTORS_BRAIN_DEATH = REGISTRY.register(PlaytimeModBlocks.DOCTORS_BRAIN_DEATH.getId().m_135815_(),
			() -> new DoctorsBrainDeathDisplayItem(PlaytimeModBlocks.DOCTORS_BRAIN_DEATH.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAT_TV_2 = REGISTRY.register(PlaytimeModBlocks.FLAT_TV_2.getId().m_135815_(),
			() -> new FlatTV2DisplayItem(PlaytimeModBlocks.FLAT_TV_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> TV_11 = REGISTRY.register(PlaytimeModBlocks.TV_11.getId().m_135815_(),
			() -> new TV11DisplayItem(PlaytimeModBlocks.TV_11.get(), new Item.Properties()));
	public static final RegistryObject<Item> POSTER_WITH_EYE = REGISTRY.register(PlaytimeModBlocks.POSTER_WITH_EYE.getId().m_135815_(),
			() -> new PosterWithEyeDisplayItem(PlaytimeModBlocks.POSTER_WITH_EYE.get(), new Item.Properties()));
	/**
	 * ICE_TRAP and ICE_TRAP_EMPTY are the last entries. Each is a distinct block with its own
	 * display item.
	 */
	public static final RegistryObject<Item> ICE_TRAP = REGISTRY.register(PlaytimeModBlocks.ICE_TRAP.getId().m_135815_(),
			() -> new IceTrapDisplayItem(PlaytimeModBlocks.ICE_TRAP.get(), new Item.Properties()));
	public static final RegistryObject<Item> ICE_TRAP_EMPTY = REGISTRY.register(PlaytimeModBlocks.ICE_TRAP_EMPTY.getId().m_135815_(),
			() -> new IceTrapEmptyDisplayItem(PlaytimeModBlocks.ICE_TRAP_EMPTY.get(), new Item.Properties()));

	/**
	 * The shared path for blocks that need only a vanilla BlockItem. It registers under the name
	 * derived from the block's id and defers block.get() into the supplier, since the block handle
	 * is empty until block registration has run. getId() is read immediately, so a null argument
	 * throws at once during class loading. Each call builds its own Item.Properties, so no builder
	 * is shared between items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The lambda captures the block handle, not a Block. That lets it be created before any
		// block exists.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
