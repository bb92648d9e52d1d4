/*
 * Declares, for the "playtime" namespace, every item the mod adds, and queues each one on a single
 * Forge DeferredRegister instead of creating it at once. There are four kinds of entry: items with
 * their own classes, spawn eggs tied to entity entries in PlaytimeModEntities, display items for
 * some blocks in PlaytimeModBlocks, and plain BlockItem wrappers made by the private block helper.
 * Every field is filled during static initialisation by calling REGISTRY.register, so REGISTRY has
 * to be created first. Each supplier runs later, when the item registry is populated, and at that
 * point it resolves the block or entity it refers to.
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
import net.mcreator.playtime.block.display.GrabBalkDisplayItem;
import net.mcreator.playtime.block.display.OldPlanksDisplayItem;
import net.mcreator.playtime.block.display.PoppyCaseDisplayItem;
import net.mcreator.playtime.block.display.PoppyCaseEmptyDisplayItem;
import net.mcreator.playtime.block.display.PosterWithGasMaskDisplayItem;
import net.mcreator.playtime.block.display.PosterWithGrabpackDisplayItem;
import net.mcreator.playtime.block.display.PosterWithPoppyDisplayItem;
import net.mcreator.playtime.block.display.TV2DisplayItem;
import net.mcreator.playtime.block.display.TV3DisplayItem;
import net.mcreator.playtime.block.display.TV4DisplayItem;
import net.mcreator.playtime.block.display.TV5DisplayItem;
import net.mcreator.playtime.block.display.TV6DisplayItem;
import net.mcreator.playtime.block.display.TV7DisplayItem;
import net.mcreator.playtime.block.display.TV7NightmareDisplayItem;
import net.mcreator.playtime.block.display.TV8DisplayItem;
import net.mcreator.playtime.block.display.TVDisplayItem;
import net.mcreator.playtime.item.AllArmTriggerItem;
import net.mcreator.playtime.item.BatteryItemItem;
import net.mcreator.playtime.item.BlackCasseteItem;
import net.mcreator.playtime.item.BlackCassette2Item;
import net.mcreator.playtime.item.BlueCasetteItem;
import net.mcreator.playtime.item.BlueHandBlasterItem;
import net.mcreator.playtime.item.BoxyBooSpawnerItem;
import net.mcreator.playtime.item.CatnapAngrySpawnerItem;
import net.mcreator.playtime.item.CatnapDefaultSpawnerItem;
import net.mcreator.playtime.item.CatnapNightmareSpawnerItem;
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
import net.mcreator.playtime.item.GreenCasetteItem;
import net.mcreator.playtime.item.GreenHandItem;
import net.mcreator.playtime.item.HuggyWuggySpawnerItem;
import net.mcreator.playtime.item.HuggyWugyNightmareSpawnerItem;
import net.mcreator.playtime.item.KissyMissySpawnerItem;
import net.mcreator.playtime.item.LeftGrabPackArmTriggerItem;
import net.mcreator.playtime.item.MissDelightSpawnerItem;
import net.mcreator.playtime.item.MommyLLSpawnerItem;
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
import net.mcreator.playtime.item.WebItem;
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
 * Holds no instance state; each public field is a handle that callers resolve with get() once item
 * registration has happened, and calling get() earlier fails because the supplier has not yet run.
 */
public class PlaytimeModItems {
	/**
	 * Must stay the first static field: Java runs static initialisers in source order, so any
	 * field above this line would call register on a null REGISTRY and throw during class
	 * initialisation. Each register call only records a name and a supplier. No item is built
	 * until REGISTRY has been attached to an event bus and the item registry fires, and
	 * registering the same name twice on this register throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "playtime");
	/**
	 * The supplier constructs a new item each time it runs rather than returning a stored
	 * instance; the registry keeps the object it produces, so every entry here must build its item
	 * inside the lambda.
	 */
	public static final RegistryObject<Item> BLUE_HAND_BLASTER = REGISTRY.register("blue_hand_blaster", () -> new BlueHandBlasterItem());
	/**
	 * ForgeSpawnEggItem receives the entity registry handle itself, not its resolved type, so the
	 * entity can still be registered after this item. The two ints are the egg's base and spot
	 * colours as packed ints, passed through exactly as written.
	 */
	public static final RegistryObject<Item> BLUE_HAND_ENTITY_SPAWN_EGG = REGISTRY.register("blue_hand_entity_spawn_egg", () -> new ForgeSpawnEggItem(PlaytimeModEntities.BLUE_HAND_ENTITY, -1, -1, new Item.Properties()));
	/**
	 * The item name is not a literal. It comes from calling m_135815_ on the block handle's id, so
	 * renaming the block's registration also renames this item. getId() can be read before the
	 * block exists, but PlaytimeModBlocks.GRAB_BALK.get() has to stay inside the lambda, because
	 * the block is only available once block registration has run.
	 */
	public static final RegistryObject<Item> GRAB_BALK = REGISTRY.register(PlaytimeModBlocks.GRAB_BALK.getId().m_135815_(),
			() -> new GrabBalkDisplayItem(PlaytimeModBlocks.GRAB_BALK.get(), new Item.Properties()));
	/**
	 * Literal strings like this one become the item's identifier exactly as written. Changing a
	 * string creates a different item id instead of renaming the existing one.
	 */
	public static final RegistryObject<Item> GRAB_PACK = REGISTRY.register("grab_pack", () -> new GrabPackItem());
	public static final RegistryObject<Item> RIGHT_GRAB_PACK_ARM_TRIGGER_BULLET = REGISTRY.register("right_grab_pack_arm_trigger_bullet", () -> new RightGrabPackArmTriggerBulletItem());
	/**
	 * Goes through the block helper, so this item is a plain BlockItem with default properties.
	 * The blocks that need custom item behaviour use their own display item classes instead.
	 */
	public static final RegistryObject<Item> BLUE_HAND_SCANER = block(PlaytimeModBlocks.BLUE_HAND_SCANER);
	public static final RegistryObject<Item> BLUE_HAND_SCANER_FULL = block(PlaytimeModBlocks.BLUE_HAND_SCANER_FULL);
	/**
	 * Follows the same pattern as GRAB_BALK: the name comes from the block's id and the item class
	 * is a display item. Every numbered TV variant below repeats this, each with its own display
	 * class.
	 */
	public static final RegistryObject<Item> TV = REGISTRY.register(PlaytimeModBlocks.TV.getId().m_135815_(), () -> new TVDisplayItem(PlaytimeModBlocks.TV.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLUE_CASETTE = REGISTRY.register("blue_casette", () -> new BlueCasetteItem());
	/**
	 * Unlike the blue hand egg, which passes -1 for both colours, this egg passes two different
	 * colour values. Any change to these ints only changes how the egg looks, not the entity it
	 * spawns.
	 */
	public static final RegistryObject<Item> HUGGY_WUGGY_SPAWN_EGG = REGISTRY.register("huggy_wuggy_spawn_egg", () -> new ForgeSpawnEggItem(PlaytimeModEntities.HUGGY_WUGGY, -16763956, -16750900, new Item.Properties()));
	public static final RegistryObject<Item> TV_2 = REGISTRY.register(PlaytimeModBlocks.TV_2.getId().m_135815_(),
			() -> new TV2DisplayItem(PlaytimeModBlocks.TV_2.get(), new Item.Properties()));
	/**
	 * Comes from the TV family of blocks but is registered through block(), so it gets a plain
	 * BlockItem and not a TV display item.
	 */
	public static final RegistryObject<Item> T_VDEFAULT = block(PlaytimeModBlocks.T_VDEFAULT);
	public static final RegistryObject<Item> YELLOW_CASETTE = REGISTRY.register("yellow_casette", () -> new YellowCasetteItem());
	/**
	 * All the PP_FLOOR entries share the block() path, and each one's item name matches its
	 * block's registered name. Adding a new floor variant only needs its block entry in
	 * PlaytimeModBlocks and one line here.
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
	 * Registered under its own literal name, separate from GRAB_PACK. Nothing in this file
	 * connects the two items; each is constructed on its own.
	 */
	public static final RegistryObject<Item> LEFT_GRAB_PACK_ARM_TRIGGER = REGISTRY.register("left_grab_pack_arm_trigger", () -> new LeftGrabPackArmTriggerItem());
	public static final RegistryObject<Item> ELECTRIC_STARTER = block(PlaytimeModBlocks.ELECTRIC_STARTER);
	public static final RegistryObject<Item> GRAB_PACK_ENERGY = REGISTRY.register("grab_pack_energy", () -> new GrabPackEnergyItem());
	/**
	 * ELECTRICGETTER and ELECTRICGETTERON are separate blocks, so each gets its own BlockItem, and
	 * both states can be held as items independently.
	 */
	public static final RegistryObject<Item> ELECTRICGETTER = block(PlaytimeModBlocks.ELECTRICGETTER);
	public static final RegistryObject<Item> ELECTRICGETTERON = block(PlaytimeModBlocks.ELECTRICGETTERON);
	public static final RegistryObject<Item> ENERGY_RIGHT_ARM_TIRGGER = REGISTRY.register("energy_right_arm_tirgger", () -> new EnergyRightArmTirggerItem());
	public static final RegistryObject<Item> HUGGY_WUGGY_SPAWNER = REGISTRY.register("huggy_wuggy_spawner", () -> new HuggyWuggySpawnerItem());
	/**
	 * This spawn egg is registered under a name that differs from GRAB_BOX_ITEM further down,
	 * which is a block item for a block in PlaytimeModBlocks, so the two entries do not clash in
	 * REGISTRY.
	 */
	public static final RegistryObject<Item> GRAB_BOX_SPAWN_EGG = REGISTRY.register("grab_box_spawn_egg", () -> new ForgeSpawnEggItem(PlaytimeModEntities.GRAB_BOX, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ALL_ARM_TRIGGER = REGISTRY.register("all_arm_trigger", () -> new AllArmTriggerItem());
	public static final RegistryObject<Item> OLD_PLANKS = REGISTRY.register(PlaytimeModBlocks.OLD_PLANKS.getId().m_135815_(),
			() -> new OldPlanksDisplayItem(PlaytimeModBlocks.OLD_PLANKS.get(), new Item.Properties()));
	public static final RegistryObject<Item> KISSY_MISSY_SPAWN_EGG = REGISTRY.register("kissy_missy_spawn_egg",
			() -> new ForgeSpawnEggItem(PlaytimeModEntities.KISSY_MISSY, -3407668, -26113, new Item.Properties()));
	/**
	 * The off and on states of the lever are two distinct blocks, each wrapped in its own display
	 * item class. Either one can therefore exist as an item.
	 */
	public static final RegistryObject<Item> BIG_LEVER = REGISTRY.register(PlaytimeModBlocks.BIG_LEVER.getId().m_135815_(),
			() -> new BigLeverDisplayItem(PlaytimeModBlocks.BIG_LEVER.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_LEVER_ON = REGISTRY.register(PlaytimeModBlocks.BIG_LEVER_ON.getId().m_135815_(),
			() -> new BigLeverOnDisplayItem(PlaytimeModBlocks.BIG_LEVER_ON.get(), new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_JUMPER = block(PlaytimeModBlocks.PURPLE_JUMPER);
	public static final RegistryObject<Item> GRAB_PACK_EMPTY = REGISTRY.register("grab_pack_empty", () -> new GrabPackEmptyItem());
	public static final RegistryObject<Item> GRAB_PACK_RED = REGISTRY.register("grab_pack_red", () -> new GrabPackRedItem());
	public static final RegistryObject<Item> RIGHT_RED_ARM_TRIGGER = REGISTRY.register("right_red_arm_trigger", () -> new RightRedArmTriggerItem());
	/**
	 * Empty and full scanner blocks are registered as separate plain block items, the same way as
	 * the blue and green scanner pairs.
	 */
	public static final RegistryObject<Item> RED_HAND_SCANER = block(PlaytimeModBlocks.RED_HAND_SCANER);
	public static final RegistryObject<Item> RED_HAND_SCANER_FULL = block(PlaytimeModBlocks.RED_HAND_SCANER_FULL);
	public static final RegistryObject<Item> GRAB_PACK_PURPLE = REGISTRY.register("grab_pack_purple", () -> new GrabPackPurpleItem());
	public static final RegistryObject<Item> PURPLE_RIGHT_ARM_TRIGGER = REGISTRY.register("purple_right_arm_trigger", () -> new PurpleRightArmTriggerItem());
	public static final RegistryObject<Item> RED_HAND = REGISTRY.register("red_hand", () -> new RedHandItem());
	public static final RegistryObject<Item> PP_IRON_BLOCK = block(PlaytimeModBlocks.PP_IRON_BLOCK);
	public static final RegistryObject<Item> GREEN_HAND_SCANER_FULL = block(PlaytimeModBlocks.GREEN_HAND_SCANER_FULL);
	public static final RegistryObject<Item> GREEN_HAND_SCANER = block(PlaytimeModBlocks.GREEN_HAND_SCANER);
	public static final RegistryObject<Item> GREEN_CASETTE = REGISTRY.register("green_casette", () -> new GreenCasetteItem());
	public static final RegistryObject<Item> TV_3 = REGISTRY.register(PlaytimeModBlocks.TV_3.getId().m_135815_(),
			() -> new TV3DisplayItem(PlaytimeModBlocks.TV_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> TV_4 = REGISTRY.register(PlaytimeModBlocks.TV_4.getId().m_135815_(),
			() -> new TV4DisplayItem(PlaytimeModBlocks.TV_4.get(), new Item.Properties()));
	/**
	 * The item id is taken verbatim from this string; its spelling has to match the name the item
	 * is looked up by.
	 */
	public static final RegistryObject<Item> BLACK_CASSETE = REGISTRY.register("black_cassete", () -> new BlackCasseteItem());
	public static final RegistryObject<Item> GREEN_HAND = REGISTRY.register("green_hand", () -> new GreenHandItem());
	public static final RegistryObject<Item> PURPLE_HAND = REGISTRY.register("purple_hand", () -> new PurpleHandItem());
	public static final RegistryObject<Item> MOMMY_LONG_LEGS_SPAWN_EGG = REGISTRY.register("mommy_long_legs_spawn_egg",
			() -> new ForgeSpawnEggItem(PlaytimeModEntities.MOMMY_LONG_LEGS, -6750055, -39169, new Item.Properties()));
	public static final RegistryObject<Item> WEB = REGISTRY.register("web", () -> new WebItem());
	public static final RegistryObject<Item> REDCASSETTE = REGISTRY.register("redcassette", () -> new RedcassetteItem());
	public static final RegistryObject<Item> TV_5 = REGISTRY.register(PlaytimeModBlocks.TV_5.getId().m_135815_(),
			() -> new TV5DisplayItem(PlaytimeModBlocks.TV_5.get(), new Item.Properties()));
	public static final RegistryObject<Item> POPPY_SPAWN_EGG = REGISTRY.register("poppy_spawn_egg",
			() -> new ForgeSpawnEggItem(PlaytimeModEntities.POPPY, -1, -65536, new Item.Properties()));
	public static final RegistryObject<Item> CRASH_DOOR = REGISTRY.register(PlaytimeModBlocks.CRASH_DOOR.getId().m_135815_(),
			() -> new CrashDoorDisplayItem(PlaytimeModBlocks.CRASH_DOOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> CRASH_DOOR_OPEN = REGISTRY.register(PlaytimeModBlocks.CRASH_DOOR_OPEN.getId().m_135815_(),
			() -> new CrashDoorOpenDisplayItem(PlaytimeModBlocks.CRASH_DOOR_OPEN.get(), new Item.Properties()));
	/**
	 * Wraps the block registered as GRAB_BOX_ITEM in a BlockItem. Its name comes from that block's
	 * id, not from the field name.
	 */
	public static final RegistryObject<Item> GRAB_BOX_ITEM = block(PlaytimeModBlocks.GRAB_BOX_ITEM);
	public static final RegistryObject<Item> KISSY_MISSY_SPAWNER = REGISTRY.register("kissy_missy_spawner", () -> new KissyMissySpawnerItem());
	public static final RegistryObject<Item> POPPY_SPAWNER = REGISTRY.register("poppy_spawner", () -> new PoppySpawnerItem());
	public static final RegistryObject<Item> MOMMY_LL_SPAWNER = REGISTRY.register("mommy_ll_spawner", () -> new MommyLLSpawnerItem());
	public static final RegistryObject<Item> POPPY_CASE = REGISTRY.register(PlaytimeModBlocks.POPPY_CASE.getId().m_135815_(),
			() -> new PoppyCaseDisplayItem(PlaytimeModBlocks.POPPY_CASE.get(), new Item.Properties()));
	public static final RegistryObject<Item> POPPY_CASE_EMPTY = REGISTRY.register(PlaytimeModBlocks.POPPY_CASE_EMPTY.getId().m_135815_(),
			() -> new PoppyCaseEmptyDisplayItem(PlaytimeModBlocks.POPPY_CASE_EMPTY.get(), new Item.Properties()));
	public static final RegistryObject<Item> GRAB_PACK_ORANGE_PISTOL = REGISTRY.register("grab_pack_orange_pistol", () -> new GrabPackOrangePistolItem());
	public static final RegistryObject<Item> RIGHT_PISTOL_ORANGE_ARM_TRIGGER = REGISTRY.register("right_pistol_orange_arm_trigger", () -> new RightPistolOrangeArmTriggerItem());
	public static final RegistryObject<Item> ORANGE_HAND = REGISTRY.register("orange_hand", () -> new OrangeHandItem());
	public static final RegistryObject<Item> SLEEP_GAS_BLOCK = block(PlaytimeModBlocks.SLEEP_GAS_BLOCK);
	public static final RegistryObject<Item> SLEEP_GAS_INFINITE_BLOCK = block(PlaytimeModBlocks.SLEEP_GAS_INFINITE_BLOCK);
	/**
	 * This is the only field whose handle is typed to its concrete class, so callers get a
	 * GasMaskItem from get() without casting. The properties object has m_41486_ applied before it
	 * is passed in with ArmorItem.Type.HELMET, which is what the constructor receives as its
	 * armour slot.
	 */
	public static final RegistryObject<GasMaskItem> GAS_MASK_HELMET = REGISTRY.register("gas_mask_helmet", () -> new GasMaskItem(ArmorItem.Type.HELMET, new Item.Properties().m_41486_()));
	/**
	 * A different item from GAS_MASK_HELMET, with a different name and class; both ids can exist
	 * side by side in the registry.
	 */
	public static final RegistryObject<Item> GAS_MASK_ITEM = REGISTRY.register("gas_mask_item", () -> new GasMaskItemItem());
	public static final RegistryObject<Item> BATTERY_ITEM = REGISTRY.register("battery_item", () -> new BatteryItemItem());
	/**
	 * Empty and full receiver blocks each get a display item. Their names follow their blocks' ids
	 * through m_135815_, the same way as every other display entry.
	 */
	public static final RegistryObject<Item> BATTERY_RECEIVER = REGISTRY.register(PlaytimeModBlocks.BATTERY_RECEIVER.getId().m_135815_(),
			() -> new BatteryReceiverDisplayItem(PlaytimeModBlocks.BATTERY_RECEIVER.get(), new Item.Properties()));
	public static final RegistryObject<Item> BATTERY_RECEIVER_FULL = REGISTRY.register(PlaytimeModBlocks.BATTERY_RECEIVER_FULL.getId().m_135815_(),
			() -> new BatteryReceiverFullDisplayItem(PlaytimeModBlocks.BATTERY_RECEIVER_FULL.get(), new Item.Properties()));
	/**
	 * Stages 1 and 2 share identical egg colours and only stage 3 passes different ones, so the
	 * first two eggs can be told apart by their names alone.
	 */
	public static final RegistryObject<Item> CAT_NAP_STAGE_1_SPAWN_EGG = REGISTRY.register("cat_nap_stage_1_spawn_egg",
			() -> new ForgeSpawnEggItem(PlaytimeModEntities.CAT_NAP_STAGE_1, -10092391, -6750004, new Item.Properties()));
	public static final RegistryObject<Item> CAT_NAP_STAGE_2_SPAWN_EGG = REGISTRY.register("cat_nap_stage_2_spawn_egg",
			() -> new ForgeSpawnEggItem(PlaytimeModEntities.CAT_NAP_STAGE_2, -10092391, -6750004, new Item.Properties()));
	public static final RegistryObject<Item> CAT_NAP_STAGE_3_SPAWN_EGG = REGISTRY.register("cat_nap_stage_3_spawn_egg",
			() -> new ForgeSpawnEggItem(PlaytimeModEntities.CAT_NAP_STAGE_3, -10066330, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> TV_6 = REGISTRY.register(PlaytimeModBlocks.TV_6.getId().m_135815_(),
			() -> new TV6DisplayItem(PlaytimeModBlocks.TV_6.get(), new Item.Properties()));
	public static final RegistryObject<Item> NIGHT_MARE_HUGGY_WUGGY_SPAWN_EGG = REGISTRY.register("night_mare_huggy_wuggy_spawn_egg",
			() -> new ForgeSpawnEggItem(PlaytimeModEntities.NIGHT_MARE_HUGGY_WUGGY, -16777063, -13408513, new Item.Properties()));
	/**
	 * Cassette entries are ordinary items created by their own classes. Their names here do not
	 * depend on any block or entity registration.
	 */
	public static final RegistryObject<Item> PURPLE_CASETTE = REGISTRY.register("purple_casette", () -> new PurpleCasetteItem());
	public static final RegistryObject<Item> RED_NIGHTMARE_CASSETTE = REGISTRY.register("red_nightmare_cassette", () -> new RedNightmareCassetteItem());
	public static final RegistryObject<Item> TV_7_NIGHTMARE = REGISTRY.register(PlaytimeModBlocks.TV_7_NIGHTMARE.getId().m_135815_(),
			() -> new TV7NightmareDisplayItem(PlaytimeModBlocks.TV_7_NIGHTMARE.get(), new Item.Properties()));
	/**
	 * The stair and slab variants of the floor use the same block() wrapper as the full floor
	 * blocks.
	 */
	public static final RegistryObject<Item> PP_FLOOR_STAIRS = block(PlaytimeModBlocks.PP_FLOOR_STAIRS);
	public static final RegistryObject<Item> PP_FLOOR_SLAB = block(PlaytimeModBlocks.PP_FLOOR_SLAB);
	/**
	 * Both dog day eggs pass the same pair of colours but point at different entity entries,
	 * DOG_DAY and DOG_DAY_WITHOUT_LEGS.
	 */
	public static final RegistryObject<Item> DOG_DAY_SPAWN_EGG = REGISTRY.register("dog_day_spawn_egg",
			() -> new ForgeSpawnEggItem(PlaytimeModEntities.DOG_DAY, -13210, -26368, new Item.Properties()));
	public static final RegistryObject<Item> DOG_DAY_WITHOUT_LEGS_SPAWN_EGG = REGISTRY.register("dog_day_without_legs_spawn_egg",
			() -> new ForgeSpawnEggItem(PlaytimeModEntities.DOG_DAY_WITHOUT_LEGS, -13210, -26368, new Item.Properties()));
	public static final RegistryObject<Item> SMILING_CRITTERS_SPAWN_EGG = REGISTRY.register("smiling_critters_spawn_egg",
			() -> new ForgeSpawnEggItem(PlaytimeModEntities.SMILING_CRITTERS, -6684826, -52429, new Item.Properties()));
	/**
	 * Each spawner item here has its own class. The only link to an entity that this file shows is
	 * its name; any spawning behaviour belongs to those classes.
	 */
	public static final RegistryObject<Item> CATNAP_DEFAULT_SPAWNER = REGISTRY.register("catnap_default_spawner", () -> new CatnapDefaultSpawnerItem());
	public static final RegistryObject<Item> CATNAP_ANGRY_SPAWNER = REGISTRY.register("catnap_angry_spawner", () -> new CatnapAngrySpawnerItem());
	public static final RegistryObject<Item> CATNAP_NIGHTMARE_SPAWNER = REGISTRY.register("catnap_nightmare_spawner", () -> new CatnapNightmareSpawnerItem());
	public static final RegistryObject<Item> HUGGY_WUGY_NIGHTMARE_SPAWNER = REGISTRY.register("huggy_wugy_nightmare_spawner", () -> new HuggyWugyNightmareSpawnerItem());
	public static final RegistryObject<Item> DOG_DAY_DEFAULT_SPAWN = REGISTRY.register("dog_day_default_spawn", () -> new DogDayDefaultSpawnItem());
	public static final RegistryObject<Item> DOG_DAY_ANGRY_SPAWN = REGISTRY.register("dog_day_angry_spawn", () -> new DogDayAngrySpawnItem());
	public static final RegistryObject<Item> SMILING_CRITTERS_SPAWN = REGISTRY.register("smiling_critters_spawn", () -> new SmilingCrittersSpawnItem());
	public static final RegistryObject<Item> BOXY_BOO_SPAWN_EGG = REGISTRY.register("boxy_boo_spawn_egg",
			() -> new ForgeSpawnEggItem(PlaytimeModEntities.BOXY_BOO, -6750157, -16737793, new Item.Properties()));
	public static final RegistryObject<Item> TV_7 = REGISTRY.register(PlaytimeModBlocks.TV_7.getId().m_135815_(),
			() -> new TV7DisplayItem(PlaytimeModBlocks.TV_7.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLACK_CASSETTE_2 = REGISTRY.register("black_cassette_2", () -> new BlackCassette2Item());
	/**
	 * Poster blocks use display item classes, each built with the poster block from
	 * PlaytimeModBlocks, which is resolved only when the supplier runs.
	 */
	public static final RegistryObject<Item> POSTER_WITH_POPPY = REGISTRY.register(PlaytimeModBlocks.POSTER_WITH_POPPY.getId().m_135815_(),
			() -> new PosterWithPoppyDisplayItem(PlaytimeModBlocks.POSTER_WITH_POPPY.get(), new Item.Properties()));
	public static final RegistryObject<Item> PUG_A_PILLAR_SPAWN_EGG = REGISTRY.register("pug_a_pillar_spawn_egg",
			() -> new ForgeSpawnEggItem(PlaytimeModEntities.PUG_A_PILLAR, -6736897, -16737793, new Item.Properties()));
	public static final RegistryObject<Item> POSTER_WITH_GRABPACK = REGISTRY.register(PlaytimeModBlocks.POSTER_WITH_GRABPACK.getId().m_135815_(),
			() -> new PosterWithGrabpackDisplayItem(PlaytimeModBlocks.POSTER_WITH_GRABPACK.get(), new Item.Properties()));
	public static final RegistryObject<Item> POSTER_WITH_GAS_MASK = REGISTRY.register(PlaytimeModBlocks.POSTER_WITH_GAS_MASK.getId().m_135815_(),
			() -> new PosterWithGasMaskDisplayItem(PlaytimeModBlocks.POSTER_WITH_GAS_MASK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MISS_DELIGHT_SPAWN_EGG = REGISTRY.register("miss_delight_spawn_egg",
			() -> new ForgeSpawnEggItem(PlaytimeModEntities.MISS_DELIGHT, -3407872, -16737793, new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_CASSETTE_2 = REGISTRY.register("yellow_cassette_2", () -> new YellowCassette2Item());
	public static final RegistryObject<Item> TV_8 = REGISTRY.register(PlaytimeModBlocks.TV_8.getId().m_135815_(),
			() -> new TV8DisplayItem(PlaytimeModBlocks.TV_8.get(), new Item.Properties()));
	/**
	 * The three carboard blocks each have their own display class. A missing block entry in
	 * PlaytimeModBlocks would fail here at class initialisation, because getId() is called
	 * eagerly.
	 */
	public static final RegistryObject<Item> CARBOARD_MD = REGISTRY.register(PlaytimeModBlocks.CARBOARD_MD.getId().m_135815_(),
			() -> new CarboardMDDisplayItem(PlaytimeModBlocks.CARBOARD_MD.get(), new Item.Properties()));
	public static final RegistryObject<Item> CARBOARD_PJ = REGISTRY.register(PlaytimeModBlocks.CARBOARD_PJ.getId().m_135815_(),
			() -> new CarboardPJDisplayItem(PlaytimeModBlocks.CARBOARD_PJ.get(), new Item.Properties()));
	public static final RegistryObject<Item> CARBOARD_HW = REGISTRY.register(PlaytimeModBlocks.CARBOARD_HW.getId().m_135815_(),
			() -> new CarboardHWDisplayItem(PlaytimeModBlocks.CARBOARD_HW.get(), new Item.Properties()));
	/**
	 * Registered last, but declaration order only fixes the order of the register calls. No item
	 * is built until the registry event runs the queued suppliers.
	 */
	public static final RegistryObject<Item> BOXY_BOO_SPAWNER = REGISTRY.register("boxy_boo_spawner", () -> new BoxyBooSpawnerItem());
	public static final RegistryObject<Item> PUG_A_PILLAR_SPAWNER = REGISTRY.register("pug_a_pillar_spawner", () -> new PugAPillarSpawnerItem());
	public static final RegistryObject<Item> MISS_DELIGHT_SPAWNER = REGISTRY.register("miss_delight_spawner", () -> new MissDelightSpawnerItem());

	/**
	 * Shared shortcut for blocks that need nothing beyond a standard BlockItem. It reads the block
	 * handle's id immediately to name the item, and waits until registration time to resolve the
	 * block itself.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the lambda on purpose. Calling it while PlaytimeModItems is
		// still initialising would try to resolve a block that has not been registered yet and
		// would throw.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
