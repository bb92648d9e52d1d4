/*
 * Registers a client-side renderer for every block entity type listed here when Forge fires the
 * renderer registration event on the mod event bus. The class annotation lets Forge find the
 * static handler under the mod id "playtime" and subscribe it. The handler looks up each type in
 * PlaytimeModBlockEntities and pairs it with a factory for the matching renderer class. Nothing is
 * stored in this class: the event records the pairs, and the game later calls each factory to
 * build the renderer that draws blocks of that type.
 */
package net.mcreator.playtime.block.listener;

import net.mcreator.playtime.block.renderer.BatteryReceiverFullTileRenderer;
import net.mcreator.playtime.block.renderer.BatteryReceiverTileRenderer;
import net.mcreator.playtime.block.renderer.BigLeverOnTileRenderer;
import net.mcreator.playtime.block.renderer.BigLeverTileRenderer;
import net.mcreator.playtime.block.renderer.CarboardHWTileRenderer;
import net.mcreator.playtime.block.renderer.CarboardMDTileRenderer;
import net.mcreator.playtime.block.renderer.CarboardPJTileRenderer;
import net.mcreator.playtime.block.renderer.CrashDoorOpenTileRenderer;
import net.mcreator.playtime.block.renderer.CrashDoorTileRenderer;
import net.mcreator.playtime.block.renderer.FlatTVTileRenderer;
import net.mcreator.playtime.block.renderer.GrabBalkTileRenderer;
import net.mcreator.playtime.block.renderer.HarleyTVBlockTileRenderer;
import net.mcreator.playtime.block.renderer.KeyCardScanerBlueTileRenderer;
import net.mcreator.playtime.block.renderer.KeyCardScanerGreenTileRenderer;
import net.mcreator.playtime.block.renderer.KeyCardScanerRedTileRenderer;
import net.mcreator.playtime.block.renderer.OldPlanksTileRenderer;
import net.mcreator.playtime.block.renderer.PoppyCaseEmptyTileRenderer;
import net.mcreator.playtime.block.renderer.PoppyCaseTileRenderer;
import net.mcreator.playtime.block.renderer.PosterWithGasMaskTileRenderer;
import net.mcreator.playtime.block.renderer.PosterWithGrabpackTileRenderer;
import net.mcreator.playtime.block.renderer.PosterWithPoppyTileRenderer;
import net.mcreator.playtime.block.renderer.TV10TileRenderer;
import net.mcreator.playtime.block.renderer.TV2TileRenderer;
import net.mcreator.playtime.block.renderer.TV3TileRenderer;
import net.mcreator.playtime.block.renderer.TV4TileRenderer;
import net.mcreator.playtime.block.renderer.TV5TileRenderer;
import net.mcreator.playtime.block.renderer.TV6TileRenderer;
import net.mcreator.playtime.block.renderer.TV7NightmareTileRenderer;
import net.mcreator.playtime.block.renderer.TV7TileRenderer;
import net.mcreator.playtime.block.renderer.TV8TileRenderer;
import net.mcreator.playtime.block.renderer.TVTileRenderer;
import net.mcreator.playtime.block.renderer.UltraHandScanerOnTileRenderer;
import net.mcreator.playtime.block.renderer.UltraHandScanerTileRenderer;
import net.mcreator.playtime.init.PlaytimeModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "playtime", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {

    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(final EntityRenderersEvent.RegisterRenderers event) {

        // Each factory ignores its context argument and builds a renderer with a no-argument
        // constructor, so the renderer gets nothing from the game when it is created. The game may
        // call a factory again whenever it rebuilds its renderers, and each call yields a separate
        // instance.
        event.registerBlockEntityRenderer(PlaytimeModBlockEntities.GRAB_BALK.get(), (context) -> new GrabBalkTileRenderer());

        event.registerBlockEntityRenderer(PlaytimeModBlockEntities.TV.get(), (context) -> new TVTileRenderer());

        event.registerBlockEntityRenderer(PlaytimeModBlockEntities.TV_2.get(), (context) -> new TV2TileRenderer());

        event.registerBlockEntityRenderer(PlaytimeModBlockEntities.OLD_PLANKS.get(), (context) -> new OldPlanksTileRenderer());

        // The lever's off and on looks belong to two distinct block entity types, each with its
        // own renderer. Switching looks therefore needs a block entity of the other type in place
        // of the first, not a changed property. The same split is used below for the crash door,
        // Poppy case, battery receiver and ultra hand scanner pairs.
        event.registerBlockEntityRenderer(PlaytimeModBlockEntities.BIG_LEVER.get(), (context) -> new BigLeverTileRenderer());

        event.registerBlockEntityRenderer(PlaytimeModBlockEntities.BIG_LEVER_ON.get(), (context) -> new BigLeverOnTileRenderer());

        event.registerBlockEntityRenderer(PlaytimeModBlockEntities.TV_3.get(), (context) -> new TV3TileRenderer());

        event.registerBlockEntityRenderer(PlaytimeModBlockEntities.TV_4.get(), (context) -> new TV4TileRenderer());

        event.registerBlockEntityRenderer(PlaytimeModBlockEntities.TV_5.get(), (context) -> new TV5TileRenderer());

        event.registerBlockEntityRenderer(PlaytimeModBlockEntities.CRASH_DOOR.get(), (context) -> new CrashDoorTileRenderer());

        event.registerBlockEntityRenderer(PlaytimeModBlockEntities.CRASH_DOOR_OPEN.get(), (context) -> new CrashDoorOpenTileRenderer());

        event.registerBlockEntityRenderer(PlaytimeModBlockEntities.POPPY_CASE.get(), (context) -> new PoppyCaseTileRenderer());

        event.registerBlockEntityRenderer(PlaytimeModBlockEntities.POPPY_CASE_EMPTY.get(), (context) -> new PoppyCaseEmptyTileRenderer());

        event.registerBlockEntityRenderer(PlaytimeModBlockEntities.BATTERY_RECEIVER.get(), (context) -> new BatteryReceiverTileRenderer());

        event.registerBlockEntityRenderer(PlaytimeModBlockEntities.BATTERY_RECEIVER_FULL.get(), (context) -> new BatteryReceiverFullTileRenderer());

        event.registerBlockEntityRenderer(PlaytimeModBlockEntities.TV_6.get(), (context) -> new TV6TileRenderer());

        // TV_7_NIGHTMARE and TV_7 are distinct types with distinct renderers. Every type in this
        // method is registered exactly once, so the order of these calls does not change the
        // result.
        event.registerBlockEntityRenderer(PlaytimeModBlockEntities.TV_7_NIGHTMARE.get(), (context) -> new TV7NightmareTileRenderer());

        event.registerBlockEntityRenderer(PlaytimeModBlockEntities.TV_7.get(), (context) -> new TV7TileRenderer());

        event.registerBlockEntityRenderer(PlaytimeModBlockEntities.POSTER_WITH_POPPY.get(), (context) -> new PosterWithPoppyTileRenderer());

        event.registerBlockEntityRenderer(PlaytimeModBlockEntities.POSTER_WITH_GRABPACK.get(), (context) -> new PosterWithGrabpackTileRenderer());

        event.registerBlockEntityRenderer(PlaytimeModBlockEntities.POSTER_WITH_GAS_MASK.get(), (context) -> new PosterWithGasMaskTileRenderer());

        event.registerBlockEntityRenderer(PlaytimeModBlockEntities.TV_8.get(), (context) -> new TV8TileRenderer());

        event.registerBlockEntityRenderer(PlaytimeModBlockEntities.CARBOARD_MD.get(), (context) -> new CarboardMDTileRenderer());

        event.registerBlockEntityRenderer(PlaytimeModBlockEntities.CARBOARD_PJ.get(), (context) -> new CarboardPJTileRenderer());

        event.registerBlockEntityRenderer(PlaytimeModBlockEntities.CARBOARD_HW.get(), (context) -> new CarboardHWTileRenderer());

        event.registerBlockEntityRenderer(PlaytimeModBlockEntities.TV_10.get(), (context) -> new TV10TileRenderer());

        event.registerBlockEntityRenderer(PlaytimeModBlockEntities.HARLEY_TV_BLOCK.get(), (context) -> new HarleyTVBlockTileRenderer());

        // The green, blue and red key card scanners are three separate block entity types with
        // three renderer classes, one per colour.
        event.registerBlockEntityRenderer(PlaytimeModBlockEntities.KEY_CARD_SCANER_GREEN.get(), (context) -> new KeyCardScanerGreenTileRenderer());

        event.registerBlockEntityRenderer(PlaytimeModBlockEntities.KEY_CARD_SCANER_BLUE.get(), (context) -> new KeyCardScanerBlueTileRenderer());

        event.registerBlockEntityRenderer(PlaytimeModBlockEntities.KEY_CARD_SCANER_RED.get(), (context) -> new KeyCardScanerRedTileRenderer());

        event.registerBlockEntityRenderer(PlaytimeModBlockEntities.FLAT_TV.get(), (context) -> new FlatTVTileRenderer());

        event.registerBlockEntityRenderer(PlaytimeModBlockEntities.ULTRA_HAND_SCANER.get(), (context) -> new UltraHandScanerTileRenderer());

        event.registerBlockEntityRenderer(PlaytimeModBlockEntities.ULTRA_HAND_SCANER_ON.get(), (context) -> new UltraHandScanerOnTileRenderer());

    }
}
