/*
 * Registers a block entity renderer for each of the mod's animated block entity types on the
 * client. Forge finds the class through its subscriber annotation and calls registerRenderers
 * during renderer registration. Each call pairs a type taken from PlaytimeModBlockEntities with a
 * factory that builds that type's renderer.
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
import net.mcreator.playtime.block.renderer.GrabBalkTileRenderer;
import net.mcreator.playtime.block.renderer.OldPlanksTileRenderer;
import net.mcreator.playtime.block.renderer.PoppyCaseEmptyTileRenderer;
import net.mcreator.playtime.block.renderer.PoppyCaseTileRenderer;
import net.mcreator.playtime.block.renderer.PosterWithGasMaskTileRenderer;
import net.mcreator.playtime.block.renderer.PosterWithGrabpackTileRenderer;
import net.mcreator.playtime.block.renderer.PosterWithPoppyTileRenderer;
import net.mcreator.playtime.block.renderer.TV2TileRenderer;
import net.mcreator.playtime.block.renderer.TV3TileRenderer;
import net.mcreator.playtime.block.renderer.TV4TileRenderer;
import net.mcreator.playtime.block.renderer.TV5TileRenderer;
import net.mcreator.playtime.block.renderer.TV6TileRenderer;
import net.mcreator.playtime.block.renderer.TV7NightmareTileRenderer;
import net.mcreator.playtime.block.renderer.TV7TileRenderer;
import net.mcreator.playtime.block.renderer.TV8TileRenderer;
import net.mcreator.playtime.block.renderer.TVTileRenderer;
import net.mcreator.playtime.init.PlaytimeModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the MOD bus, not the game bus, because EntityRenderersEvent.RegisterRenderers is
 * posted there; modid ties this subscription to the "playtime" mod.
 */
@Mod.EventBusSubscriber(modid = "playtime", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {

	/**
	 * Marked client-only so the method is stripped on a dedicated server, where renderer classes
	 * are absent, so a renderer added here needs no extra side check. Types are resolved with
	 * get() when the event runs, not when the class loads.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory ignores the renderer context it receives and calls a no-argument
		// constructor; a renderer that needs models or other resources from that context would
		// have to take it here.
		event.registerBlockEntityRenderer(PlaytimeModBlockEntities.GRAB_BALK.get(), context -> new GrabBalkTileRenderer());
		event.registerBlockEntityRenderer(PlaytimeModBlockEntities.TV.get(), context -> new TVTileRenderer());
		event.registerBlockEntityRenderer(PlaytimeModBlockEntities.TV_2.get(), context -> new TV2TileRenderer());
		event.registerBlockEntityRenderer(PlaytimeModBlockEntities.OLD_PLANKS.get(), context -> new OldPlanksTileRenderer());
		event.registerBlockEntityRenderer(PlaytimeModBlockEntities.BIG_LEVER.get(), context -> new BigLeverTileRenderer());
		// BIG_LEVER and BIG_LEVER_ON are distinct types, each with its own renderer class; the
		// crash door, poppy case and battery receiver pairs below are split the same way.
		event.registerBlockEntityRenderer(PlaytimeModBlockEntities.BIG_LEVER_ON.get(), context -> new BigLeverOnTileRenderer());
		event.registerBlockEntityRenderer(PlaytimeModBlockEntities.TV_3.get(), context -> new TV3TileRenderer());
		event.registerBlockEntityRenderer(PlaytimeModBlockEntities.TV_4.get(), context -> new TV4TileRenderer());
		event.registerBlockEntityRenderer(PlaytimeModBlockEntities.TV_5.get(), context -> new TV5TileRenderer());
		event.registerBlockEntityRenderer(PlaytimeModBlockEntities.CRASH_DOOR.get(), context -> new CrashDoorTileRenderer());
		event.registerBlockEntityRenderer(PlaytimeModBlockEntities.CRASH_DOOR_OPEN.get(), context -> new CrashDoorOpenTileRenderer());
		event.registerBlockEntityRenderer(PlaytimeModBlockEntities.POPPY_CASE.get(), context -> new PoppyCaseTileRenderer());
		event.registerBlockEntityRenderer(PlaytimeModBlockEntities.POPPY_CASE_EMPTY.get(), context -> new PoppyCaseEmptyTileRenderer());
		event.registerBlockEntityRenderer(PlaytimeModBlockEntities.BATTERY_RECEIVER.get(), context -> new BatteryReceiverTileRenderer());
		event.registerBlockEntityRenderer(PlaytimeModBlockEntities.BATTERY_RECEIVER_FULL.get(), context -> new BatteryReceiverFullTileRenderer());
		event.registerBlockEntityRenderer(PlaytimeModBlockEntities.TV_6.get(), context -> new TV6TileRenderer());
		// Adding a new animated block needs a line here with its type and renderer; a type with no
		// line gets no renderer from this handler.
		event.registerBlockEntityRenderer(PlaytimeModBlockEntities.TV_7_NIGHTMARE.get(), context -> new TV7NightmareTileRenderer());
		event.registerBlockEntityRenderer(PlaytimeModBlockEntities.TV_7.get(), context -> new TV7TileRenderer());
		event.registerBlockEntityRenderer(PlaytimeModBlockEntities.POSTER_WITH_POPPY.get(), context -> new PosterWithPoppyTileRenderer());
		event.registerBlockEntityRenderer(PlaytimeModBlockEntities.POSTER_WITH_GRABPACK.get(), context -> new PosterWithGrabpackTileRenderer());
		event.registerBlockEntityRenderer(PlaytimeModBlockEntities.POSTER_WITH_GAS_MASK.get(), context -> new PosterWithGasMaskTileRenderer());
		event.registerBlockEntityRenderer(PlaytimeModBlockEntities.TV_8.get(), context -> new TV8TileRenderer());
		// Registration stores each lambda as a provider; the renderer object itself is constructed
		// only when that provider is called.
		event.registerBlockEntityRenderer(PlaytimeModBlockEntities.CARBOARD_MD.get(), context -> new CarboardMDTileRenderer());
		event.registerBlockEntityRenderer(PlaytimeModBlockEntities.CARBOARD_PJ.get(), context -> new CarboardPJTileRenderer());
		event.registerBlockEntityRenderer(PlaytimeModBlockEntities.CARBOARD_HW.get(), context -> new CarboardHWTileRenderer());
	}
}
