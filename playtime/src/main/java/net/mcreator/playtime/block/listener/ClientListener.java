/*
 * Binds each of the mod's block entity types to its renderer during client-side mod loading. Forge
 * fires EntityRenderersEvent.RegisterRenderers on the mod event bus. registerRenderers answers it
 * by passing Forge one renderer provider for each block entity type it takes from
 * PlaytimeModBlockEntities. Forge stores these providers and calls them itself when it builds its
 * block entity renderers, so no renderer object is created while this method runs. The class holds
 * no state, and its only effect is the calls it makes on the event.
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
import net.mcreator.playtime.block.renderer.DoctorsBrainDeathTileRenderer;
import net.mcreator.playtime.block.renderer.DoctorsBrainTileRenderer;
import net.mcreator.playtime.block.renderer.FlatTV2TileRenderer;
import net.mcreator.playtime.block.renderer.FlatTVTileRenderer;
import net.mcreator.playtime.block.renderer.GrabBalkTileRenderer;
import net.mcreator.playtime.block.renderer.HarleyTVBlockTileRenderer;
import net.mcreator.playtime.block.renderer.IceTrapEmptyTileRenderer;
import net.mcreator.playtime.block.renderer.IceTrapTileRenderer;
import net.mcreator.playtime.block.renderer.KeyCardScanerBlueTileRenderer;
import net.mcreator.playtime.block.renderer.KeyCardScanerGreenTileRenderer;
import net.mcreator.playtime.block.renderer.KeyCardScanerRedTileRenderer;
import net.mcreator.playtime.block.renderer.OldPlanksTileRenderer;
import net.mcreator.playtime.block.renderer.PoppyCaseEmptyTileRenderer;
import net.mcreator.playtime.block.renderer.PoppyCaseTileRenderer;
import net.mcreator.playtime.block.renderer.PosterWithEyeTileRenderer;
import net.mcreator.playtime.block.renderer.PosterWithGasMaskTileRenderer;
import net.mcreator.playtime.block.renderer.PosterWithGrabpackTileRenderer;
import net.mcreator.playtime.block.renderer.PosterWithPoppyTileRenderer;
import net.mcreator.playtime.block.renderer.TV10TileRenderer;
import net.mcreator.playtime.block.renderer.TV11TileRenderer;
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

/**
 * The MOD bus is required because RegisterRenderers is a mod-bus event. If this subscribed on the
 * FORGE bus, registerRenderers would never be called and every type below would be left without a
 * renderer. The modid attaches the subscription to the "playtime" mod's own bus.
 */
@Mod.EventBusSubscriber(modid = "playtime", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {
   /**
    * OnlyIn(CLIENT) strips this method from dedicated-server builds, where the client-only
    * renderer classes it refers to could not load; the event itself is fired only on the client.
    */
   @OnlyIn(Dist.CLIENT)
   @SubscribeEvent
   public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
      // Each provider ignores the context and builds a fresh renderer per call.
      event.registerBlockEntityRenderer(PlaytimeModBlockEntities.GRAB_BALK.get(), (context) -> {
         return new GrabBalkTileRenderer();
      });
      event.registerBlockEntityRenderer(PlaytimeModBlockEntities.TV.get(), (context) -> {
         return new TVTileRenderer();
      });
      event.registerBlockEntityRenderer(PlaytimeModBlockEntities.TV_2.get(), (context) -> {
         return new TV2TileRenderer();
      });
      event.registerBlockEntityRenderer(PlaytimeModBlockEntities.OLD_PLANKS.get(), (context) -> {
         return new OldPlanksTileRenderer();
      });
      event.registerBlockEntityRenderer(PlaytimeModBlockEntities.BIG_LEVER.get(), (context) -> {
         return new BigLeverTileRenderer();
      });
      // Lever states are two separate block entity types, BIG_LEVER and BIG_LEVER_ON, so each
      // needs its own line. The same holds for CRASH_DOOR/CRASH_DOOR_OPEN,
      // POPPY_CASE/POPPY_CASE_EMPTY, BATTERY_RECEIVER/BATTERY_RECEIVER_FULL and the other state
      // pairs below. A type added to PlaytimeModBlockEntities but not listed here gets no block
      // entity renderer.
      event.registerBlockEntityRenderer(PlaytimeModBlockEntities.BIG_LEVER_ON.get(), (context) -> {
         return new BigLeverOnTileRenderer();
      });
      event.registerBlockEntityRenderer(PlaytimeModBlockEntities.TV_3.get(), (context) -> {
         return new TV3TileRenderer();
      });
      event.registerBlockEntityRenderer(PlaytimeModBlockEntities.TV_4.get(), (context) -> {
         return new TV4TileRenderer();
      });
      event.registerBlockEntityRenderer(PlaytimeModBlockEntities.TV_5.get(), (context) -> {
         return new TV5TileRenderer();
      });
      event.registerBlockEntityRenderer(PlaytimeModBlockEntities.CRASH_DOOR.get(), (context) -> {
         return new CrashDoorTileRenderer();
      });
      event.registerBlockEntityRenderer(PlaytimeModBlockEntities.CRASH_DOOR_OPEN.get(), (context) -> {
         return new CrashDoorOpenTileRenderer();
      });
      event.registerBlockEntityRenderer(PlaytimeModBlockEntities.POPPY_CASE.get(), (context) -> {
         return new PoppyCaseTileRenderer();
      });
      event.registerBlockEntityRenderer(PlaytimeModBlockEntities.POPPY_CASE_EMPTY.get(), (context) -> {
         return new PoppyCaseEmptyTileRenderer();
      });
      event.registerBlockEntityRenderer(PlaytimeModBlockEntities.BATTERY_RECEIVER.get(), (context) -> {
         return new BatteryReceiverTileRenderer();
      });
      event.registerBlockEntityRenderer(PlaytimeModBlockEntities.BATTERY_RECEIVER_FULL.get(), (context) -> {
         return new BatteryReceiverFullTileRenderer();
      });
      event.registerBlockEntityRenderer(PlaytimeModBlockEntities.TV_6.get(), (context) -> {
         return new TV6TileRenderer();
      });
      // The order of these calls does not matter, because each provider is keyed by its block
      // entity type; putting TV_7_NIGHTMARE before TV_7 changes nothing. Registering the same type
      // twice would keep only the later provider, since the vanilla registry holds providers in a
      // map keyed by type.
      event.registerBlockEntityRenderer(PlaytimeModBlockEntities.TV_7_NIGHTMARE.get(), (context) -> {
         return new TV7NightmareTileRenderer();
      });
      event.registerBlockEntityRenderer(PlaytimeModBlockEntities.TV_7.get(), (context) -> {
         return new TV7TileRenderer();
      });
      event.registerBlockEntityRenderer(PlaytimeModBlockEntities.POSTER_WITH_POPPY.get(), (context) -> {
         return new PosterWithPoppyTileRenderer();
      });
      event.registerBlockEntityRenderer(PlaytimeModBlockEntities.POSTER_WITH_GRABPACK.get(), (context) -> {
         return new PosterWithGrabpackTileRenderer();
      });
      event.registerBlockEntityRenderer(PlaytimeModBlockEntities.POSTER_WITH_GAS_MASK.get(), (context) -> {
         return new PosterWithGasMaskTileRenderer();
      });
      event.registerBlockEntityRenderer(PlaytimeModBlockEntities.TV_8.get(), (context) -> {
         return new TV8TileRenderer();
      });
      event.registerBlockEntityRenderer(PlaytimeModBlockEntities.CARBOARD_MD.get(), (context) -> {
         return new CarboardMDTileRenderer();
      });
      event.registerBlockEntityRenderer(PlaytimeModBlockEntities.CARBOARD_PJ.get(), (context) -> {
         return new CarboardPJTileRenderer();
      });
      event.registerBlockEntityRenderer(PlaytimeModBlockEntities.CARBOARD_HW.get(), (context) -> {
         return new CarboardHWTileRenderer();
      });
      event.registerBlockEntityRenderer(PlaytimeModBlockEntities.TV_10.get(), (context) -> {
         return new TV10TileRenderer();
      });
      event.registerBlockEntityRenderer(PlaytimeModBlockEntities.HARLEY_TV_BLOCK.get(), (context) -> {
         return new HarleyTVBlockTileRenderer();
      });
      // The three scanner colours are three distinct types, each paired with its own renderer
      // class. Another colour would need its own type registered with a line like these.
      event.registerBlockEntityRenderer(PlaytimeModBlockEntities.KEY_CARD_SCANER_GREEN.get(), (context) -> {
         return new KeyCardScanerGreenTileRenderer();
      });
      event.registerBlockEntityRenderer(PlaytimeModBlockEntities.KEY_CARD_SCANER_BLUE.get(), (context) -> {
         return new KeyCardScanerBlueTileRenderer();
      });
      event.registerBlockEntityRenderer(PlaytimeModBlockEntities.KEY_CARD_SCANER_RED.get(), (context) -> {
         return new KeyCardScanerRedTileRenderer();
      });
      event.registerBlockEntityRenderer(PlaytimeModBlockEntities.FLAT_TV.get(), (context) -> {
         return new FlatTVTileRenderer();
      });
      event.registerBlockEntityRenderer(PlaytimeModBlockEntities.ULTRA_HAND_SCANER.get(), (context) -> {
         return new UltraHandScanerTileRenderer();
      });
      event.registerBlockEntityRenderer(PlaytimeModBlockEntities.ULTRA_HAND_SCANER_ON.get(), (context) -> {
         return new UltraHandScanerOnTileRenderer();
      });
      event.registerBlockEntityRenderer(PlaytimeModBlockEntities.FLAT_TV_2.get(), (context) -> {
         return new FlatTV2TileRenderer();
      });
      event.registerBlockEntityRenderer(PlaytimeModBlockEntities.TV_11.get(), (context) -> {
         return new TV11TileRenderer();
      });
      event.registerBlockEntityRenderer(PlaytimeModBlockEntities.POSTER_WITH_EYE.get(), (context) -> {
         return new PosterWithEyeTileRenderer();
      });
      // registerBlockEntityRenderer ties the provider's renderer type to the block entity type
      // through generics. Pairing DOCTORS_BRAIN with a renderer written for a different entity
      // class, for example the death variant's, fails to compile rather than failing at run time.
      event.registerBlockEntityRenderer(PlaytimeModBlockEntities.DOCTORS_BRAIN.get(), (context) -> {
         return new DoctorsBrainTileRenderer();
      });
      event.registerBlockEntityRenderer(PlaytimeModBlockEntities.DOCTORS_BRAIN_DEATH.get(), (context) -> {
         return new DoctorsBrainDeathTileRenderer();
      });
      event.registerBlockEntityRenderer(PlaytimeModBlockEntities.ICE_TRAP.get(), (context) -> {
         return new IceTrapTileRenderer();
      });
      event.registerBlockEntityRenderer(PlaytimeModBlockEntities.ICE_TRAP_EMPTY.get(), (context) -> {
         return new IceTrapEmptyTileRenderer();
      });
   }
}
