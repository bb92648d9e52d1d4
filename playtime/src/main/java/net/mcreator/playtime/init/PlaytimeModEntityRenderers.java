/*
 * Binds a client-side renderer factory to each of the 32 entity types declared in
 * PlaytimeModEntities. The 24 MONSTER types each get a renderer class of their own, passed as a
 * constructor reference. The 8 MISC projectile types share the vanilla ThrownItemRenderer. Forge
 * stores these factories and calls them later with a renderer context, so no renderer is
 * constructed inside this handler.
 */
package net.mcreator.playtime.init;

import net.mcreator.playtime.client.renderer.BlueHandEntityRenderer;
import net.mcreator.playtime.client.renderer.BodiesOfHarleySawyerRenderer;
import net.mcreator.playtime.client.renderer.BoxyBooRenderer;
import net.mcreator.playtime.client.renderer.CatNapStage1Renderer;
import net.mcreator.playtime.client.renderer.CatNapStage2Renderer;
import net.mcreator.playtime.client.renderer.CatNapStage3Renderer;
import net.mcreator.playtime.client.renderer.DoeyMonsterVersionRenderer;
import net.mcreator.playtime.client.renderer.DoeyRenderer;
import net.mcreator.playtime.client.renderer.DogDayRenderer;
import net.mcreator.playtime.client.renderer.DogDayWithoutLegsRenderer;
import net.mcreator.playtime.client.renderer.GrabBoxRenderer;
import net.mcreator.playtime.client.renderer.HandOfDoeyRenderer;
import net.mcreator.playtime.client.renderer.HarleySawyerRenderer;
import net.mcreator.playtime.client.renderer.HuggyWuggyRenderer;
import net.mcreator.playtime.client.renderer.IceBallonRenderer;
import net.mcreator.playtime.client.renderer.KissyMissyRenderer;
import net.mcreator.playtime.client.renderer.MissDelightRenderer;
import net.mcreator.playtime.client.renderer.MommyLongLegsRenderer;
import net.mcreator.playtime.client.renderer.NightMareHuggyWuggyRenderer;
import net.mcreator.playtime.client.renderer.PianosaurusRenderer;
import net.mcreator.playtime.client.renderer.PoppyRenderer;
import net.mcreator.playtime.client.renderer.PugAPillarRenderer;
import net.mcreator.playtime.client.renderer.SmilingCrittersRenderer;
import net.mcreator.playtime.client.renderer.YarnabyRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from being subscribed on a dedicated server, where the
 * client renderer classes it imports are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PlaytimeModEntityRenderers {
    /**
     * This runs after entity types are registered, so each get() call here returns a built type.
     */
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The second argument is a factory, not a renderer: BlueHandEntityRenderer::new is called
        // later with the context Forge supplies. Every type registered in PlaytimeModEntities has
        // an entry here, and a new type needs one too, or the client has nothing to draw it with.
        event.registerEntityRenderer(PlaytimeModEntities.BLUE_HAND_ENTITY.get(), BlueHandEntityRenderer::new);

        // The eight projectile types all use ThrownItemRenderer instead of a class of their own.
        // Only the MONSTER types have dedicated renderer classes.
        event.registerEntityRenderer(PlaytimeModEntities.RIGHT_GRAB_PACK_ARM_TRIGGER_BULLET.get(), ThrownItemRenderer::new);

        event.registerEntityRenderer(PlaytimeModEntities.HUGGY_WUGGY.get(), HuggyWuggyRenderer::new);

        event.registerEntityRenderer(PlaytimeModEntities.LEFT_GRAB_PACK_ARM_TRIGGER.get(), ThrownItemRenderer::new);

        event.registerEntityRenderer(PlaytimeModEntities.ENERGY_RIGHT_ARM_TIRGGER.get(), ThrownItemRenderer::new);

        event.registerEntityRenderer(PlaytimeModEntities.GRAB_BOX.get(), GrabBoxRenderer::new);

        event.registerEntityRenderer(PlaytimeModEntities.ALL_ARM_TRIGGER.get(), ThrownItemRenderer::new);

        event.registerEntityRenderer(PlaytimeModEntities.KISSY_MISSY.get(), KissyMissyRenderer::new);

        event.registerEntityRenderer(PlaytimeModEntities.RIGHT_RED_ARM_TRIGGER.get(), ThrownItemRenderer::new);

        event.registerEntityRenderer(PlaytimeModEntities.PURPLE_RIGHT_ARM_TRIGGER.get(), ThrownItemRenderer::new);

        event.registerEntityRenderer(PlaytimeModEntities.MOMMY_LONG_LEGS.get(), MommyLongLegsRenderer::new);

        // WEB uses the same vanilla renderer as the arm-trigger projectiles.
        event.registerEntityRenderer(PlaytimeModEntities.WEB.get(), ThrownItemRenderer::new);

        event.registerEntityRenderer(PlaytimeModEntities.POPPY.get(), PoppyRenderer::new);

        event.registerEntityRenderer(PlaytimeModEntities.RIGHT_PISTOL_ORANGE_ARM_TRIGGER.get(), ThrownItemRenderer::new);

        event.registerEntityRenderer(PlaytimeModEntities.CAT_NAP_STAGE_1.get(), CatNapStage1Renderer::new);

        event.registerEntityRenderer(PlaytimeModEntities.CAT_NAP_STAGE_2.get(), CatNapStage2Renderer::new);

        event.registerEntityRenderer(PlaytimeModEntities.CAT_NAP_STAGE_3.get(), CatNapStage3Renderer::new);

        event.registerEntityRenderer(PlaytimeModEntities.NIGHT_MARE_HUGGY_WUGGY.get(), NightMareHuggyWuggyRenderer::new);

        event.registerEntityRenderer(PlaytimeModEntities.DOG_DAY.get(), DogDayRenderer::new);

        event.registerEntityRenderer(PlaytimeModEntities.DOG_DAY_WITHOUT_LEGS.get(), DogDayWithoutLegsRenderer::new);

        event.registerEntityRenderer(PlaytimeModEntities.SMILING_CRITTERS.get(), SmilingCrittersRenderer::new);

        event.registerEntityRenderer(PlaytimeModEntities.BOXY_BOO.get(), BoxyBooRenderer::new);

        event.registerEntityRenderer(PlaytimeModEntities.PUG_A_PILLAR.get(), PugAPillarRenderer::new);

        event.registerEntityRenderer(PlaytimeModEntities.MISS_DELIGHT.get(), MissDelightRenderer::new);

        event.registerEntityRenderer(PlaytimeModEntities.DOEY.get(), DoeyRenderer::new);

        event.registerEntityRenderer(PlaytimeModEntities.YARNABY.get(), YarnabyRenderer::new);

        event.registerEntityRenderer(PlaytimeModEntities.HAND_OF_DOEY.get(), HandOfDoeyRenderer::new);

        event.registerEntityRenderer(PlaytimeModEntities.DOEY_MONSTER_VERSION.get(), DoeyMonsterVersionRenderer::new);

        event.registerEntityRenderer(PlaytimeModEntities.HARLEY_SAWYER.get(), HarleySawyerRenderer::new);

        event.registerEntityRenderer(PlaytimeModEntities.BODIES_OF_HARLEY_SAWYER.get(), BodiesOfHarleySawyerRenderer::new);

        event.registerEntityRenderer(PlaytimeModEntities.ICE_BALLON.get(), IceBallonRenderer::new);

        // The entries follow the order of the static block in PlaytimeModEntities, which makes a
        // type without a renderer easy to spot when comparing the two files.
        event.registerEntityRenderer(PlaytimeModEntities.PIANOSAURUS.get(), PianosaurusRenderer::new);
    }
}
