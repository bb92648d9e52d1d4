/*
 * Declares the mod's entity types through one Forge DeferredRegister and connects them to the
 * mod's setup events. The static initializer creates the register under the "playtime" namespace
 * and queues 32 entity types in it. Each type is wrapped by register, so Forge builds the
 * EntityType during its own registration pass and not while this class loads. The 24
 * MONSTER-category types also have their entity class's init() run during common setup and get an
 * attribute map when attributes are created. The 8 MISC projectile types appear only in the
 * register. The RegistryObject fields are the handles that the rest of the mod, including the
 * renderer class, reads with get() once registration has happened.
 */
package net.mcreator.playtime.init;

import net.mcreator.playtime.entity.AllArmTriggerEntity;
import net.mcreator.playtime.entity.BlueHandEntityEntity;
import net.mcreator.playtime.entity.BodiesOfHarleySawyerEntity;
import net.mcreator.playtime.entity.BoxyBooEntity;
import net.mcreator.playtime.entity.CatNapStage1Entity;
import net.mcreator.playtime.entity.CatNapStage2Entity;
import net.mcreator.playtime.entity.CatNapStage3Entity;
import net.mcreator.playtime.entity.DoeyEntity;
import net.mcreator.playtime.entity.DoeyMonsterVersionEntity;
import net.mcreator.playtime.entity.DogDayEntity;
import net.mcreator.playtime.entity.DogDayWithoutLegsEntity;
import net.mcreator.playtime.entity.EnergyRightArmTirggerEntity;
import net.mcreator.playtime.entity.GrabBoxEntity;
import net.mcreator.playtime.entity.HandOfDoeyEntity;
import net.mcreator.playtime.entity.HarleySawyerEntity;
import net.mcreator.playtime.entity.HuggyWuggyEntity;
import net.mcreator.playtime.entity.IceBallonEntity;
import net.mcreator.playtime.entity.KissyMissyEntity;
import net.mcreator.playtime.entity.LeftGrabPackArmTriggerEntity;
import net.mcreator.playtime.entity.MissDelightEntity;
import net.mcreator.playtime.entity.MommyLongLegsEntity;
import net.mcreator.playtime.entity.NightMareHuggyWuggyEntity;
import net.mcreator.playtime.entity.PianosaurusEntity;
import net.mcreator.playtime.entity.PoppyEntity;
import net.mcreator.playtime.entity.PugAPillarEntity;
import net.mcreator.playtime.entity.PurpleRightArmTriggerEntity;
import net.mcreator.playtime.entity.RightGrabPackArmTriggerBulletEntity;
import net.mcreator.playtime.entity.RightPistolOrangeArmTriggerEntity;
import net.mcreator.playtime.entity.RightRedArmTriggerEntity;
import net.mcreator.playtime.entity.SmilingCrittersEntity;
import net.mcreator.playtime.entity.WebEntity;
import net.mcreator.playtime.entity.YarnabyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlaytimeModEntities {
    /**
     * Entries added here are only queued. Forge creates them when this register is attached to the
     * mod event bus and the entity-type registry is built, and this class does not do that
     * attaching itself.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY;
    /**
     * Each RegistryObject is a handle that Forge fills in once the type is registered. Calling
     * get() before that fails, so read these fields only from registration-time or later events,
     * as registerAttributes and the renderer class do.
     */
    public static final RegistryObject<EntityType<BlueHandEntityEntity>> BLUE_HAND_ENTITY;
    /**
     * This is a MISC-category projectile type, like the other seven whose registry names start
     * with "projectile_". It gets no init() call and no attribute map here, and on the client only
     * a ThrownItemRenderer.
     */
    public static final RegistryObject<EntityType<RightGrabPackArmTriggerBulletEntity>> RIGHT_GRAB_PACK_ARM_TRIGGER_BULLET;
    public static final RegistryObject<EntityType<HuggyWuggyEntity>> HUGGY_WUGGY;
    public static final RegistryObject<EntityType<LeftGrabPackArmTriggerEntity>> LEFT_GRAB_PACK_ARM_TRIGGER;
    public static final RegistryObject<EntityType<EnergyRightArmTirggerEntity>> ENERGY_RIGHT_ARM_TIRGGER;
    public static final RegistryObject<EntityType<GrabBoxEntity>> GRAB_BOX;
    public static final RegistryObject<EntityType<AllArmTriggerEntity>> ALL_ARM_TRIGGER;
    public static final RegistryObject<EntityType<KissyMissyEntity>> KISSY_MISSY;
    public static final RegistryObject<EntityType<RightRedArmTriggerEntity>> RIGHT_RED_ARM_TRIGGER;
    public static final RegistryObject<EntityType<PurpleRightArmTriggerEntity>> PURPLE_RIGHT_ARM_TRIGGER;
    public static final RegistryObject<EntityType<MommyLongLegsEntity>> MOMMY_LONG_LEGS;
    public static final RegistryObject<EntityType<WebEntity>> WEB;
    public static final RegistryObject<EntityType<PoppyEntity>> POPPY;
    public static final RegistryObject<EntityType<RightPistolOrangeArmTriggerEntity>> RIGHT_PISTOL_ORANGE_ARM_TRIGGER;
    /**
     * The three stages are separate types, each with its own init(), attributes and renderer.
     * Stage 1 uses tracking range 64, while stages 2 and 3 use 100.
     */
    public static final RegistryObject<EntityType<CatNapStage1Entity>> CAT_NAP_STAGE_1;
    public static final RegistryObject<EntityType<CatNapStage2Entity>> CAT_NAP_STAGE_2;
    public static final RegistryObject<EntityType<CatNapStage3Entity>> CAT_NAP_STAGE_3;
    public static final RegistryObject<EntityType<NightMareHuggyWuggyEntity>> NIGHT_MARE_HUGGY_WUGGY;
    public static final RegistryObject<EntityType<DogDayEntity>> DOG_DAY;
    public static final RegistryObject<EntityType<DogDayWithoutLegsEntity>> DOG_DAY_WITHOUT_LEGS;
    public static final RegistryObject<EntityType<SmilingCrittersEntity>> SMILING_CRITTERS;
    public static final RegistryObject<EntityType<BoxyBooEntity>> BOXY_BOO;
    public static final RegistryObject<EntityType<PugAPillarEntity>> PUG_A_PILLAR;
    public static final RegistryObject<EntityType<MissDelightEntity>> MISS_DELIGHT;
    public static final RegistryObject<EntityType<DoeyEntity>> DOEY;
    public static final RegistryObject<EntityType<YarnabyEntity>> YARNABY;
    public static final RegistryObject<EntityType<HandOfDoeyEntity>> HAND_OF_DOEY;
    public static final RegistryObject<EntityType<DoeyMonsterVersionEntity>> DOEY_MONSTER_VERSION;
    public static final RegistryObject<EntityType<HarleySawyerEntity>> HARLEY_SAWYER;
    public static final RegistryObject<EntityType<BodiesOfHarleySawyerEntity>> BODIES_OF_HARLEY_SAWYER;
    /**
     * The registry string "ice_ballon" becomes the saved id "playtime:ice_ballon". Changing it
     * would stop worlds from loading entities saved under the old id.
     */
    public static final RegistryObject<EntityType<IceBallonEntity>> ICE_BALLON;
    public static final RegistryObject<EntityType<PianosaurusEntity>> PIANOSAURUS;

    /**
     * Wraps the builder in a supplier so the EntityType is built only when Forge fires the
     * register, and not inside the static initializer. The same registryname is used both as the
     * registry key and as the argument to m_20712_. For example, "huggy_wuggy" becomes the id
     * "playtime:huggy_wuggy" through REGISTRY's namespace. Because this method reads REGISTRY, it
     * must not be called before REGISTRY is assigned.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        // The lambda captures the one builder instance passed in. DeferredRegister calls the
        // supplier during the entity-type registry event, and that call is where m_20712_ runs.
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    /**
     * FMLCommonSetupEvent is posted after the registries are filled, so every RegistryObject above
     * resolves by the time this handler runs.
     */
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Common-setup handlers of different mods can run in parallel. enqueueWork defers this
        // block to the main thread after the event, so these init() calls do not run concurrently
        // with other mods' setup work.
        event.enqueueWork(() -> {
            // Only the 24 MONSTER types are called here; none of the MISC projectile types appear.
            // A new MONSTER type with an init() belongs in this list and in registerAttributes.
            BlueHandEntityEntity.init();
            HuggyWuggyEntity.init();
            GrabBoxEntity.init();
            KissyMissyEntity.init();
            MommyLongLegsEntity.init();
            PoppyEntity.init();

            CatNapStage1Entity.init();
            CatNapStage2Entity.init();
            CatNapStage3Entity.init();
            // NIGHT_MARE_HUGGY_WUGGY is a separate type from HUGGY_WUGGY, with its own init(),
            // attribute entry and renderer.
            NightMareHuggyWuggyEntity.init();
            DogDayEntity.init();
            DogDayWithoutLegsEntity.init();
            SmilingCrittersEntity.init();
            BoxyBooEntity.init();
            PugAPillarEntity.init();
            MissDelightEntity.init();
            DoeyEntity.init();
            YarnabyEntity.init();
            HandOfDoeyEntity.init();
            DoeyMonsterVersionEntity.init();
            HarleySawyerEntity.init();
            BodiesOfHarleySawyerEntity.init();
            IceBallonEntity.init();
            PianosaurusEntity.init();
        });
    }

    static {
        // This must be the first statement in the block. Every register() call below reads
        // REGISTRY, and through a method call a static final field is still null before it is
        // assigned. Moving this line down would throw a NullPointerException during class
        // initialization. "playtime" is the namespace placed in front of every registry name
        // below.
        REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "playtime");
        // The monster types share one setup: MONSTER category, velocity updates on, tracking range
        // 64 and an update interval of 3 ticks. The custom client factory lets the client create
        // the entity from its spawn packet. Only this type and NIGHT_MARE_HUGGY_WUGGY also call
        // m_20719_ in their chain. The two floats passed to m_20699_ differ from type to type.
        BLUE_HAND_ENTITY = register("blue_hand_entity", EntityType.Builder.<BlueHandEntityEntity>m_20704_(BlueHandEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlueHandEntityEntity::new).m_20719_().m_20699_(0.6F, 0.6F));

        // The projectile setup differs from the monsters in three ways: MISC category, and an
        // update interval of 1, so updates go out every tick rather than every third. All eight
        // projectiles also pass the same 0.5F, 0.5F to m_20699_. Their registry names carry a
        // "projectile_" prefix that the field names lack.
        RIGHT_GRAB_PACK_ARM_TRIGGER_BULLET = register("projectile_right_grab_pack_arm_trigger_bullet",
                                                        EntityType.Builder.<RightGrabPackArmTriggerBulletEntity>m_20704_(RightGrabPackArmTriggerBulletEntity::new, MobCategory.MISC)
                                                        .setCustomClientFactory(RightGrabPackArmTriggerBulletEntity::new)
                                                        .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
                                                        .m_20699_(0.5F, 0.5F));

        HUGGY_WUGGY = register("huggy_wuggy", EntityType.Builder.<HuggyWuggyEntity>m_20704_(HuggyWuggyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HuggyWuggyEntity::new).m_20699_(0.9F, 2.9F));

        LEFT_GRAB_PACK_ARM_TRIGGER = register("projectile_left_grab_pack_arm_trigger",
                                                EntityType.Builder.<LeftGrabPackArmTriggerEntity>m_20704_(LeftGrabPackArmTriggerEntity::new, MobCategory.MISC)
                                                .setCustomClientFactory(LeftGrabPackArmTriggerEntity::new)
                                                .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
                                                .m_20699_(0.5F, 0.5F));

        ENERGY_RIGHT_ARM_TIRGGER = register("projectile_energy_right_arm_tirgger",
                                            EntityType.Builder.<EnergyRightArmTirggerEntity>m_20704_(EnergyRightArmTirggerEntity::new, MobCategory.MISC)
                                                    .setCustomClientFactory(EnergyRightArmTirggerEntity::new)
                                                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
                                                    .m_20699_(0.5F, 0.5F));

        // GRAB_BOX sits among the projectile entries but is registered as MONSTER. It therefore
        // gets init(), an attribute map and its own renderer, unlike its neighbours.
        GRAB_BOX = register("grab_box", EntityType.Builder.<GrabBoxEntity>m_20704_(GrabBoxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GrabBoxEntity::new).m_20699_(1.0F, 1.0F));

        ALL_ARM_TRIGGER = register("projectile_all_arm_trigger",
                                    EntityType.Builder.<AllArmTriggerEntity>m_20704_(AllArmTriggerEntity::new, MobCategory.MISC)
                                            .setCustomClientFactory(AllArmTriggerEntity::new)
                                            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
                                            .m_20699_(0.5F, 0.5F));

        KISSY_MISSY = register("kissy_missy", EntityType.Builder.<KissyMissyEntity>m_20704_(KissyMissyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KissyMissyEntity::new).m_20699_(0.9F, 2.9F));

        RIGHT_RED_ARM_TRIGGER = register("projectile_right_red_arm_trigger",
                                            EntityType.Builder.<RightRedArmTriggerEntity>m_20704_(RightRedArmTriggerEntity::new, MobCategory.MISC)
                                                    .setCustomClientFactory(RightRedArmTriggerEntity::new)
                                                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
                                                    .m_20699_(0.5F, 0.5F));

        PURPLE_RIGHT_ARM_TRIGGER = register("projectile_purple_right_arm_trigger",
                                            EntityType.Builder.<PurpleRightArmTriggerEntity>m_20704_(PurpleRightArmTriggerEntity::new, MobCategory.MISC)
                                                    .setCustomClientFactory(PurpleRightArmTriggerEntity::new)
                                                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
                                                    .m_20699_(0.5F, 0.5F));

        MOMMY_LONG_LEGS = register("mommy_long_legs", EntityType.Builder.<MommyLongLegsEntity>m_20704_(MommyLongLegsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MommyLongLegsEntity::new).m_20699_(1.9F, 3.0F));

        // WEB is set up exactly like the arm-trigger projectiles: MISC category, update interval
        // 1, and 0.5F, 0.5F passed to m_20699_.
        WEB = register("projectile_web",
                        EntityType.Builder.<WebEntity>m_20704_(WebEntity::new, MobCategory.MISC)
                                .setCustomClientFactory(WebEntity::new)
                                .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
                                .m_20699_(0.5F, 0.5F));

        POPPY = register("poppy", EntityType.Builder.<PoppyEntity>m_20704_(PoppyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PoppyEntity::new).m_20699_(0.6F, 1.0F));

        RIGHT_PISTOL_ORANGE_ARM_TRIGGER = register("projectile_right_pistol_orange_arm_trigger",
                                                    EntityType.Builder.<RightPistolOrangeArmTriggerEntity>m_20704_(RightPistolOrangeArmTriggerEntity::new, MobCategory.MISC)
                                                            .setCustomClientFactory(RightPistolOrangeArmTriggerEntity::new)
                                                            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
                                                            .m_20699_(0.5F, 0.5F));

        CAT_NAP_STAGE_1 = register("cat_nap_stage_1", EntityType.Builder.<CatNapStage1Entity>m_20704_(CatNapStage1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CatNapStage1Entity::new).m_20699_(0.6F, 1.9F));

        // Tracking range 100 here and in CAT_NAP_STAGE_3, against 64 for every other type, so
        // clients keep tracking these two from farther away.
        CAT_NAP_STAGE_2 = register("cat_nap_stage_2", EntityType.Builder.<CatNapStage2Entity>m_20704_(CatNapStage2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(CatNapStage2Entity::new).m_20699_(1.1F, 3.5F));

        CAT_NAP_STAGE_3 = register("cat_nap_stage_3", EntityType.Builder.<CatNapStage3Entity>m_20704_(CatNapStage3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(CatNapStage3Entity::new).m_20699_(1.9F, 2.5F));

        // This type shares the extra m_20719_ call with BLUE_HAND_ENTITY and no other type in this
        // block.
        NIGHT_MARE_HUGGY_WUGGY = register("night_mare_huggy_wuggy", EntityType.Builder.<NightMareHuggyWuggyEntity>m_20704_(NightMareHuggyWuggyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NightMareHuggyWuggyEntity::new).m_20719_().m_20699_(0.6F, 1.8F));

        DOG_DAY = register("dog_day", EntityType.Builder.<DogDayEntity>m_20704_(DogDayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DogDayEntity::new).m_20699_(0.6F, 2.5F));

        DOG_DAY_WITHOUT_LEGS = register("dog_day_without_legs", EntityType.Builder.<DogDayWithoutLegsEntity>m_20704_(DogDayWithoutLegsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DogDayWithoutLegsEntity::new).m_20699_(0.9F, 1.1F));

        SMILING_CRITTERS = register("smiling_critters", EntityType.Builder.<SmilingCrittersEntity>m_20704_(SmilingCrittersEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SmilingCrittersEntity::new).m_20699_(0.5F, 0.8F));

        BOXY_BOO = register("boxy_boo", EntityType.Builder.<BoxyBooEntity>m_20704_(BoxyBooEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BoxyBooEntity::new).m_20699_(0.99F, 2.3F));

        PUG_A_PILLAR = register("pug_a_pillar", EntityType.Builder.<PugAPillarEntity>m_20704_(PugAPillarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PugAPillarEntity::new).m_20699_(0.9F, 1.3F));

        MISS_DELIGHT = register("miss_delight", EntityType.Builder.<MissDelightEntity>m_20704_(MissDelightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MissDelightEntity::new).m_20699_(0.89F, 1.8F));

        DOEY = register("doey", EntityType.Builder.<DoeyEntity>m_20704_(DoeyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DoeyEntity::new).m_20699_(0.9F, 2.2F));

        YARNABY = register("yarnaby", EntityType.Builder.<YarnabyEntity>m_20704_(YarnabyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YarnabyEntity::new).m_20699_(1.4F, 3.2F));

        HAND_OF_DOEY = register("hand_of_doey", EntityType.Builder.<HandOfDoeyEntity>m_20704_(HandOfDoeyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HandOfDoeyEntity::new).m_20699_(0.8F, 1.2F));

        DOEY_MONSTER_VERSION = register("doey_monster_version", EntityType.Builder.<DoeyMonsterVersionEntity>m_20704_(DoeyMonsterVersionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DoeyMonsterVersionEntity::new).m_20699_(1.4F, 3.6F));

        HARLEY_SAWYER = register("harley_sawyer", EntityType.Builder.<HarleySawyerEntity>m_20704_(HarleySawyerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HarleySawyerEntity::new).m_20699_(1.4F, 3.2F));

        BODIES_OF_HARLEY_SAWYER = register("bodies_of_harley_sawyer", EntityType.Builder.<BodiesOfHarleySawyerEntity>m_20704_(BodiesOfHarleySawyerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BodiesOfHarleySawyerEntity::new).m_20699_(0.9F, 0.9F));

        ICE_BALLON = register("ice_ballon", EntityType.Builder.<IceBallonEntity>m_20704_(IceBallonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IceBallonEntity::new).m_20699_(0.6F, 1.2F));

        // This is the last type queued. A new type is added in this block, and also in the
        // renderer class. If it is MONSTER, it also needs entries in init and registerAttributes.
        PIANOSAURUS = register("pianosaurus", EntityType.Builder.<PianosaurusEntity>m_20704_(PianosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PianosaurusEntity::new).m_20699_(1.4F, 2.8F));
    }

    /**
     * Forge requires an attribute map for every living entity type before it can be spawned. Each
     * MONSTER type registered above must have one put here. The MISC projectiles are left out
     * because they take none. Putting the same type twice is refused by Forge.
     */
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // get() resolves here because Forge posts this event after the entity-type registry is
        // filled. createAttributes() is called once per type, and the value stored is the result
        // of m_22265_ on it.
        event.put(BLUE_HAND_ENTITY.get(), BlueHandEntityEntity.createAttributes().m_22265_());
        event.put(HUGGY_WUGGY.get(), HuggyWuggyEntity.createAttributes().m_22265_());
        event.put(GRAB_BOX.get(), GrabBoxEntity.createAttributes().m_22265_());
        event.put(KISSY_MISSY.get(), KissyMissyEntity.createAttributes().m_22265_());
        event.put(MOMMY_LONG_LEGS.get(), MommyLongLegsEntity.createAttributes().m_22265_());
        event.put(POPPY.get(), PoppyEntity.createAttributes().m_22265_());

        // This list matches init() one-for-one: the same 24 types in the same order. Keeping the
        // two lists aligned makes a missed entry easy to spot.
        event.put(CAT_NAP_STAGE_1.get(), CatNapStage1Entity.createAttributes().m_22265_());
        event.put(CAT_NAP_STAGE_2.get(), CatNapStage2Entity.createAttributes().m_22265_());
        event.put(CAT_NAP_STAGE_3.get(), CatNapStage3Entity.createAttributes().m_22265_());
        event.put(NIGHT_MARE_HUGGY_WUGGY.get(), NightMareHuggyWuggyEntity.createAttributes().m_22265_());
        event.put(DOG_DAY.get(), DogDayEntity.createAttributes().m_22265_());
        event.put(DOG_DAY_WITHOUT_LEGS.get(), DogDayWithoutLegsEntity.createAttributes().m_22265_());
        event.put(SMILING_CRITTERS.get(), SmilingCrittersEntity.createAttributes().m_22265_());
        event.put(BOXY_BOO.get(), BoxyBooEntity.createAttributes().m_22265_());
        event.put(PUG_A_PILLAR.get(), PugAPillarEntity.createAttributes().m_22265_());
        event.put(MISS_DELIGHT.get(), MissDelightEntity.createAttributes().m_22265_());
        event.put(DOEY.get(), DoeyEntity.createAttributes().m_22265_());
        event.put(YARNABY.get(), YarnabyEntity.createAttributes().m_22265_());
        event.put(HAND_OF_DOEY.get(), HandOfDoeyEntity.createAttributes().m_22265_());
        event.put(DOEY_MONSTER_VERSION.get(), DoeyMonsterVersionEntity.createAttributes().m_22265_());
        event.put(HARLEY_SAWYER.get(), HarleySawyerEntity.createAttributes().m_22265_());
        event.put(BODIES_OF_HARLEY_SAWYER.get(), BodiesOfHarleySawyerEntity.createAttributes().m_22265_());
        event.put(ICE_BALLON.get(), IceBallonEntity.createAttributes().m_22265_());
        event.put(PIANOSAURUS.get(), PianosaurusEntity.createAttributes().m_22265_());
    }
}
