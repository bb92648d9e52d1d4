/*
 * Sets the mod up when Forge loads it. The constructor attaches the deferred registers for sounds,
 * blocks, block entities, items, entities, effects, particles and tabs to the mod event bus. It
 * also registers this instance on the game bus, so that tick receives server ticks. Other code
 * adds packet types through addNetworkMessage and defers actions through queueServerWork, and both
 * change shared static state: a message id counter and a work queue. On the client, a nested
 * subscriber adds a per-player animation layer during client setup.
 */
package net.mcreator.playtime;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationFactory;

import net.mcreator.playtime.init.PlaytimeModBlockEntities;
import net.mcreator.playtime.init.PlaytimeModBlocks;
import net.mcreator.playtime.init.PlaytimeModEntities;
import net.mcreator.playtime.init.PlaytimeModItems;
import net.mcreator.playtime.init.PlaytimeModMobEffects;
import net.mcreator.playtime.init.PlaytimeModParticleTypes;
import net.mcreator.playtime.init.PlaytimeModSounds;
import net.mcreator.playtime.init.PlaytimeModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's entry point. Its constructor hooks every init class's REGISTRY onto the mod event bus
 * and itself onto the game bus, where the server tick runs the work queued by queueServerWork.
 * PACKET_HANDLER carries the key messages to the server.
 */
@Mod("playtime")
public class PlaytimeMod {
	public static final String MODID = "playtime";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates compare against PROTOCOL_VERSION, so a peer that reports any
	 * other string is refused in either direction.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * This is the next discriminator handed out by addNetworkMessage. Ids follow call order, so
	 * client and server must register the same messages in the same order or ids will not line up.
	 */
	private static int messageID = 0;
	/**
	 * Each entry is an array holding {Runnable, Integer ticks left}. tick reads both by position
	 * and casts them, so every entry must keep that layout. The concurrent queue lets work be
	 * added while the server thread iterates it.
	 */
	private static final ConcurrentLinkedQueue<Object[]> workQueue = new ConcurrentLinkedQueue<>();

	public PlaytimeMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PlaytimeModSounds.REGISTRY.register(bus);
		PlaytimeModBlocks.REGISTRY.register(bus);
		PlaytimeModBlockEntities.REGISTRY.register(bus);
		PlaytimeModItems.REGISTRY.register(bus);
		PlaytimeModEntities.REGISTRY.register(bus);
		PlaytimeModMobEffects.REGISTRY.register(bus);
		PlaytimeModParticleTypes.REGISTRY.register(bus);
		PlaytimeModTabs.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The message gets the current counter value, and the counter is only advanced afterwards,
		// so the first registered message gets id 0.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/** Runs the action on the server tick once that many ticks have passed. */
	public static void queueServerWork(int tick, Runnable action) {
		// The tick count is stored as given. A value of 0 or less still waits for the next
		// end-of-tick pass, where the first decrement makes it due.
		workQueue.add(new Object[] { action, tick });
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick decrements every entry once rather than
		// twice.
		if (event.phase == TickEvent.Phase.END) {
			List<Object[]> due = new ArrayList<>();
			for (Object[] work : workQueue) {
				// For example, work queued with 3 goes to 2, then 1, then 0, and becomes due on
				// the third pass.
				work[1] = (Integer) work[1] - 1;
				if ((Integer) work[1] <= 0)
					due.add(work);
			}
			// Due entries leave the queue before any of them runs. An action that queues more work
			// therefore adds a fresh entry rather than being collected again in this pass.
			workQueue.removeAll(due);
			due.forEach(work -> ((Runnable) work[0]).run());
		}
	}

	/** Gives each client player the animation layer the grab pack procedures play on. */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSetup {
		@SubscribeEvent
		public static void init(FMLClientSetupEvent event) {
			// The layer is registered under playtime:player_animation with priority 42. The
			// factory builds a new, empty ModifierLayer for each player.
			PlayerAnimationFactory.ANIMATION_DATA_FACTORY.registerFactory(new ResourceLocation(MODID, "player_animation"), 42, player -> new ModifierLayer<>());
		}
	}
}
